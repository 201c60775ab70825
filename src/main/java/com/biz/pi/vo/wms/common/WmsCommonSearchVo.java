/*
 * Carries the shared search filters for warehouse queries, such as warehouse, order number and
 * date range, product and contact fields, and sorting, and inherits the paging fields of PageVo.
 * Lombok @Data generates the accessors, and the Swagger annotations label each field.
 */
package com.biz.pi.vo.wms.common;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("wms公共字段查询vo")
public class WmsCommonSearchVo extends PageVo {

	@ApiModelProperty("领用人")
	private String receiveName;
	@ApiModelProperty("仓库编码")
	private String warehouseCode;
	@ApiModelProperty("仓库名称")
	private String warehouseName;
	@ApiModelProperty("单据号")
	private String orderNo;

	@ApiModelProperty("权限过滤条件")
	private String authCondition;
	/**
	 * These range bounds are Integer, while orderNo above is a String.
	 */
	@ApiModelProperty("单据号起始")
	private Integer orderNoBegin;
	@ApiModelProperty("单据号结束")
	private Integer orderNoEnd;

	@ApiModelProperty("日期起始")
	private String timeBegin;
	@ApiModelProperty("日期结束")
	private String timeEnd;

	@ApiModelProperty("备注")
	private String remarks;

	/**
	 * Starts as true, so it stays true unless a caller sets it otherwise.
	 */
	@ApiModelProperty("是否需处理")
	private Boolean isNeedIn = true;

	@ApiModelProperty("排序相关字段")
	private OrderVo orderVo;
	
	@ApiModelProperty("用户账号")
	private String username;
	@ApiModelProperty("来源单据号")
	private String sourceOrderCode;
	
	@ApiModelProperty("联系人电话")
	private String sendPhone;
	@ApiModelProperty("联系人车辆")
	private String deliveryCar;
	
	@ApiModelProperty("商品编码")
	private String productCodes;


	@ApiModelProperty("商品条码")
	private String barCodes;

}
