/*
 * Builds the JAX-WS Service that hands out ProduceServiceBean proxies. A static block works out
 * the WSDL location once, at class load. The no-argument constructor pairs that location with the
 * fixed service QName, while the other constructor takes both values from the caller.
 * getProduceServiceBeanPort then asks the Service for a proxy bound to the named port.
 */
package com.meldatra.eshop;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ProduceServiceBeanService", 
                  wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/produce-soapclient/src/main/config/produce.wsdl",
                  targetNamespace = "http://eshop.meldatra.com/") 
public class ProduceServiceBeanService extends Service {

    private final static URL PRODUCESERVICEBEANSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ProduceServiceBeanService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.meldatra.eshop.ProduceServiceBeanService.class.getResource(".");
            // The spec is an absolute file URL, so it replaces the class-relative base rather than
            // resolving against it.
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/produce-soapclient/src/main/config/produce.wsdl");
        } catch (MalformedURLException e) {
            // On failure, url stays null, and that null becomes the stored location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/produce-soapclient/src/main/config/produce.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PRODUCESERVICEBEANSERVICE_WSDL_LOCATION = url;
    }

    public ProduceServiceBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProduceServiceBeanService() {
        super(PRODUCESERVICEBEANSERVICE_WSDL_LOCATION, new QName("http://eshop.meldatra.com/", "ProduceServiceBeanService"));
    }

    /**
     *
     * @return
     *     returns ProduceServiceBean
     */
    @WebEndpoint(name = "ProduceServiceBeanPort")
    public ProduceServiceBean getProduceServiceBeanPort() {
        // The port QName must match the name given in @WebEndpoint and the port in the WSDL.
        return super.getPort(new QName("http://eshop.meldatra.com/", "ProduceServiceBeanPort"), ProduceServiceBean.class);
    }

}
