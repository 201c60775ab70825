/*
 * Carries the fields shared by SAP documents other than stock ones, with Lombok @Data generating
 * accessors and Swagger annotations describing each field for API docs. Implementing PdfPrint and
 * tagging fields with @PdfHead or @PdfTail marks which values appear in a printed PDF header or
 * footer, placed by the line and index attributes.
 */
package com.biz.pi.vo.wms.common;

import com.biz.base.pdf.core.PdfHead;
import com.biz.base.pdf.core.PdfPrint;
import com.biz.base.pdf.core.PdfTail;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

/**
 * sap单据（除库存）通用属性vo
 */
@Data
@ApiModel("sap单据（除库存）通用属性vo")
public class WmsOrderCommonVo implements PdfPrint {
    @ApiModelProperty("单据id")
    private Integer id;

    /**
     * Both header fields with line = 1 sit together: createDate has index 1 and orderNo has index
     * 2.
     */
    @ApiModelProperty("单据号")
    @PdfHead(titleName = "SAP单据编号", index = 2, line = 1)
    private Integer orderNo;

    @ApiModelProperty("源单据号")
    private Integer sourceOrderNo;

    /**
     * String form of the source number, kept beside the Integer sourceOrderNo.
     */
    @ApiModelProperty("中台源单据号")
    private String sourceOrderNoStr;

    @ApiModelProperty("源单类型")
    private String sourceOrderType;

    @ApiModelProperty("创建人")
    @PdfTail(titleName = "制单人", index = 1, line = 2)
    private String createName;

    @ApiModelProperty("创建日期")
    @PdfHead(titleName = "单据日期", index = 1, line = 1)
    private Date createDate;

    @ApiModelProperty("供应商编码")
    private String supplierCode;
    private String supplierName;

    @ApiModelProperty("快递公司代码")
    private String expressCompany;

    @ApiModelProperty("快递公司名称")
    private String expressCompanyName;

    @ApiModelProperty("快递单号")
    private String expressNo;

    @ApiModelProperty("收货人")
    private String recipientName;

    @ApiModelProperty("收货地址")
    private String recipientAddress;

    @ApiModelProperty("仓库编码")
    @PdfHead(titleName = "仓库编码", index = 1, line = 3)
    private String warehouseCode;

    @ApiModelProperty("仓库名称")
    @PdfHead(titleName = "仓库", index = 2, line = 3)
    private String warehouseName;

    @ApiModelProperty("备注")
    @PdfTail(titleName = "备注", index = 1, line = 1)
    private String remarks;

    @ApiModelProperty("附件url")
    private String enclosure;

    @ApiModelProperty("联系人电话")
    private String sendPhone;

    @ApiModelProperty("联系人车辆")
    private String deliveryCar;

}
