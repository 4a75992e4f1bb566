/*
 * Declares the client contract for a single SOAP operation, produce, which sends a ProduceRequest
 * and returns a ProduceResponse2, or throws ProduceTechnicalException_Exception when the service
 * reports its declared fault.
 */
package com.meldatra.eshop;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://eshop.meldatra.com/", name = "ProduceServiceBean")
public interface ProduceServiceBean {

    /**
     * The wrapper annotations name Produce and ProduceResponse, so arg0 and the result travel
     * inside those wrapper elements.
     */
    @RequestWrapper(localName = "produce", targetNamespace = "http://eshop.meldatra.com/", className = "com.meldatra.eshop.Produce")
    @WebMethod
    @ResponseWrapper(localName = "produceResponse", targetNamespace = "http://eshop.meldatra.com/", className = "com.meldatra.eshop.ProduceResponse")
    @WebResult(targetNamespace = "")
    public com.meldatra.eshop.ProduceResponse2 produce(
        @WebParam(name = "arg0", targetNamespace = "")
        com.meldatra.eshop.ProduceRequest arg0
    ) throws ProduceTechnicalException_Exception;
}
