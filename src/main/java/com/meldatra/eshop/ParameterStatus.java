package com.meldatra.eshop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for parameterStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="parameterStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NOT_OK"/&gt;
 *     &lt;enumeration value="MISSING"/&gt;
 *     &lt;enumeration value="INFO"/&gt;
 *     &lt;enumeration value="ADDED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "parameterStatus")
@XmlEnum
public enum ParameterStatus {

    NOT_OK,
    MISSING,
    INFO,
    ADDED;

    /**
     * Returns the constant name, which is also the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so "not_ok" throws IllegalArgumentException rather than mapping
     * to NOT_OK.
     */
    public static ParameterStatus fromValue(String v) {
        return valueOf(v);
    }

}
