/*
 * Holds an other-outbound order header with its item lines, for API responses and PDF printing.
 * @PdfHead and @PdfTail place fields in the printed header and footer by line and slot index.
 * Through Batch, splicingAllBatch walks the item lines and joins their batch numbers into one
 * parenthesized, quoted, comma-separated string.
 */
package com.biz.pi.vo.wms.receiveout;

import com.biz.base.pdf.core.PdfHead;
import com.biz.base.pdf.core.PdfPrint;
import com.biz.base.pdf.core.PdfTail;
import com.biz.pi.vo.wms.common.Batch;
import com.biz.pi.vo.wms.enums.StockOtherOutType;
import com.biz.primus.common.utils.StringUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel("其他出库详细vo")
@Data
public class WmsReceiveOutDetailVo implements Batch,PdfPrint {

    @ApiModelProperty("单据id")
    private Integer id;
    @ApiModelProperty("创建人")
    @PdfTail(titleName = "制单人",index = 1,line = 1)
    private String createName;
    @ApiModelProperty("单据号")
    @PdfHead(titleName = "SAP单据编号" ,index = 2,line = 1)
    private String orderNo;
    @PdfHead(titleName = "来源其他出库单号" ,index = 3,line = 1)
    @ApiModelProperty("源单据号")
    private String sourceOrderNo;
    @PdfHead(titleName = "仓库编码" ,index = 1,line = 2)
    @ApiModelProperty("仓库编码")
    private String warehouseCode;
    @PdfHead(titleName = "仓库" ,index = 2,line = 2)
    @ApiModelProperty("仓库名称")
    private String warehouseName;
    @PdfHead(titleName = "单据日期" ,index = 1,line = 1)
    @ApiModelProperty("创建日期")
    private Date createDate;
    /**
     * Carries no Swagger or PDF annotation, so it is neither documented nor printed.
     */
    private String sourceOrderType;
    @ApiModelProperty("领用人")
    private String receiveName;
    @ApiModelProperty("其他出库类型")
    private StockOtherOutType outType;
    @PdfTail(titleName = "备注",index = 1,line = 2)
    @ApiModelProperty("备注")
    private String remarks;
    @ApiModelProperty("行明细")
    List<WmsReceiveOutItemVo> wmsReceiveOutItemVos;
    @ApiModelProperty("附件url")
    private String enclosure;
    @ApiModelProperty("联系人电话")
    private String sendPhone;
    @ApiModelProperty("联系人车辆")
    private String deliveryCar;

    /**
     * 拼接所有的批次
     */
    @Override
    public String splicingAllBatch() {
        StringBuilder allBatch = new StringBuilder();
        wmsReceiveOutItemVos.forEach(wmsReceiveOutItemVo -> {
            // Only items with needBatch exactly TRUE and a non-null batch list contribute; a null
            // needBatch counts as false.
            if (Boolean.TRUE.equals(wmsReceiveOutItemVo.getNeedBatch()) && wmsReceiveOutItemVo.getBatchNums() != null) {
                wmsReceiveOutItemVo.getBatchNums().forEach(batchNum -> {
                    // Each entry reads batch-quantity, and only the text before the first dash is
                    // kept, e.g. "B001-5" gives "B001"; an entry without a dash is kept whole.
                    String[] batchAndQty = batchNum.split("-");
                    allBatch.append("'").append(Batch.quoteLiteral(batchAndQty[0])).append("',");
                });
            }
        });
        // Drops the trailing comma and wraps the result, giving the form ('B001','B002'); when no
        // batch was appended it returns null, not "()".
        return StringUtil.isNotEmpty(allBatch.toString()) ? "(" + allBatch.substring(0, allBatch.length()-1) + ")" : null;
    }

}
