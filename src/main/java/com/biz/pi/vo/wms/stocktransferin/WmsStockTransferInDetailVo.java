/*
 * Carries one stock-transfer-in document: header numbers and type, creation data, the outgoing and
 * incoming warehouses, sign-off names, contact details and its item lines. Swagger annotations
 * describe the fields for API documentation, while PdfHead and PdfTail annotations give selected
 * fields a printed title plus a line and index value. Plain getters and setters hold the state
 * with no validation. equals, hashCode and toString all walk the same seventeen fields in
 * declaration order, so a field added to the class must be added to all three to keep them
 * consistent.
 */
package com.biz.pi.vo.wms.stocktransferin;

import com.biz.base.pdf.core.PdfHead;
import com.biz.base.pdf.core.PdfPrint;
import com.biz.base.pdf.core.PdfTail;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel(value = "调拨入库单详情")
public class WmsStockTransferInDetailVo implements PdfPrint {

    /**
     * Document identifier kept apart from orderNo; it has no print annotation, so it appears only
     * in the API model, equality and toString.
     */
    @ApiModelProperty(value = "单据id")
    private Integer id;

    /**
     * Held as an Integer, so an unset order number stays null and hashes as 43 rather than
     * behaving like zero.
     */
    @ApiModelProperty(value = "单据号")
    @PdfHead(titleName = "单据编号", line = 1, index = 2)
    private Integer orderNo;

    /**
     * The source number and source type travel together, but only the type is printed in the head;
     * the number stays API-only.
     */
    @ApiModelProperty(value = "源单据号")
    private Integer sourceOrderNo;

    @ApiModelProperty(value = "源单类型")
    @PdfHead(titleName = "业务类型", line = 1, index = 3)
    private String sourceOrderType;

    @ApiModelProperty(value = "创建人")
    @PdfTail(titleName = "制单人", line = 2, index = 1)
    private String createName;

    /**
     * A mutable java.util.Date returned by reference from getCreateDate, so changing it in place
     * also changes this object's equals and hashCode results.
     */
    @ApiModelProperty(value = "创建日期")
    @PdfHead(titleName = "单据日期", line = 1, index = 1)
    private Date createDate;

    /**
     * Each warehouse has a code and a name, but only the names carry PdfHead; the codes are never
     * printed through annotations.
     */
    @ApiModelProperty(value = "调出仓库编码")
    private String outWarehouseCode;

    @ApiModelProperty(value = "调出仓库名称")
    @PdfHead(titleName = "调出仓库", line = 2, index = 1)
    private String outWarehouseName;

    @ApiModelProperty(value = "调入仓库编码")
    private String inWarehouseCode;

    @ApiModelProperty(value = "调入仓库名称")
    @PdfHead(titleName = "调入仓库", line = 2, index = 2)
    private String inWarehouseName;

    @ApiModelProperty(value = "备注")
    @PdfTail(titleName = "备注", line = 1, index = 1)
    private String remarks;

    /**
     * Attachment URL kept as a plain String; the setter applies no format check.
     */
    @ApiModelProperty(value = "附件url")
    private String enclosure;

    /**
     * Unlike most fields, this one and signPeople have no ApiModelProperty, so they lack a Swagger
     * description even though both are printed in the tail.
     */
    @PdfTail(titleName = "审核人", line = 2, index = 2)
    private String approveName;

    @PdfTail(titleName = "签收人", line = 2, index = 3)
    private String signPeople;

    /**
     * Item lines of the document. The setter stores the list reference it is given and the getter
     * returns that same reference, so a caller that modifies the list changes this object.
     */
    @ApiModelProperty(value = "调拨入库单行明细")
    List<WmsStockTransferInItemVo> wmsStockTransferInItemVos;

    /**
     * The contact phone and the vehicle below are API-only, with no print annotation.
     */
    @ApiModelProperty(value = "联系人电话")
    private String sendPhone;

    @ApiModelProperty(value = "联系人车辆")
    private String deliveryCar;

    public Integer getId() {
        return this.id;
    }

    public Integer getOrderNo() {
        return this.orderNo;
    }

    public Integer getSourceOrderNo() {
        return this.sourceOrderNo;
    }

    public String getSourceOrderType() {
        return this.sourceOrderType;
    }

