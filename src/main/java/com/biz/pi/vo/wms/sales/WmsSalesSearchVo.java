/*
 * Carries the filter values for a sales delivery query: a supplier name, warehouse code, source
 * order type, self-pickup code and express number, added to the filters inherited from
 * WmsCommonSearchVo. The only logic is accessors plus equals, hashCode and toString over these
 * five fields. Search objects that differ only in inherited filters therefore compare equal and
 * hash alike.
 */
package com.biz.pi.vo.wms.sales;

import com.biz.pi.vo.wms.common.WmsCommonSearchVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("销售交货查询vo")
public class WmsSalesSearchVo extends WmsCommonSearchVo {

    /**
     * Stored as given, with no trimming or checking here. An empty string and null are distinct
     * values for equals and hashCode.
     */
    @ApiModelProperty("客户名称")
    private String supplierName;

    @ApiModelProperty("仓库编码")
    private String warehouseCode;

    /**
     * A free String: no set of allowed source order types is enforced in this class.
     */
    @ApiModelProperty("源单类型")
    private String sourceOrderType;

    @ApiModelProperty("提货码")
    private String selfExtractingCode;

    @ApiModelProperty("物流单号")
    private String expressNo;

    public String getSupplierName() {
        return supplierName;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public String getSourceOrderType() {
        return sourceOrderType;
    }

    public String getSelfExtractingCode() {
        return selfExtractingCode;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public void setSourceOrderType(String sourceOrderType) {
        this.sourceOrderType = sourceOrderType;
    }

    public void setSelfExtractingCode(String selfExtractingCode) {
        this.selfExtractingCode = selfExtractingCode;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    /**
     * Checks identity, then type, then the other side's canEqual so that a subclass can refuse the
     * match symmetrically. After that, each of the five fields must be null on both sides or equal
     * by String.equals, checked in declaration order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WmsSalesSearchVo)) return false;
        final WmsSalesSearchVo other = (WmsSalesSearchVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$warehouseCode = this.getWarehouseCode();
        final Object other$warehouseCode = other.getWarehouseCode();
        if (this$warehouseCode == null ? other$warehouseCode != null : !this$warehouseCode.equals(other$warehouseCode))
            return false;
        final Object this$sourceOrderType = this.getSourceOrderType();
        final Object other$sourceOrderType = other.getSourceOrderType();
        if (this$sourceOrderType == null ? other$sourceOrderType != null : !this$sourceOrderType.equals(other$sourceOrderType))
            return false;
        final Object this$selfExtractingCode = this.getSelfExtractingCode();
        final Object other$selfExtractingCode = other.getSelfExtractingCode();
        if (this$selfExtractingCode == null ? other$selfExtractingCode != null : !this$selfExtractingCode.equals(other$selfExtractingCode))
            return false;
        final Object this$expressNo = this.getExpressNo();
        final Object other$expressNo = other.getExpressNo();
        if (this$expressNo == null ? other$expressNo != null : !this$expressNo.equals(other$expressNo)) return false;
        return true;
    }

    /**
     * A subclass that overrides this with a test for its own type keeps its instances from
     * equalling plain WmsSalesSearchVo objects.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WmsSalesSearchVo;
    }

    /**
     * Uses the five fields that equals uses, so the hash contract holds between the two methods.
     * With every field null, the steps run 1, 102, 6061, 357642, 21100921 and end at 1244954382,
     * because null adds 43 after each multiply by 59.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $warehouseCode = this.getWarehouseCode();
        result = result * PRIME + ($warehouseCode == null ? 43 : $warehouseCode.hashCode());
        final Object $sourceOrderType = this.getSourceOrderType();
        result = result * PRIME + ($sourceOrderType == null ? 43 : $sourceOrderType.hashCode());
        final Object $selfExtractingCode = this.getSelfExtractingCode();
        result = result * PRIME + ($selfExtractingCode == null ? 43 : $selfExtractingCode.hashCode());
        final Object $expressNo = this.getExpressNo();
        result = result * PRIME + ($expressNo == null ? 43 : $expressNo.hashCode());
        return result;
    }

    /**
     * Null filters print as the literal text null, so an unset filter and one set to "null" look
     * the same in logs.
     */
    public String toString() {
        return "WmsSalesSearchVo(supplierName=" + this.getSupplierName() + ", warehouseCode=" + this.getWarehouseCode() + ", sourceOrderType=" + this.getSourceOrderType() + ", selfExtractingCode=" + this.getSelfExtractingCode() + ", expressNo=" + this.getExpressNo() + ")";
    }

}
