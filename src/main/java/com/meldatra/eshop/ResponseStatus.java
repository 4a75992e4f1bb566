package com.meldatra.eshop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responseStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="responseStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SUCCESS"/&gt;
 *     &lt;enumeration value="INVALID_INPUT"/&gt;
 *     &lt;enumeration value="DB_ERROR"/&gt;
 *     &lt;enumeration value="GENERAL_FUNCTIONAL_ERROR"/&gt;
 *     &lt;enumeration value="INCONSITENCY_ERROR"/&gt;
 *     &lt;enumeration value="ILLEGAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "responseStatus")
@XmlEnum
public enum ResponseStatus {

    /**
     * Constant names are the exact XML values, and INCONSITENCY_ERROR must keep this spelling to
     * match the schema. Any other text from the service makes fromValue throw
     * IllegalArgumentException.
     */
    SUCCESS,
    INVALID_INPUT,
    DB_ERROR,
    GENERAL_FUNCTIONAL_ERROR,
    INCONSITENCY_ERROR,
    ILLEGAL;

    public String value() {
        return name();
    }

    public static ResponseStatus fromValue(String v) {
        return valueOf(v);
    }

}
