/*
 * Builds a produce request holding one order with two rows and an insurance service, sends it
 * through a JAX-WS client port to the address from the command line, and prints what comes back.
 * The port is built from the WSDL fetched at address + "?wsdl", so the service must already be
 * running when main starts. A normal answer prints the status, one line per consignment, the
 * confirmation URL and then any faults. A technical fault raised by the service is caught and
 * printed instead.
 */
package com.meldatra.eshop.example;

import java.net.URL;

import javax.xml.namespace.QName;

import com.meldatra.eshop.AdditionalService;
import com.meldatra.eshop.Fault;
import com.meldatra.eshop.OrderConsignmentInfo;
import com.meldatra.eshop.OrderInfo;
import com.meldatra.eshop.OrderRowInfo;
import com.meldatra.eshop.Parameter;
import com.meldatra.eshop.Price;
import com.meldatra.eshop.ProduceRequest;
import com.meldatra.eshop.ProduceResponse2;
import com.meldatra.eshop.ProduceServiceBean;
import com.meldatra.eshop.ProduceServiceBeanService;
import com.meldatra.eshop.ProduceTechnicalException_Exception;

/**
 * Sends one produce request to the service at args[0] (default http://localhost:8080/produce) for the
 * booking args[1] (default B-1001; a blank one fails validation) and prints what comes back.
 */
public class ProduceExample {

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/produce";
        String bookingId = args.length > 1 ? args[1] : "B-1001";

        ProduceRequest request = new ProduceRequest();
        request.setBookingId(bookingId);
        request.setBuyerEMail("buyer@example.com");
        OrderInfo order = new OrderInfo();
        order.setOrderNumber("O-1");
        order.getOrderRows().add(row("1", "L-100"));
        order.getOrderRows().add(row("2", "L-200"));
        AdditionalService service = new AdditionalService();
        service.setSapProductId("SAP-1");
        service.setServiceId("S-1");
        service.setPvtId("P-1");
        service.setName("Insurance");
        // Points the service at the row created with number "1" above.
        service.setOrderRowNumber("1");
        Price price = new Price();
        // The prices agree with the 25 percent VAT rate: 10000 × 1.25 = 12500.
        price.setAmount(12500);
        price.setAmountNoVat(10000);
        price.setVat(25.0);
        price.setCurrency("SEK");
        service.setPrice(price);
        order.getAdditionalAdditionalServices().add(service);
        request.getOrders().add(order);

        // The QName must name the service element of the WSDL fetched from the address, or the
        // client cannot be built.
        ProduceServiceBean port = new ProduceServiceBeanService(new URL(address + "?wsdl"),
                new QName("http://eshop.meldatra.com/", "ProduceServiceBeanService")).getProduceServiceBeanPort();
        try {
            ProduceResponse2 response = port.produce(request);
            System.out.println("status: " + response.getStatus() + " (" + response.getStatusMsg() + ")");
            for (OrderConsignmentInfo consignment : response.getOrderConsignmentInfos()) {
                System.out.println("consignment " + consignment.getOrderNumber() + ": " + consignment.getDetails());
            }
            System.out.println("confirmation: " + response.getOrderConfirmationUrl());
            // The composite fault is null unless the service reports input faults, so it is
            // checked before its faults are walked.
            if (response.getCompositeFault() != null) {
                for (Fault fault : response.getCompositeFault().getFaults()) {
                    System.out.println("fault " + fault.getFaultCode() + ": " + fault.getExplaination());
                    for (Parameter parameter : fault.getParameters()) {
                        // A parameter's value is optional in the schema, so it can print as
                        // "null".
                        System.out.println("  " + parameter.getName() + " = " + parameter.getValue() + " " + parameter.getStatus());
                    }
                }
            }
        } catch (ProduceTechnicalException_Exception e) {
            // Technical faults come back as this exception, not in the response, and getFaultInfo
            // gives their error code and message.
            System.out.println("technical fault " + e.getFaultInfo().getProduceTechnicalError() + ": " + e.getFaultInfo().getMessage());
        }
    }

    private static OrderRowInfo row(String orderRowNumber, String leveransId) {
        OrderRowInfo row = new OrderRowInfo();
        row.setOrderRowNumber(orderRowNumber);
        row.setLeveransId(leveransId);
        return row;
    }
}
