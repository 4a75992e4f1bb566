/*
 * Runs the generated client against ProduceServiceStub, published on a free local port, and covers
 * a successful produce, validation faults and a repeated booking. Class setup publishes one
 * endpoint and builds one port that every test shares. The client reads its WSDL from the project
 * file and its endpoint address is then replaced by the published one. The stub remembers produced
 * booking ids for as long as the endpoint lives, so each test uses its own booking id and the
 * tests pass in any order.
 */
package com.meldatra.eshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.meldatra.eshop.stub.ProduceServiceStub;

public class ProduceServiceTest {

    private static Endpoint endpoint;
    private static String address;
    private static ProduceServiceBean port;

    @BeforeClass
    public static void publishStandInAndBuildClient() throws Exception {
        // Port 0 lets the system pick a free port, and the socket is closed by try-with-resources
        // so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/produce";
        }
        // The stub is given the same address, because it builds confirmation URLs from it.
        endpoint = Endpoint.publish(address, new ProduceServiceStub(address));
        // The WSDL comes from the local file, so building the client fetches nothing over the
        // network. Its address is overridden on the next line.
        port = new ProduceServiceBeanService(new File("src/main/config/produce.wsdl").toURI().toURL(),
                new QName("http://eshop.meldatra.com/", "ProduceServiceBeanService")).getProduceServiceBeanPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping the endpoint releases the port after all tests have run.
        endpoint.stop();
    }

    @Test
    public void producesABookingWithAConsignmentPerOrder() throws Exception {
        ProduceRequest request = request("B-1", order("O-1", "L-1"), order("O-2", "L-2"));

        ProduceResponse2 response = port.produce(request);

        assertEquals(ResponseStatus.SUCCESS, response.getStatus());
        List<OrderConsignmentInfo> consignments = response.getOrderConsignmentInfos();
        // The stub answers with one consignment per order, in request order, so index 1 belongs to
        // O-2.
        assertEquals(2, consignments.size());
        assertEquals("O-2", consignments.get(1).getOrderNumber());
        // The stub writes details such as "row 1 leveransId L-2", and the first argument shows
        // them if the check fails.
        assertTrue(consignments.get(1).getDetails(), consignments.get(1).getDetails().contains("L-2"));
        // The stub builds the URL as address + "/confirmation/" + bookingId.
        assertEquals(address + "/confirmation/B-1", response.getOrderConfirmationUrl());
    }

    @Test
    public void missingRequiredValuesGiveValidationFaults() throws Exception {
        OrderInfo order = order("O-1", "L-1");
        // The second row gets a number but no leveransId, while the first row is complete.
        order.getOrderRows().add(new OrderRowInfo());
        order.getOrderRows().get(1).setOrderRowNumber("2");

        // The null booking id and the missing leveransId give exactly two faults. A request that
        // fails validation is not recorded as produced.
        ProduceResponse2 response = port.produce(request(null, order));

        assertEquals(ResponseStatus.INVALID_INPUT, response.getStatus());
        List<Fault> faults = response.getCompositeFault().getFaults();
        assertEquals(2, faults.size());
        assertEquals(FaultCode.BEAN_VALIDATION_ERROR, faults.get(0).getFaultCode());
        // The test expects the top-level bookingId fault before the nested row fault.
        assertEquals("bookingId", faults.get(0).getParameters().get(0).getName());
        // The index is 1 because the incomplete row was the second one added.
        assertEquals("orders[0].orderRows[1].leveransId", faults.get(1).getParameters().get(0).getName());
        assertEquals(ParameterStatus.MISSING, faults.get(1).getParameters().get(0).getStatus());
    }

    @Test
    public void producingTheSameBookingTwiceIsATechnicalFault() throws Exception {
        // The first call records B-2, so the identical second call must throw.
        port.produce(request("B-2", order("O-1", "L-1")));
        try {
            port.produce(request("B-2", order("O-1", "L-1")));
            // This line is reached only if no fault was thrown.
            fail("expected a ProduceTechnicalException fault");
        } catch (ProduceTechnicalException_Exception e) {
            // The constant is spelled INCONSITENCY_ERROR, as in the enum.
            assertEquals(ProduceTechnicalError.INCONSITENCY_ERROR, e.getFaultInfo().getProduceTechnicalError());
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("B-2"));
        }
    }

    /**
     * The booking id may be null, which lets tests trigger validation faults.
     */
    private static ProduceRequest request(String bookingId, OrderInfo... orders) {
        ProduceRequest request = new ProduceRequest();
        request.setBookingId(bookingId);
        for (OrderInfo order : orders) {
            request.getOrders().add(order);
        }
        return request;
    }

    private static OrderInfo order(String orderNumber, String leveransId) {
        OrderInfo order = new OrderInfo();
        order.setOrderNumber(orderNumber);
        OrderRowInfo row = new OrderRowInfo();
        row.setOrderRowNumber("1");
        row.setLeveransId(leveransId);
        order.getOrderRows().add(row);
        return order;
    }
}
