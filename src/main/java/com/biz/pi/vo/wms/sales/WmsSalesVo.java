/*
 * Holds one row of a sales delivery query result. It puts order header data (number, date,
 * supplier, warehouse, summary, remarks, source order, contact phone and vehicle) and product and
 * quantity data on one flat object. Its only superclass is Object, so equals, hashCode and
 * toString cover all seventeen fields. Accessors store and return references as they are, with no
 * validation or copying, and equality is checked field by field, with null matching only null.
 */
package com.biz.pi.vo.wms.sales;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("销售交货查询结果vo")
public class WmsSalesVo {
    /**
     * An Integer, so it can be null. equals compares it by value through Integer.equals, which
     * means two separate Integer objects holding 1000 match even though == on them may not.
     */
    @ApiModelProperty("单号")
    private Integer orderNo;
    /**
     * The setter stores and the getter returns the same Date instance. Calling setTime on that
     * instance later changes this object's equals and hashCode results, which breaks lookups if
     * the object is a HashMap key or sits in a HashSet.
     */
    @ApiModelProperty("单据日期")
    private Date orderDate;
    @ApiModelProperty("客户编码")
    private String supplierCode;
    @ApiModelProperty("客户名称")
    private String supplierName;
    @ApiModelProperty("仓库编码")
    private String warehouseCode;
    @ApiModelProperty("仓库名称")
    private String warehouseName;
    /**
     * Plain text, with no length or format rule in this class.
     */
    @ApiModelProperty("主要物品描述")
    private String billSituation;
    @ApiModelProperty("商品编码")
    private String productCode;
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("条码")
    private String barCode;
    @ApiModelProperty("单位")
    private String unitName;
    /**
     * quantity and openQty are independent here. Nothing keeps openQty nonnegative or at or below
     * quantity, and either may be null. For example, quantity 10 with openQty 12 is stored as
     * readily as quantity 10 with openQty 4.
     */
    @ApiModelProperty("总数")
    private Integer quantity;
    @ApiModelProperty("待发货总数")
    private Integer openQty;
    @ApiModelProperty("备注")
    private String remarks;
    @ApiModelProperty("来源单据号")
    private String sourceOrderCode;
    /**
     * Kept as a String, so leading zeros and separators survive and are compared literally.
     */
    @ApiModelProperty("联系人电话")
    private String sendPhone;
    @ApiModelProperty("联系人车辆")
    private String deliveryCar;

    public Integer getOrderNo() {
        return orderNo;
    }

