/*
 * Stock transfer-out document detail, serving both as an API model and as a printable PDF source
 * whose header and footer cells are placed by the PdfHead and PdfTail line/index pairs. The
 * document's item lines also feed splicingAllBatch, which gathers their batch numbers into one
 * quoted, parenthesised list.
 */
package com.biz.pi.vo.wms.stocktransferout;

import com.biz.base.pdf.core.PdfHead;
import com.biz.base.pdf.core.PdfPrint;
import com.biz.base.pdf.core.PdfTail;
import com.biz.pi.vo.wms.common.Batch;
import com.biz.primus.common.utils.StringUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel("调拨出库单详情")
public class WmsStockTransferOutDetailVo implements Batch,PdfPrint {

    @ApiModelProperty("单据id")
    private Integer             id;

    @ApiModelProperty("单据号")
    @PdfHead(titleName = "SAP单据编号", line = 1, index = 2)
    private Integer             orderNo;

    @ApiModelProperty("源单据号")
    private Integer             sourceOrderNo;

    /**
     * The printed source number comes from this string, not from the Integer sourceOrderNo, which
     * carries no PDF annotation.
     */
    @PdfHead(titleName = "来源调拨申请单号", line = 1, index = 3)
    private String              sourceOrderNoStr;

    @ApiModelProperty("源单类型")
    private String              sourceOrderType;

    @ApiModelProperty("创建人")
    @PdfTail(titleName = "制单人", line = 1, index = 1)
    private String              createName;

    @ApiModelProperty("创建日期")
    @PdfHead(titleName = "单据日期",  line = 1, index = 1)
    private Date                createDate;

    @ApiModelProperty("调出仓库编码")
    @PdfHead(titleName = "调出仓库编码", line = 2, index = 1)
    private String              outWarehouseCode;

    @ApiModelProperty("调出仓库名称")
    @PdfHead(titleName = "调出仓库", line = 2, index = 2)
    private String              outWarehouseName;

    @ApiModelProperty("调入仓库编码")
    @PdfHead(titleName = "调入仓库编码", line = 3, index = 1)
    private String              inWarehouseCode;

    @ApiModelProperty("调入仓库名称")
    @PdfHead(titleName = "调入仓库", line = 3, index = 2)
    private String              inWarehouseName;

    @ApiModelProperty("备注")
    @PdfTail(titleName = "备注", line = 2, index = 1)
    private String              remarks;

    @ApiModelProperty("调拨出库单行明细")
    List<WmsStockTransferOutItemVo> wmsStockTransferOutItemVos;

    @ApiModelProperty("附件url")
    private String              enclosure;

    /**
     * 收货信息
     */
    @PdfTail(titleName = "收货人", line = 1, index = 3)
    private String signPeople;

    /**
     * 联系电话
     */
    @ApiModelProperty("联系人电话")
    private String sendPhone;

    /**
     * 车辆信息
     */
    @ApiModelProperty("联系人车辆")
    private String deliveryCar;

    @Override
    public String splicingAllBatch() {
        StringBuilder allBatch = new StringBuilder();
        wmsStockTransferOutItemVos.forEach(wmsStockTransferOutItemVo -> {
            // A null needBatch counts as false, and a line with null batchNums adds nothing.
            if (wmsStockTransferOutItemVo.getNeedBatch() != null && wmsStockTransferOutItemVo.getNeedBatch() && wmsStockTransferOutItemVo.getBatchNums() != null) {
                wmsStockTransferOutItemVo.getBatchNums().forEach(batchNum -> {
                    // Only the text before the first hyphen is kept, so "B1-5" contributes "B1"; a
                    // value without a hyphen is kept whole.
                    String[] batchAndQty = batchNum.split("-");
                    allBatch.append("'").append(Batch.quoteLiteral(batchAndQty[0])).append("',");
                });
            }
        });
        // Items "B1-5" and "B2-3" leave 'B1','B2', in the builder, giving ('B1','B2') once the
        // trailing comma is dropped. An empty builder returns null instead of "()".
        return StringUtil.isNotEmpty(allBatch.toString()) ? "(" + allBatch.substring(0, allBatch.length() - 1) + ")" : null;
    }
}
