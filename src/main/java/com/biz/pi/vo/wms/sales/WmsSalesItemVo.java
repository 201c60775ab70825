/*
 * Holds one item line of a sales delivery order for API documentation and PDF printing. It adds a
 * self-pickup code, a warehouse code and name, and four text tax columns to the fields inherited
 * from WmsOrderItemCommonVo, and it implements PdfPrint. PdfTableInfo ties five of these fields to
 * table columns, each with a title, an index and a width. equals, hashCode and toString read only
 * the seven fields declared here, always through their getters.
 */
package com.biz.pi.vo.wms.sales;

import com.biz.base.pdf.core.PdfPrint;
import com.biz.base.pdf.core.PdfTableInfo;
import com.biz.pi.vo.wms.common.WmsOrderItemCommonVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("销售交货单行明细")
public class WmsSalesItemVo extends WmsOrderItemCommonVo implements PdfPrint {
    /**
     * Declared as the PDF column with index 11, the highest index among the columns here, and
     * width 0.9. Its PDF title text and its API label are separate strings, so changing one leaves
     * the other as it is.
     */
    @ApiModelProperty("提货码")
    @PdfTableInfo(titleName = "自提码", index = 11,width = 0.9f)
    private String selfExtractingCode;

    /**
     * The warehouse code and name carry no PdfTableInfo, so they are documented for the API but
     * are not declared as PDF columns.
     */
    @ApiModelProperty("仓库代码")
    private String warehouseCode;

    @ApiModelProperty("仓库名称")
    private String warehouseName;

    /**
     * The tax values are kept as String, so nothing here parses or rounds them. Whatever text the
     * caller sets is printed and compared as it is, which makes "0.13" and "0.130" different
     * values for equals.
     */
    @PdfTableInfo(titleName = "税率", index = 7,width = 0.9f)
    private String taxRate;
    @PdfTableInfo(titleName = "税额", index = 8,width = 1.2f)
    private String taxAmountStr;
    /**
     * The two tax-inclusive columns, at indexes 9 and 10, have width 1.4, the widest of the
     * columns declared in this class.
     */
    @PdfTableInfo(titleName = "含税单价", index = 9,width = 1.4f)
    private String hasTaxPrice;
    @PdfTableInfo(titleName = "含税金额", index = 10,width = 1.4f)
    private String hasTaxAmountStr;

    public String getSelfExtractingCode() {
        return selfExtractingCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public String getTaxAmountStr() {
        return taxAmountStr;
    }

    public String getHasTaxPrice() {
        return hasTaxPrice;
    }

    public String getHasTaxAmountStr() {
        return hasTaxAmountStr;
    }

    public void setSelfExtractingCode(String selfExtractingCode) {
        this.selfExtractingCode = selfExtractingCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxAmountStr(String taxAmountStr) {
        this.taxAmountStr = taxAmountStr;
    }

    public void setHasTaxPrice(String hasTaxPrice) {
        this.hasTaxPrice = hasTaxPrice;
    }

    public void setHasTaxAmountStr(String hasTaxAmountStr) {
        this.hasTaxAmountStr = hasTaxAmountStr;
    }

    /**
     * After the identity, type and canEqual checks, the seven declared fields are compared in
     * order, and the method returns false at the first mismatch. A pair counts as equal when both
     * values are null or when String.equals holds. There is no super.equals call, so two items
     * that differ only in inherited fields are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WmsSalesItemVo)) return false;
        final WmsSalesItemVo other = (WmsSalesItemVo) o;
        // The other object's canEqual is asked, not this one's. A subclass that narrows canEqual
        // can then refuse the match, and a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$selfExtractingCode = this.getSelfExtractingCode();
        final Object other$selfExtractingCode = other.getSelfExtractingCode();
        if (this$selfExtractingCode == null ? other$selfExtractingCode != null : !this$selfExtractingCode.equals(other$selfExtractingCode))
            return false;
        final Object this$warehouseCode = this.getWarehouseCode();
        final Object other$warehouseCode = other.getWarehouseCode();
        if (this$warehouseCode == null ? other$warehouseCode != null : !this$warehouseCode.equals(other$warehouseCode))
            return false;
        final Object this$warehouseName = this.getWarehouseName();
        final Object other$warehouseName = other.getWarehouseName();
        if (this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals(other$warehouseName))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxAmountStr = this.getTaxAmountStr();
        final Object other$taxAmountStr = other.getTaxAmountStr();
        if (this$taxAmountStr == null ? other$taxAmountStr != null : !this$taxAmountStr.equals(other$taxAmountStr))
            return false;
        final Object this$hasTaxPrice = this.getHasTaxPrice();
        final Object other$hasTaxPrice = other.getHasTaxPrice();
        if (this$hasTaxPrice == null ? other$hasTaxPrice != null : !this$hasTaxPrice.equals(other$hasTaxPrice))
            return false;
        final Object this$hasTaxAmountStr = this.getHasTaxAmountStr();
        final Object other$hasTaxAmountStr = other.getHasTaxAmountStr();
        if (this$hasTaxAmountStr == null ? other$hasTaxAmountStr != null : !this$hasTaxAmountStr.equals(other$hasTaxAmountStr))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this to test for its own type stops matching plain WmsSalesItemVo
     * instances. Without that override, it equals a base instance that has the same seven fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WmsSalesItemVo;
    }

    /**
     * Reads the same seven fields as equals, so equal objects get equal hashes. The result starts
     * at 1, and each field applies result = result*59 + hash, with 43 standing in for null. With
     * the first two fields null, the result is (1*59+43)*59+43 = 6061. Int overflow wraps
     * silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $selfExtractingCode = this.getSelfExtractingCode();
        result = result * PRIME + ($selfExtractingCode == null ? 43 : $selfExtractingCode.hashCode());
        final Object $warehouseCode = this.getWarehouseCode();
        result = result * PRIME + ($warehouseCode == null ? 43 : $warehouseCode.hashCode());
        final Object $warehouseName = this.getWarehouseName();
        result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxAmountStr = this.getTaxAmountStr();
        result = result * PRIME + ($taxAmountStr == null ? 43 : $taxAmountStr.hashCode());
        final Object $hasTaxPrice = this.getHasTaxPrice();
        result = result * PRIME + ($hasTaxPrice == null ? 43 : $hasTaxPrice.hashCode());
        final Object $hasTaxAmountStr = this.getHasTaxAmountStr();
        result = result * PRIME + ($hasTaxAmountStr == null ? 43 : $hasTaxAmountStr.hashCode());
        return result;
    }

    /**
     * Lists only the seven declared fields, leaving out inherited fields. A null field prints as
     * the word null.
     */
    public String toString() {
        return "WmsSalesItemVo(selfExtractingCode=" + this.getSelfExtractingCode() + ", warehouseCode=" + this.getWarehouseCode() + ", warehouseName=" + this.getWarehouseName() + ", taxRate=" + this.getTaxRate() + ", taxAmountStr=" + this.getTaxAmountStr() + ", hasTaxPrice=" + this.getHasTaxPrice() + ", hasTaxAmountStr=" + this.getHasTaxAmountStr() + ")";
    }

}
