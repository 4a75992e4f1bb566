package com.meldatra.eshop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.meldatra.eshop package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the three global elements in the service namespace. They must match the schema
     * exactly, including case: produce and produceResponse start lower case,
     * ProduceTechnicalException does not.
     */
    private final static QName _ProduceTechnicalException_QNAME = new QName("http://eshop.meldatra.com/", "ProduceTechnicalException");
    private final static QName _Produce_QNAME = new QName("http://eshop.meldatra.com/", "produce");
    private final static QName _ProduceResponse_QNAME = new QName("http://eshop.meldatra.com/", "produceResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.meldatra.eshop
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrderRowInfo }
     * 
     */
    public OrderRowInfo createOrderRowInfo() {
        // Plain no-argument constructors. JAXB uses this registry to discover the bound classes of
        // the package.
        return new OrderRowInfo();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link AdditionalService }
     * 
     */
    public AdditionalService createAdditionalService() {
        return new AdditionalService();
    }

    /**
     * Create an instance of {@link Produce }
     * 
     */
    public Produce createProduce() {
        return new Produce();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link OrderInfo }
     * 
     */
    public OrderInfo createOrderInfo() {
        return new OrderInfo();
    }

    /**
     * Create an instance of {@link ProduceResponse }
     * 
     */
    public ProduceResponse createProduceResponse() {
        return new ProduceResponse();
    }

    /**
     * Create an instance of {@link ProduceResponse2 }
     * 
     */
    public ProduceResponse2 createProduceResponse2() {
        return new ProduceResponse2();
    }

    /**
     * Create an instance of {@link CompositeFault }
     * 
     */
    public CompositeFault createCompositeFault() {
        return new CompositeFault();
    }

    /**
     * Create an instance of {@link ProduceTechnicalException }
     * 
     */
    public ProduceTechnicalException createProduceTechnicalException() {
        return new ProduceTechnicalException();
    }

    /**
     * Create an instance of {@link Price }
     * 
     */
    public Price createPrice() {
        return new Price();
    }

    /**
     * Create an instance of {@link ProduceRequest }
     * 
     */
    public ProduceRequest createProduceRequest() {
        return new ProduceRequest();
    }

    /**
     * Create an instance of {@link OrderConsignmentInfo }
     * 
     */
    public OrderConsignmentInfo createOrderConsignmentInfo() {
        return new OrderConsignmentInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProduceTechnicalException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eshop.meldatra.com/", name = "ProduceTechnicalException")
    public JAXBElement<ProduceTechnicalException> createProduceTechnicalException(ProduceTechnicalException value) {
        // None of the bound classes is a root element by itself, so marshalling one at top level
        // needs a wrapper like this. The null scope marks the element as global, not local to
        // another type.
        return new JAXBElement<ProduceTechnicalException>(_ProduceTechnicalException_QNAME, ProduceTechnicalException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Produce }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eshop.meldatra.com/", name = "produce")
    public JAXBElement<Produce> createProduce(Produce value) {
        // Wraps a request in the produce element, the request wrapper named by the service
        // interface.
        return new JAXBElement<Produce>(_Produce_QNAME, Produce.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProduceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eshop.meldatra.com/", name = "produceResponse")
    public JAXBElement<ProduceResponse> createProduceResponse(ProduceResponse value) {
        // The produceResponse element holds a ProduceResponse, whose return field carries the
        // actual result type.
        return new JAXBElement<ProduceResponse>(_ProduceResponse_QNAME, ProduceResponse.class, null, value);
    }

}
