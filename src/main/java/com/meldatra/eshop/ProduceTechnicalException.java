package com.meldatra.eshop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProduceTechnicalException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProduceTechnicalException"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="produceTechnicalError" type="{http://eshop.meldatra.com/}produceTechnicalError" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduceTechnicalException", propOrder = {
    "message",
    "produceTechnicalError"
})
public class ProduceTechnicalException {

    // Fault detail carried by ProduceTechnicalException_Exception; it is a plain bean, not a
    // Throwable. Both elements are optional, so either may be null when read from a fault.
    protected String message;
    // Holds one of the ProduceTechnicalError values. The message field is separate free text and
    // need not describe the same error.
    protected ProduceTechnicalError produceTechnicalError;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the produceTechnicalError property.
     * 
     * @return
     *     possible object is
     *     {@link ProduceTechnicalError }
     *     
     */
    public ProduceTechnicalError getProduceTechnicalError() {
        return produceTechnicalError;
    }

    /**
     * Sets the value of the produceTechnicalError property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProduceTechnicalError }
     *     
     */
    public void setProduceTechnicalError(ProduceTechnicalError value) {
        this.produceTechnicalError = value;
    }

}
