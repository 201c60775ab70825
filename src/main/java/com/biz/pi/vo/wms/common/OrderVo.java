package com.biz.pi.vo.wms.common;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 排序相关字段
 */
@Data
@ApiModel("排序相关字段")
public class OrderVo {

}
