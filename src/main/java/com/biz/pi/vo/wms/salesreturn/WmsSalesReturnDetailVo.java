/*
 * Sales return order detail used for the API model and for PDF output. It extends the common WMS
 * order view with the order's line items and with header and footer fields, whose annotations give
 * each field a title and a position.
 */
package com.biz.pi.vo.wms.salesreturn;

import com.biz.base.pdf.core.PdfHead;
import com.biz.base.pdf.core.PdfTail;
import com.biz.pi.vo.wms.common.WmsOrderCommonVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("销售退货单详情")
@Data
public class WmsSalesReturnDetailVo extends WmsOrderCommonVo {

    @ApiModelProperty("销售退货单行明细")
    List<WmsSalesReturnItemVo> wmsSalesReturnItemVos;
    @PdfTail(titleName = "审核人",line = 2,index = 2)
    private String approveName;
    @PdfTail(titleName = "退货人",line = 2,index = 3)
    private String signPeople;
    /**
     * 来源订单号展示字段
     */
    @PdfHead(titleName = "来源销售退货单号",index = 3, line = 1)
    private String sourceOrderNoStr;
    /**
     * Although the field is named supplierName, both annotations label it as the customer name.
     */
    @ApiModelProperty("客户名称")
    @PdfHead(titleName = "客户",index = 1, line = 2)
    private String supplierName;
}
