package com.meldatra.eshop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for produceTechnicalError.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="produceTechnicalError"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FAILURE"/&gt;
 *     &lt;enumeration value="TIMEOUT"/&gt;
 *     &lt;enumeration value="INCONSITENCY_ERROR"/&gt;
 *     &lt;enumeration value="UNKNOWN_ERROR_WHEN_COM_WITH_EXTERNAL_SYSTEM"/&gt;
 *     &lt;enumeration value="FAILED_TO_ESTABLISH_CONNECTION_WITH_EXTERNAL_SYSTEM"/&gt;
 *     &lt;enumeration value="INTERNAL_ERROR"/&gt;
 *     &lt;enumeration value="EXTERNAL_SYSTEM_INTERNAL_ERROR"/&gt;
 *     &lt;enumeration value="ILLEGAL_FORMAT_FROM_EXTERNAL_SYSTEM"/&gt;
 *     &lt;enumeration value="SOAP_FAULT_COM_WITH_EXTERNAL_SYSTEM"/&gt;
 *     &lt;enumeration value="TIMEOUT_COM_WITH_EXTERNAL_SYSTEM"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "produceTechnicalError")
@XmlEnum
public enum ProduceTechnicalError {

    /**
     * Constant names are the XML values verbatim, including INCONSITENCY_ERROR as spelled here.
     * Changing any name would stop it matching the schema value.
     */
    FAILURE,
    TIMEOUT,
    INCONSITENCY_ERROR,
    UNKNOWN_ERROR_WHEN_COM_WITH_EXTERNAL_SYSTEM,
    FAILED_TO_ESTABLISH_CONNECTION_WITH_EXTERNAL_SYSTEM,
    INTERNAL_ERROR,
    EXTERNAL_SYSTEM_INTERNAL_ERROR,
    ILLEGAL_FORMAT_FROM_EXTERNAL_SYSTEM,
    SOAP_FAULT_COM_WITH_EXTERNAL_SYSTEM,
    TIMEOUT_COM_WITH_EXTERNAL_SYSTEM;

    public String value() {
        return name();
    }

    /**
     * Text outside this list throws IllegalArgumentException, and matching is case-sensitive.
     */
    public static ProduceTechnicalError fromValue(String v) {
        return valueOf(v);
    }

}