    /**
     * Returns the stored Date itself, so a caller's changes to it act on this object.
     */
    public Date getOrderDate() {
        return orderDate;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public String getBillSituation() {
        return billSituation;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getUnitName() {
        return unitName;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public Integer getOpenQty() {
        return openQty;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSourceOrderCode() {
        return sourceOrderCode;
    }

    public String getSendPhone() {
        return sendPhone;
    }

    public String getDeliveryCar() {
        return deliveryCar;
    }

    public void setOrderNo(Integer orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Keeps the caller's reference, and the caller and this object then share one mutable Date.
     */
    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public void setBillSituation(String billSituation) {
        this.billSituation = billSituation;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setOpenQty(Integer openQty) {
        this.openQty = openQty;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSourceOrderCode(String sourceOrderCode) {
        this.sourceOrderCode = sourceOrderCode;
    }

    public void setSendPhone(String sendPhone) {
        this.sendPhone = sendPhone;
    }

    public void setDeliveryCar(String deliveryCar) {
        this.deliveryCar = deliveryCar;
    }

    /**
     * Compares the seventeen fields in declaration order and returns false at the first mismatch.
     * Strings and Integers compare by value. The Date compares by millisecond time, so two dates
     * on the same day with different times are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WmsSalesVo)) return false;
        final WmsSalesVo other = (WmsSalesVo) o;
        // Asking the other side's canEqual lets a subclass that tests for its own type refuse the
        // match. a.equals(b) and b.equals(a) then agree.
        if (!other.canEqual(this)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$orderDate = this.getOrderDate();
        final Object other$orderDate = other.getOrderDate();
        if (this$orderDate == null ? other$orderDate != null : !this$orderDate.equals(other$orderDate)) return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$warehouseCode = this.getWarehouseCode();
        final Object other$warehouseCode = other.getWarehouseCode();
        if (this$warehouseCode == null ? other$warehouseCode != null : !this$warehouseCode.equals(other$warehouseCode))
            return false;
        final Object this$warehouseName = this.getWarehouseName();
        final Object other$warehouseName = other.getWarehouseName();
        if (this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals(other$warehouseName))
            return false;
        final Object this$billSituation = this.getBillSituation();
        final Object other$billSituation = other.getBillSituation();
        if (this$billSituation == null ? other$billSituation != null : !this$billSituation.equals(other$billSituation))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        // Integer.equals checks the type and the int value, so a quantity of 5 matches another 5
        // whatever the boxing.
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$openQty = this.getOpenQty();
        final Object other$openQty = other.getOpenQty();
        if (this$openQty == null ? other$openQty != null : !this$openQty.equals(other$openQty)) return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$sourceOrderCode = this.getSourceOrderCode();
        final Object other$sourceOrderCode = other.getSourceOrderCode();
        if (this$sourceOrderCode == null ? other$sourceOrderCode != null : !this$sourceOrderCode.equals(other$sourceOrderCode))
            return false;
        final Object this$sendPhone = this.getSendPhone();
        final Object other$sendPhone = other.getSendPhone();
        if (this$sendPhone == null ? other$sendPhone != null : !this$sendPhone.equals(other$sendPhone)) return false;
        final Object this$deliveryCar = this.getDeliveryCar();
        final Object other$deliveryCar = other.getDeliveryCar();
        if (this$deliveryCar == null ? other$deliveryCar != null : !this$deliveryCar.equals(other$deliveryCar))
            return false;
        return true;
    }

    /**
     * A subclass can override this with a test for its own type so that its instances stop
     * equalling plain WmsSalesVo rows.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WmsSalesVo;
    }

    /**
     * Uses the same seventeen fields as equals, so equal rows hash alike. Each step computes
     * result*59 plus the field's hash, or plus 43 for null. An Integer hashes to its own value, so
     * an orderNo of 7 after the start value 1 gives 1*59+7 = 66. Seventeen multiplications
     * overflow int for almost any input, Java wraps the value, and the hash can come out negative.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderDate = this.getOrderDate();
        // Date.hashCode is derived from the millisecond time, so mutating the shared Date changes
        // this hash too.
        result = result * PRIME + ($orderDate == null ? 43 : $orderDate.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $warehouseCode = this.getWarehouseCode();
        result = result * PRIME + ($warehouseCode == null ? 43 : $warehouseCode.hashCode());
        final Object $warehouseName = this.getWarehouseName();
        result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
        final Object $billSituation = this.getBillSituation();
        result = result * PRIME + ($billSituation == null ? 43 : $billSituation.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $openQty = this.getOpenQty();
        result = result * PRIME + ($openQty == null ? 43 : $openQty.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $sourceOrderCode = this.getSourceOrderCode();
        result = result * PRIME + ($sourceOrderCode == null ? 43 : $sourceOrderCode.hashCode());
        final Object $sendPhone = this.getSendPhone();
        result = result * PRIME + ($sendPhone == null ? 43 : $sendPhone.hashCode());
        final Object $deliveryCar = this.getDeliveryCar();
        result = result * PRIME + ($deliveryCar == null ? 43 : $deliveryCar.hashCode());
        return result;
    }

    /**
     * Concatenates every field. Nulls print as null, and the Date prints through Date.toString in
     * the JVM default time zone. Because sendPhone and deliveryCar are included, anything that
     * logs this object also writes the contact phone and vehicle.
     */
    public String toString() {
        return "WmsSalesVo(orderNo=" + this.getOrderNo() + ", orderDate=" + this.getOrderDate() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", warehouseCode=" + this.getWarehouseCode() + ", warehouseName=" + this.getWarehouseName() + ", billSituation=" + this.getBillSituation() + ", productCode=" + this.getProductCode() + ", productName=" + this.getProductName() + ", barCode=" + this.getBarCode() + ", unitName=" + this.getUnitName() + ", quantity=" + this.getQuantity() + ", openQty=" + this.getOpenQty() + ", remarks=" + this.getRemarks() + ", sourceOrderCode=" + this.getSourceOrderCode() + ", sendPhone=" + this.getSendPhone() + ", deliveryCar=" + this.getDeliveryCar() + ")";
    }
}
