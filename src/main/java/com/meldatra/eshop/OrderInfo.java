package com.meldatra.eshop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="orderInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="orderRows" type="{http://eshop.meldatra.com/}orderRowInfo" maxOccurs="unbounded"/&gt;
 *         &lt;element name="additionalAdditionalServices" type="{http://eshop.meldatra.com/}additionalService" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderInfo", propOrder = {
    "orderNumber",
    "orderRows",
    "additionalAdditionalServices"
})
public class OrderInfo {

    // One order in a produce request: its number, at least one row and any extra services.
    // Elements are written in propOrder order, so the number always precedes the rows.
    @XmlElement(required = true)
    protected String orderNumber;
    // The schema requires at least one row. An empty list writes none, and nothing here rejects it
    // before sending.
    @XmlElement(required = true)
    protected List<OrderRowInfo> orderRows;
    // Optional, so not marked required. The doubled "Additional" is the schema's element name, and
    // the field name is what appears in the XML.
    protected List<AdditionalService> additionalAdditionalServices;

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the orderRows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderRows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderRows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderRowInfo }
     * 
     * 
     */
    public List<OrderRowInfo> getOrderRows() {
        // Because of lazy creation, an absent element and an empty list look the same to callers
        // after unmarshal.
        if (orderRows == null) {
            orderRows = new ArrayList<OrderRowInfo>();
        }
        return this.orderRows;
    }

    /**
     * Gets the value of the additionalAdditionalServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalAdditionalServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalAdditionalServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalService }
     * 
     * 
     */
    public List<AdditionalService> getAdditionalAdditionalServices() {
        if (additionalAdditionalServices == null) {
            additionalAdditionalServices = new ArrayList<AdditionalService>();
        }
        return this.additionalAdditionalServices;
    }

}
