package com.meldatra.eshop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for produceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="produceRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://eshop.meldatra.com/}requestBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bookingId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orders" type="{http://eshop.meldatra.com/}orderInfo" maxOccurs="unbounded"/&gt;
 *         &lt;element name="buyerEMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produceRequest", propOrder = {
    "bookingId",
    "transactionId",
    "orders",
    "buyerEMail"
})
public class ProduceRequest
    extends RequestBase
{

    // RequestBase adds no elements, so these four make up the whole request body, written in
    // propOrder order. bookingId and orders are required; transactionId and buyerEMail may be null
    // and are then left out.
    @XmlElement(required = true)
    protected String bookingId;
    protected String transactionId;
    // The schema expects at least one order. An empty list writes no orders elements, and nothing
    // here rejects it.
    @XmlElement(required = true)
    protected List<OrderInfo> orders;
    // A plain string; this type does no format check on the address.
    protected String buyerEMail;

    /**
     * Gets the value of the bookingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingId() {
        return bookingId;
    }

    /**
     * Sets the value of the bookingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingId(String value) {
        this.bookingId = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the orders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderInfo }
     * 
     * 
     */
    public List<OrderInfo> getOrders() {
        // Lazy creation with no setter: callers add orders through the returned list.
        if (orders == null) {
            orders = new ArrayList<OrderInfo>();
        }
        return this.orders;
    }

    /**
     * Gets the value of the buyerEMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuyerEMail() {
        return buyerEMail;
    }

    /**
     * Sets the value of the buyerEMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuyerEMail(String value) {
        this.buyerEMail = value;
    }

}
