package com.meldatra.eshop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for additionalService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="additionalService"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sapProductId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pvtId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="orderRowNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="price" type="{http://eshop.meldatra.com/}price"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "additionalService", propOrder = {
    "sapProductId",
    "serviceId",
    "pvtId",
    "name",
    "orderRowNumber",
    "price"
})
public class AdditionalService {

    // JAXB binds these fields directly because of FIELD access, so the setters below do not run on
    // unmarshal, and logic added to a setter is skipped there. Every element is marked required,
    // yet nothing here rejects a null; a null field is left out when marshalled. Elements are
    // written in propOrder order, and a renamed field must be renamed there too or building the
    // JAXB context fails.
    @XmlElement(required = true)
    protected String sapProductId;
    @XmlElement(required = true)
    protected String serviceId;
    @XmlElement(required = true)
    protected String pvtId;
    @XmlElement(required = true)
    protected String name;
    // Held as text rather than as a number, so a value such as "007" keeps its leading zeros on
    // the wire.
    @XmlElement(required = true)
    protected String orderRowNumber;
    // This is the only non-string element here. Its price amounts default to zero when they are
    // never set.
    @XmlElement(required = true)
    protected Price price;

    /**
     * Gets the value of the sapProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSapProductId() {
        return sapProductId;
    }

    /**
     * Sets the value of the sapProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSapProductId(String value) {
        this.sapProductId = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the pvtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPvtId() {
        return pvtId;
    }

    /**
     * Sets the value of the pvtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPvtId(String value) {
        this.pvtId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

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
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setPrice(Price value) {
        this.price = value;
    }

}
