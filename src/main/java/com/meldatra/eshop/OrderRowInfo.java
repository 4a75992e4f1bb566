package com.meldatra.eshop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderRowInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="orderRowInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orderRowNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="leveransId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderRowInfo", propOrder = {
    "orderRowNumber",
    "leveransId"
})
public class OrderRowInfo {

    // Links a row number to a leveransId. Both are required strings, yet a null one is simply left
    // out of the XML. Both are text, and nothing here checks their format.
    @XmlElement(required = true)
    protected String orderRowNumber;
    @XmlElement(required = true)
    protected String leveransId;

    /**
     * Gets the value of the orderRowNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderRowNumber() {
        return orderRowNumber;
    }

    /**
     * Sets the value of the orderRowNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderRowNumber(String value) {
        this.orderRowNumber = value;
    }

    /**
     * Gets the value of the leveransId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeveransId() {
        return leveransId;
    }

    /**
     * Sets the value of the leveransId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeveransId(String value) {
        this.leveransId = value;
    }

}
