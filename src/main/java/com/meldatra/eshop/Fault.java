package com.meldatra.eshop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fault"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="parameters" type="{http://eshop.meldatra.com/}parameter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="faultCode" type="{http://eshop.meldatra.com/}faultCode"/&gt;
 *         &lt;element name="explaination" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fault", propOrder = {
    "parameters",
    "faultCode",
    "explaination"
})
public class Fault {

    // Optional and repeatable, so it carries no required flag. An empty list writes no parameters
    // elements.
    protected List<Parameter> parameters;
    // Only one code value exists, so any fault that carries a code carries BEAN_VALIDATION_ERROR.
    @XmlElement(required = true)
    protected FaultCode faultCode;
    // The field name is the XML element name, spelled as the schema spells it. Renaming the field
    // changes the element unless the annotation gives an explicit name.
    @XmlElement(required = true)
    protected String explaination;

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     * 
     * 
     */
    public List<Parameter> getParameters() {
        // Lazy creation keeps this getter from returning null. Items added to the returned list
        // belong to this fault.
        if (parameters == null) {
            parameters = new ArrayList<Parameter>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the faultCode property.
     * 
     * @return
     *     possible object is
     *     {@link FaultCode }
     *     
     */
    public FaultCode getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultCode }
     *     
     */
    public void setFaultCode(FaultCode value) {
        this.faultCode = value;
    }

    /**
     * Gets the value of the explaination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExplaination() {
        return explaination;
    }

    /**
     * Sets the value of the explaination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExplaination(String value) {
        this.explaination = value;
    }

}
