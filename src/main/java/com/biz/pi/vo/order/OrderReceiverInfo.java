/*
 * Holds one recipient's company, name, postcode, mobile and landline numbers, and an address split
 * into country, province, city, district and street text, all as plain strings. SaleOrder carries
 * it as a single nested element. JAXB reads the annotated getters, not the private fields, so each
 * value is written under the PascalCase name given on its getter and read back through the
 * matching setter. The Swagger annotations only feed API documentation and play no part in the
 * XML.
 */
package com.biz.pi.vo.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * 收件人信息
 */
@ApiModel(value = "收货人信息")
public class OrderReceiverInfo implements Serializable {
    /**
     * 收件方公司
     */
    @ApiModelProperty(value = "收件方公司")
    private String receiverCompany;

    /**
     * 收件方姓名
     */
    @ApiModelProperty(value = "收件方姓名")
    private String receiverName;

    /**
     * 收件方邮编
     */
    @ApiModelProperty(value = "收件方邮编")
    private String receiverZipCode;

    /**
     * 收件方手机
     */
    @ApiModelProperty(value = "收件方手机")
    private String receiverMobile;

    /**
     * 收件人电话
     */
    @ApiModelProperty(value = "收件人电话")
    private String receiverPhone;

    /**
     * 收件方国家
     */
    @ApiModelProperty(value = "收件方国家")
    private String receiverCountry;

    /**
     * 收件方省份
     */
    @ApiModelProperty(value = "收件方省份")
    private String receiverProvince;

    /**
     * 收件方城市
     */
    @ApiModelProperty(value = "收件方城市")
    private String receiverCity;

    /**
     * 收件方区县
     */
    @ApiModelProperty(value = "收件方区县")
    private String receiverArea;

    /**
     * 收件人地址
     */
    @ApiModelProperty(value = "收件人地址")
    private String receiverAddress;


    /**
     * Element names are set only here on the getters. A null value is left out of the marshalled
     * XML rather than written as an empty element.
     */
    @XmlElement(name = "ReceiverCompany")
    public String getReceiverCompany() {
        return receiverCompany;
    }

    @XmlElement(name = "ReceiverName")
    public String getReceiverName() {
        return receiverName;
    }

    /**
     * The postcode is kept as text, so leading zeros survive and no numeric check is made.
     */
    @XmlElement(name = "ReceiverZipCode")
    public String getReceiverZipCode() {
        return receiverZipCode;
    }

    /**
     * Mobile and landline are separate elements, and either may be null. A null one is then
     * omitted on its own, without affecting the other.
     */
    @XmlElement(name = "ReceiverMobile")
    public String getReceiverMobile() {
        return receiverMobile;
    }

    @XmlElement(name = "ReceiverPhone")
    public String getReceiverPhone() {
        return receiverPhone;
    }

    /**
     * Country, province, city and district are separate fields from the free-text address at
     * ReceiverAddress. Nothing here checks that these parts agree with one another.
     */
    @XmlElement(name = "ReceiverCountry")
    public String getReceiverCountry() {
        return receiverCountry;
    }

    @XmlElement(name = "ReceiverProvince")
    public String getReceiverProvince() {
        return receiverProvince;
    }

    @XmlElement(name = "ReceiverCity")
    public String getReceiverCity() {
        return receiverCity;
    }

    @XmlElement(name = "ReceiverArea")
    public String getReceiverArea() {
        return receiverArea;
    }

    /**
     * This is the street-level address text; the coarser region parts live in the four fields
     * above it.
     */
    @XmlElement(name = "ReceiverAddress")
    public String getReceiverAddress() {
        return receiverAddress;
    }

    /**
     * Reads each value through its getter, so a subclass override would show here, and null fields
     * print as the word null. The output includes phone numbers and the address, so any log line
     * that uses it carries them too.
     */
    @Override
    public String toString() {
        return "OrderReceiverInfo(" +
                "receiverCompany=" + getReceiverCompany() +
                ", receiverName=" + getReceiverName() +
                ", receiverZipCode=" + getReceiverZipCode() +
                ", receiverMobile=" + getReceiverMobile() +
                ", receiverPhone=" + getReceiverPhone() +
                ", receiverCountry=" + getReceiverCountry() +
                ", receiverProvince=" + getReceiverProvince() +
                ", receiverCity=" + getReceiverCity() +
                ", receiverArea=" + getReceiverArea() +
                ", receiverAddress=" + getReceiverAddress() +
                ")";
    }


    /**
     * Each setter only stores the reference, with no trimming or validation. JAXB calls these
     * setters when unmarshalling, so each element needs its setter to be read back.
     */
    public void setReceiverCompany(String receiverCompany) {
        this.receiverCompany = receiverCompany;
    }


    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverZipCode(String receiverZipCode) {
        this.receiverZipCode = receiverZipCode;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }


    public void setReceiverCountry(String receiverCountry) {
        this.receiverCountry = receiverCountry;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public void setReceiverArea(String receiverArea) {
        this.receiverArea = receiverArea;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }
}
