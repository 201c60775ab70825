/*
 * Data object for one other-inbound order: header fields, free-text remarks, line items and
 * contact details, with Lombok generating accessors. It implements PdfPrint. Fields tagged PdfHead
 * or PdfTail carry a print title plus a line and index, which place them in a grid at the head or
 * tail of the document.
 */
package com.biz.pi.vo.wms.returnin;

import com.biz.base.pdf.core.PdfHead;
import com.biz.base.pdf.core.PdfPrint;
import com.biz.base.pdf.core.PdfTail;
import com.biz.pi.vo.wms.enums.StockOtherInType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel("其他入库详细vo")
@Data
public class WmsReturnInDetailVo implements PdfPrint {

    @ApiModelProperty("单据id")
    private Integer id;

    @ApiModelProperty("创建人")
    @PdfTail(titleName = "制单人", line = 1, index = 1)
    private String createName;

    @ApiModelProperty("单据号")
    @PdfHead(titleName = "SAP单据编号", index = 1, line = 2)
    private String orderNo;

    @ApiModelProperty("源单据号")
    @PdfHead(titleName = "来源其他入库单号", index = 2, line = 2)
    private String sourceOrderNo;

    @ApiModelProperty("仓库编码")
    @PdfHead(titleName = "仓库编码", line = 1, index = 2)
    private String warehouseCode;

    @ApiModelProperty("仓库名称")
    @PdfHead(titleName = "仓库", line = 1, index = 3)
    private String warehouseName;

    @ApiModelProperty("创建日期")
    @PdfHead(titleName = "单据日期", index = 1, line = 1)
    private Date createDate;

    /**
     * Carries neither annotation, so it has no API description and no print placement.
     */
    private String sourceOrderType;

    @ApiModelProperty("领用人")
    private String receiveName;

    @ApiModelProperty("其他入库类型")
    private StockOtherInType inType;

    @ApiModelProperty("备注")
    @PdfTail(titleName = "备注", line = 2,index = 1)
    private String remarks;

    @ApiModelProperty("行明细")
    List<WmsReturnInItemVo> wmsReturnInItemVos;

    @ApiModelProperty("附件url")
    private String enclosure;

    private String approveName;

    private String signPeople;

    @ApiModelProperty("联系人电话")
    private String sendPhone;

    @ApiModelProperty("联系人车辆")
    private String deliveryCar;
}
