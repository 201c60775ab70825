/*
 * Carries one row of a paged query result for other-inbound documents as a mutable bean: seventeen
 * private fields, each with a plain getter and setter, and Swagger annotations that label them for
 * the API description. Callers fill a row through the setters and read it back through the
 * getters, and equals, hashCode and toString also read every field through those getters. Equality
 * is value-based over all seventeen fields, and hashCode folds the same seventeen in the same
 * order, so two rows that compare equal always hash alike.
 */
package com.biz.pi.vo.wms.returnin;

import com.biz.pi.vo.wms.enums.StockOtherInType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("其他入库分页查询结果vo")
public class WmsReturnInVo {

    @ApiModelProperty(value = "单号")
    private String orderNo;

    /**
     * The Date is stored and returned as the same object, so changing it after getOrderDate alters
     * this row, including its equals and hashCode results.
     */
    @ApiModelProperty(value = "单据日期")
    private Date orderDate;

    @ApiModelProperty(value = "领用人名称")
    private String receiveName;

    @ApiModelProperty(value = "仓库编码")
    private String warehouseCode;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "主要物品描述")
    private String billSituation;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "条码")
    private String barCode;

    @ApiModelProperty(value = "单位")
    private String unitName;

    /**
     * quantity and openQty are boxed Integers, so a missing count stays null rather than zero, and
     * unboxing a null one in arithmetic throws NullPointerException.
     */
    @ApiModelProperty(value = "总数")
    private Integer quantity;

    /**
     * Held independently of quantity; nothing in this class keeps openQty between zero and
     * quantity.
     */
    @ApiModelProperty(value = "未清总数")
    private Integer openQty;

    @ApiModelProperty(value = "其他入库类型")
    private StockOtherInType inType;

    @ApiModelProperty(value = "备注")
    private String remarks;

    @ApiModelProperty(value = "来源单据号")
    private String sourceOrderCode;

    @ApiModelProperty(value = "联系人电话")
    private String sendPhone;

    @ApiModelProperty(value = "联系人车辆")
    private String deliveryCar;

    public String getOrderNo() {
        return orderNo;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public String getReceiveName() {
        return receiveName;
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

    public StockOtherInType getInType() {
        return inType;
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

    /**
     * Setters assign without any checks; changing a field of a row already held in a HashSet or
     * used as a HashMap key changes its hash code, so the collection can no longer find it.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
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

    public void setInType(StockOtherInType inType) {
        this.inType = inType;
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
     * Two rows are equal only when every one of the seventeen fields matches; the first mismatch
     * returns false at once.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WmsReturnInVo)) return false;
        WmsReturnInVo other = (WmsReturnInVo) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain WmsReturnInVo, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        Object this$orderNo = getOrderNo();
        Object other$orderNo = other.getOrderNo();
        // Null-safe comparison repeated for each field: if this side is null the other must also
        // be null, otherwise this side's equals decides.
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        Object this$orderDate = getOrderDate();
        Object other$orderDate = other.getOrderDate();
        if (this$orderDate == null ? other$orderDate != null : !this$orderDate.equals(other$orderDate)) return false;
        Object this$receiveName = getReceiveName();
        Object other$receiveName = other.getReceiveName();
        if (this$receiveName == null ? other$receiveName != null : !this$receiveName.equals(other$receiveName))
            return false;
        Object this$warehouseCode = getWarehouseCode();
        Object other$warehouseCode = other.getWarehouseCode();
        if (this$warehouseCode == null ? other$warehouseCode != null : !this$warehouseCode.equals(other$warehouseCode))
            return false;
        Object this$warehouseName = getWarehouseName();
        Object other$warehouseName = other.getWarehouseName();
        if (this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals(other$warehouseName))
            return false;
        Object this$billSituation = getBillSituation();
        Object other$billSituation = other.getBillSituation();
        if (this$billSituation == null ? other$billSituation != null : !this$billSituation.equals(other$billSituation))
            return false;
        Object this$productCode = getProductCode();
        Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        Object this$productName = getProductName();
        Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        Object this$barCode = getBarCode();
        Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        Object this$unitName = getUnitName();
        Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        Object this$quantity = getQuantity();
        Object other$quantity = other.getQuantity();
        // Integer.equals compares values, so two distinct Integer objects both holding 5 are equal
        // here even when == on them would be false.
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        Object this$openQty = getOpenQty();
        Object other$openQty = other.getOpenQty();
        if (this$openQty == null ? other$openQty != null : !this$openQty.equals(other$openQty)) return false;
        Object this$inType = getInType();
        Object other$inType = other.getInType();
        if (this$inType == null ? other$inType != null : !this$inType.equals(other$inType)) return false;
        Object this$remarks = getRemarks();
        Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        Object this$sourceOrderCode = getSourceOrderCode();
        Object other$sourceOrderCode = other.getSourceOrderCode();
        if (this$sourceOrderCode == null ? other$sourceOrderCode != null : !this$sourceOrderCode.equals(other$sourceOrderCode))
            return false;
        Object this$sendPhone = getSendPhone();
        Object other$sendPhone = other.getSendPhone();
        if (this$sendPhone == null ? other$sendPhone != null : !this$sendPhone.equals(other$sendPhone)) return false;
        Object this$deliveryCar = getDeliveryCar();
        Object other$deliveryCar = other.getDeliveryCar();
        if (this$deliveryCar == null ? other$deliveryCar != null : !this$deliveryCar.equals(other$deliveryCar))
            return false;
        // A field added to the class must be added both here and in hashCode, or equal rows could
        // end up with different hash codes.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WmsReturnInVo;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the field's
     * hash, or 43 for null; for example a null orderNo gives 1*59+43 = 102, and a null orderDate
     * then gives 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $orderNo = getOrderNo();
        // int multiplication wraps silently once the value leaves the int range, which seventeen
        // factors of 59 soon cause; the result stays the same for rows that are equal.
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $orderDate = getOrderDate();
        result = result * PRIME + ($orderDate == null ? 43 : $orderDate.hashCode());
        Object $receiveName = getReceiveName();
        result = result * PRIME + ($receiveName == null ? 43 : $receiveName.hashCode());
        Object $warehouseCode = getWarehouseCode();
        result = result * PRIME + ($warehouseCode == null ? 43 : $warehouseCode.hashCode());
        Object $warehouseName = getWarehouseName();
        result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
        Object $billSituation = getBillSituation();
        result = result * PRIME + ($billSituation == null ? 43 : $billSituation.hashCode());
        Object $productCode = getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        Object $productName = getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        Object $barCode = getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        Object $unitName = getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        Object $quantity = getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        Object $openQty = getOpenQty();
        result = result * PRIME + ($openQty == null ? 43 : $openQty.hashCode());
        Object $inType = getInType();
        result = result * PRIME + ($inType == null ? 43 : $inType.hashCode());
        Object $remarks = getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        Object $sourceOrderCode = getSourceOrderCode();
        result = result * PRIME + ($sourceOrderCode == null ? 43 : $sourceOrderCode.hashCode());
        Object $sendPhone = getSendPhone();
        result = result * PRIME + ($sendPhone == null ? 43 : $sendPhone.hashCode());
        Object $deliveryCar = getDeliveryCar();
        result = result * PRIME + ($deliveryCar == null ? 43 : $deliveryCar.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declaration order, null ones as "null" and orderDate through
     * Date.toString, so the contact phone and vehicle values appear in any log that prints a row.
     */
    public String toString() {
        return "WmsReturnInVo(orderNo=" + getOrderNo() + ", orderDate=" + getOrderDate() + ", receiveName=" + getReceiveName() + ", warehouseCode=" + getWarehouseCode() + ", warehouseName=" + getWarehouseName() + ", billSituation=" + getBillSituation() + ", productCode=" + getProductCode() + ", productName=" + getProductName() + ", barCode=" + getBarCode() + ", unitName=" + getUnitName() + ", quantity=" + getQuantity() + ", openQty=" + getOpenQty() + ", inType=" + getInType() + ", remarks=" + getRemarks() + ", sourceOrderCode=" + getSourceOrderCode() + ", sendPhone=" + getSendPhone() + ", deliveryCar=" + getDeliveryCar() + ")";
    }
}