    public String getCreateName() {
        return this.createName;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public String getOutWarehouseCode() {
        return this.outWarehouseCode;
    }

    public String getOutWarehouseName() {
        return this.outWarehouseName;
    }

    public String getInWarehouseCode() {
        return this.inWarehouseCode;
    }

    public String getInWarehouseName() {
        return this.inWarehouseName;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public String getEnclosure() {
        return this.enclosure;
    }

    public String getApproveName() {
        return this.approveName;
    }

    public String getSignPeople() {
        return this.signPeople;
    }

    public List<WmsStockTransferInItemVo> getWmsStockTransferInItemVos() {
        return this.wmsStockTransferInItemVos;
    }

    public String getSendPhone() {
        return this.sendPhone;
    }

    public String getDeliveryCar() {
        return this.deliveryCar;
    }

    /**
     * Setters assign without checks, so any field may be null; equals, hashCode and toString each
     * handle null explicitly.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setOrderNo(Integer orderNo) {
        this.orderNo = orderNo;
    }

    public void setSourceOrderNo(Integer sourceOrderNo) {
        this.sourceOrderNo = sourceOrderNo;
    }

    public void setSourceOrderType(String sourceOrderType) {
        this.sourceOrderType = sourceOrderType;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setOutWarehouseCode(String outWarehouseCode) {
        this.outWarehouseCode = outWarehouseCode;
    }

    public void setOutWarehouseName(String outWarehouseName) {
        this.outWarehouseName = outWarehouseName;
    }

    public void setInWarehouseCode(String inWarehouseCode) {
        this.inWarehouseCode = inWarehouseCode;
    }

    public void setInWarehouseName(String inWarehouseName) {
        this.inWarehouseName = inWarehouseName;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setEnclosure(String enclosure) {
        this.enclosure = enclosure;
    }

    public void setApproveName(String approveName) {
        this.approveName = approveName;
    }

    public void setSignPeople(String signPeople) {
        this.signPeople = signPeople;
    }

    /**
     * No defensive copy is made; a null list is accepted and is treated by equals as a value
     * distinct from an empty list.
     */
    public void setWmsStockTransferInItemVos(List<WmsStockTransferInItemVo> wmsStockTransferInItemVos) {
        this.wmsStockTransferInItemVos = wmsStockTransferInItemVos;
    }

    public void setSendPhone(String sendPhone) {
        this.sendPhone = sendPhone;
    }

    public void setDeliveryCar(String deliveryCar) {
        this.deliveryCar = deliveryCar;
    }

    /**
     * Returns false at the first field that differs. Fields are compared null-safely: two nulls
     * match, null against non-null does not, and otherwise the field's own equals decides.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WmsStockTransferInDetailVo)) return false;
        final WmsStockTransferInDetailVo other = (WmsStockTransferInDetailVo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can then refuse equality with a plain instance, which keeps equals symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$sourceOrderNo = this.getSourceOrderNo();
        final Object other$sourceOrderNo = other.getSourceOrderNo();
        if (this$sourceOrderNo == null ? other$sourceOrderNo != null : !this$sourceOrderNo.equals(other$sourceOrderNo))
            return false;
        final Object this$sourceOrderType = this.getSourceOrderType();
        final Object other$sourceOrderType = other.getSourceOrderType();
        if (this$sourceOrderType == null ? other$sourceOrderType != null : !this$sourceOrderType.equals(other$sourceOrderType))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        // Date.equals compares the millisecond instant, so two dates on the same day but at
        // different times are unequal.
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$outWarehouseCode = this.getOutWarehouseCode();
        final Object other$outWarehouseCode = other.getOutWarehouseCode();
        if (this$outWarehouseCode == null ? other$outWarehouseCode != null : !this$outWarehouseCode.equals(other$outWarehouseCode))
            return false;
        final Object this$outWarehouseName = this.getOutWarehouseName();
        final Object other$outWarehouseName = other.getOutWarehouseName();
        if (this$outWarehouseName == null ? other$outWarehouseName != null : !this$outWarehouseName.equals(other$outWarehouseName))
            return false;
        final Object this$inWarehouseCode = this.getInWarehouseCode();
        final Object other$inWarehouseCode = other.getInWarehouseCode();
        if (this$inWarehouseCode == null ? other$inWarehouseCode != null : !this$inWarehouseCode.equals(other$inWarehouseCode))
            return false;
        final Object this$inWarehouseName = this.getInWarehouseName();
        final Object other$inWarehouseName = other.getInWarehouseName();
        if (this$inWarehouseName == null ? other$inWarehouseName != null : !this$inWarehouseName.equals(other$inWarehouseName))
            return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$enclosure = this.getEnclosure();
        final Object other$enclosure = other.getEnclosure();
        if (this$enclosure == null ? other$enclosure != null : !this$enclosure.equals(other$enclosure)) return false;
        final Object this$approveName = this.getApproveName();
        final Object other$approveName = other.getApproveName();
        if (this$approveName == null ? other$approveName != null : !this$approveName.equals(other$approveName))
            return false;
        final Object this$signPeople = this.getSignPeople();
        final Object other$signPeople = other.getSignPeople();
        if (this$signPeople == null ? other$signPeople != null : !this$signPeople.equals(other$signPeople))
            return false;
        // List.equals compares the size and then the elements pairwise in order, so the same items
        // in another order make the documents unequal. Each element is compared with the item
        // class's own equals.
        final Object this$wmsStockTransferInItemVos = this.getWmsStockTransferInItemVos();
        final Object other$wmsStockTransferInItemVos = other.getWmsStockTransferInItemVos();
        if (this$wmsStockTransferInItemVos == null ? other$wmsStockTransferInItemVos != null : !this$wmsStockTransferInItemVos.equals(other$wmsStockTransferInItemVos))
            return false;
        final Object this$sendPhone = this.getSendPhone();
        final Object other$sendPhone = other.getSendPhone();
        if (this$sendPhone == null ? other$sendPhone != null : !this$sendPhone.equals(other$sendPhone))
            return false;
        final Object this$deliveryCar = this.getDeliveryCar();
        final Object other$deliveryCar = other.getDeliveryCar();
        if (this$deliveryCar == null ? other$deliveryCar != null : !this$deliveryCar.equals(other$deliveryCar))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object to settle
     * mixed-type comparisons.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WmsStockTransferInDetailVo;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals. result starts at 1, and each step
        // multiplies by 59 and adds the field's hash, or 43 for null. With every field null, the
        // first two steps give 1*59+43=102 and 102*59+43=6061. int overflow simply wraps, which
        // does no harm for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $sourceOrderNo = this.getSourceOrderNo();
        result = result * PRIME + ($sourceOrderNo == null ? 43 : $sourceOrderNo.hashCode());
        final Object $sourceOrderType = this.getSourceOrderType();
        result = result * PRIME + ($sourceOrderType == null ? 43 : $sourceOrderType.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $outWarehouseCode = this.getOutWarehouseCode();
        result = result * PRIME + ($outWarehouseCode == null ? 43 : $outWarehouseCode.hashCode());
        final Object $outWarehouseName = this.getOutWarehouseName();
        result = result * PRIME + ($outWarehouseName == null ? 43 : $outWarehouseName.hashCode());
        final Object $inWarehouseCode = this.getInWarehouseCode();
        result = result * PRIME + ($inWarehouseCode == null ? 43 : $inWarehouseCode.hashCode());
        final Object $inWarehouseName = this.getInWarehouseName();
        result = result * PRIME + ($inWarehouseName == null ? 43 : $inWarehouseName.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $enclosure = this.getEnclosure();
        result = result * PRIME + ($enclosure == null ? 43 : $enclosure.hashCode());
        final Object $approveName = this.getApproveName();
        result = result * PRIME + ($approveName == null ? 43 : $approveName.hashCode());
        final Object $signPeople = this.getSignPeople();
        result = result * PRIME + ($signPeople == null ? 43 : $signPeople.hashCode());
        // The list hash is derived from its elements, so adding an item to a stored list changes
        // this object's hash code. Such an object kept in a hash-based collection can then no
        // longer be found there.
        final Object $wmsStockTransferInItemVos = this.getWmsStockTransferInItemVos();
        result = result * PRIME + ($wmsStockTransferInItemVos == null ? 43 : $wmsStockTransferInItemVos.hashCode());
        final Object $sendPhone = this.getSendPhone();
        result = result * PRIME + ($sendPhone == null ? 43 : $sendPhone.hashCode());
        final Object $deliveryCar = this.getDeliveryCar();
        result = result * PRIME + ($deliveryCar == null ? 43 : $deliveryCar.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation renders null fields as the text null, and the item list appears through
        // its own toString, so the string grows with the number of items.
        return "WmsStockTransferInDetailVo(id=" + this.getId() + ", orderNo=" + this.getOrderNo() + ", sourceOrderNo=" + this.getSourceOrderNo() + ", sourceOrderType=" + this.getSourceOrderType() + ", createName=" + this.getCreateName() + ", createDate=" + this.getCreateDate() + ", outWarehouseCode=" + this.getOutWarehouseCode() + ", outWarehouseName=" + this.getOutWarehouseName() + ", inWarehouseCode=" + this.getInWarehouseCode() + ", inWarehouseName=" + this.getInWarehouseName() + ", remarks=" + this.getRemarks() + ", enclosure=" + this.getEnclosure() + ", approveName=" + this.getApproveName() + ", signPeople=" + this.getSignPeople() + ", wmsStockTransferInItemVos=" + this.getWmsStockTransferInItemVos() + ", sendPhone=" + this.getSendPhone() + ", deliveryCar=" + this.getDeliveryCar() + ")";
    }
}
