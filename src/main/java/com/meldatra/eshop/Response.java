package com.meldatra.eshop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="status" type="{http://eshop.meldatra.com/}responseStatus"/&gt;
 *         &lt;element name="statusMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="compositeFault" type="{http://eshop.meldatra.com/}compositeFault" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "status",
    "statusMsg",
    "compositeFault"
})
public class Response {

    // Base of ProduceResponse2, so these three elements precede any subtype elements on the wire.
    // status is the only required one, but a null status is still left out on marshal.
    @XmlElement(required = true)
    protected ResponseStatus status;
    protected String statusMsg;
    // Optional. When present it lists the individual faults, each with a code and an explanation.
    // It is null when the response has none, so check it before calling getFaults.
    protected CompositeFault compositeFault;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatus }
     *     
     */
    public ResponseStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatus }
     *     
     */
    public void setStatus(ResponseStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMsg() {
        return statusMsg;
    }

    /**
     * Sets the value of the statusMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMsg(String value) {
        this.statusMsg = value;
    }

    /**
     * Gets the value of the compositeFault property.
     * 
     * @return
     *     possible object is
     *     {@link CompositeFault }
     *     
     */
    public CompositeFault getCompositeFault() {
        return compositeFault;
    }

    /**
     * Sets the value of the compositeFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeFault }
     *     
     */
    public void setCompositeFault(CompositeFault value) {
        this.compositeFault = value;
    }

}
