package com.meldatra.eshop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProduceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProduceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://eshop.meldatra.com/}Response"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orderConsignmentInfos" type="{http://eshop.meldatra.com/}orderConsignmentInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="orderConfirmationUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="urlText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduceResponse", propOrder = {
    "orderConsignmentInfos",
    "orderConfirmationUrl",
    "urlText",
    "url"
})
public class ProduceResponse2
    extends Response
{

    // Bound to the schema type ProduceResponse. The Java name carries a 2 because ProduceResponse
    // is already used by the produceResponse wrapper. As an extension of Response, the inherited
    // status, statusMsg and compositeFault are written first, then these four. All four are
    // optional and may be absent.
    protected List<OrderConsignmentInfo> orderConsignmentInfos;
    // These three values are plain strings; nothing here checks that they are well-formed URLs.
    protected String orderConfirmationUrl;
    protected String urlText;
    protected String url;

    /**
     * Gets the value of the orderConsignmentInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderConsignmentInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderConsignmentInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderConsignmentInfo }
     * 
     * 
     */
    public List<OrderConsignmentInfo> getOrderConsignmentInfos() {
        // Lazy creation means an absent list and an empty one both read as empty, never as null.
        if (orderConsignmentInfos == null) {
            orderConsignmentInfos = new ArrayList<OrderConsignmentInfo>();
        }
        return this.orderConsignmentInfos;
    }

    /**
     * Gets the value of the orderConfirmationUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderConfirmationUrl() {
        return orderConfirmationUrl;
    }

    /**
     * Sets the value of the orderConfirmationUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderConfirmationUrl(String value) {
        this.orderConfirmationUrl = value;
    }

    /**
     * Gets the value of the urlText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlText() {
        return urlText;
    }

    /**
     * Sets the value of the urlText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlText(String value) {
        this.urlText = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
