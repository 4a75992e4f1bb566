/*
 * Checks the JAXB bindings of the generated classes with no service running. One test marshals a
 * produce wrapper and compares the XML text with the schema's element order. Another unmarshals a
 * hand-written produceResponse and reads it back through the typed getters. A third checks that
 * enum text must match exactly. Each test creates its own JAXBContext from ObjectFactory, and
 * objects are made through the factory held in a field.
 */
package com.meldatra.eshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class XmlBindingTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void marshalsProduceInSchemaOrder() throws Exception {
        ProduceRequest request = factory.createProduceRequest();
        request.setBookingId("B-1");
        request.getOrders().add(order("O-1", "007"));
        request.getOrders().add(order("O-2", "008"));
        // The request goes inside the produce wrapper as its arg0 element.
        Produce produce = factory.createProduce();
        produce.setArg0(request);

        StringWriter xml = new StringWriter();
        // Wrapping in a JAXBElement gives the root element its name and namespace. The marshaller
        // is left unformatted, so elements follow each other with no whitespace.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createProduce(produce), xml);
        String text = xml.toString();

        // (?s) lets .* span line breaks, and the optional prefix groups accept whatever namespace
        // prefix the marshaller picks. The check also requires arg0 and its children to be
        // unqualified.
        assertTrue(text, text.matches("(?s).*<(\\w+:)?produce xmlns(:\\w+)?=\"http://eshop.meldatra.com/\"><arg0><bookingId>B-1</bookingId><orders>.*"));
        // The row number "008" keeps its leading zeros, which shows it is bound as text and not as
        // a number.
        assertTrue(text, text.contains("<orders><orderNumber>O-2</orderNumber><orderRows><orderRowNumber>008</orderRowNumber>"));
        // The test expects the price children in the order amount, amountNoVat, vat, currency,
        // with the double 25.0 written as "25.0".
        assertTrue(text, text.contains("<additionalAdditionalServices><name>Insurance</name><price><amount>12500</amount>"
                + "<amountNoVat>10000</amountNoVat><vat>25.0</vat><currency>SEK</currency></price></additionalAdditionalServices>"));
    }

    @Test
    public void unmarshalsProduceResponseReturn() throws Exception {
        // Only the root is namespace-qualified, and inside faults the parameters come before
        // faultCode.
        String xml = "<ns:produceResponse xmlns:ns=\"http://eshop.meldatra.com/\"><return>"
                + "<status>INVALID_INPUT</status><statusMsg>bad</statusMsg>"
                + "<compositeFault><faults><parameters><name>bookingId</name><status>MISSING</status></parameters>"
                + "<faultCode>BEAN_VALIDATION_ERROR</faultCode><explaination>bookingId is missing</explaination></faults></compositeFault>"
                + "<orderConsignmentInfos><orderNumber>O-1</orderNumber><details>d1</details></orderConsignmentInfos>"
                + "<orderConsignmentInfos><orderNumber>O-2</orderNumber><details>d2</details></orderConsignmentInfos>"
                + "</return></ns:produceResponse>";

        // Passing the declared type makes unmarshal return a JAXBElement of ProduceResponse
        // whatever the root element is called.
        JAXBElement<ProduceResponse> element = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), ProduceResponse.class);
        ProduceResponse2 result = element.getValue().getReturn();

        assertEquals(ResponseStatus.INVALID_INPUT, result.getStatus());
        Fault fault = result.getCompositeFault().getFaults().get(0);
        assertEquals(FaultCode.BEAN_VALIDATION_ERROR, fault.getFaultCode());
        assertEquals("bookingId", fault.getParameters().get(0).getName());
        assertEquals(ParameterStatus.MISSING, fault.getParameters().get(0).getStatus());
        // The two repeated orderConsignmentInfos elements become a list of two, in document order.
        assertEquals(2, result.getOrderConsignmentInfos().size());
        assertEquals("O-2", result.getOrderConsignmentInfos().get(1).getOrderNumber());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownEnumTextIsRejected() {
        // The test expects fromValue to accept only the exact text, so lowercase "success" must
        // raise IllegalArgumentException.
        ResponseStatus.fromValue("success");
    }

    private OrderInfo order(String number, String rowNumber) {
        OrderInfo order = factory.createOrderInfo();
        order.setOrderNumber(number);
        OrderRowInfo row = factory.createOrderRowInfo();
        row.setOrderRowNumber(rowNumber);
        // The leveransId is derived from the row number, so "007" gives "L-007".
        row.setLeveransId("L-" + rowNumber);
        order.getOrderRows().add(row);
        AdditionalService service = factory.createAdditionalService();
        service.setName("Insurance");
        Price price = factory.createPrice();
        price.setAmount(12500);
        price.setAmountNoVat(10000);
        price.setVat(25.0);
        price.setCurrency("SEK");
        service.setPrice(price);
        order.getAdditionalAdditionalServices().add(service);
        return order;
    }
}
