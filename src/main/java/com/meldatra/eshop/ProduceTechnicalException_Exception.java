/*
 * Checked exception that carries the ProduceTechnicalException fault details. produce throws it,
 * and callers read the error code and message through getFaultInfo.
 */
package com.meldatra.eshop;

import javax.xml.ws.WebFault;

@WebFault(name = "ProduceTechnicalException", targetNamespace = "http://eshop.meldatra.com/")
public class ProduceTechnicalException_Exception extends Exception {
    
    /**
     * Holds the fault bean as given; neither constructor checks it for null.
     */
    private ProduceTechnicalException faultInfo;

    public ProduceTechnicalException_Exception(String message, ProduceTechnicalException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ProduceTechnicalException_Exception(String message, ProduceTechnicalException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ProduceTechnicalException getFaultInfo() {
        return faultInfo;
    }
}
