package com.meldatra.eshop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faultCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="faultCode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BEAN_VALIDATION_ERROR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "faultCode")
@XmlEnum
public enum FaultCode {

    /**
     * The constant name is the exact XML text, so renaming it changes what is sent and accepted.
     */
    BEAN_VALIDATION_ERROR;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static FaultCode fromValue(String v) {
        return valueOf(v);
    }

}
