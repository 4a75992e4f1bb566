/*
 * Stand-in of the eshop produce service, a server this project cannot have. It is not that service:
 * it answers each produce call from the request alone, so that the client's jobs can run here.
 */
package com.meldatra.eshop.stub;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.ws.Endpoint;

import com.meldatra.eshop.AdditionalService;
import com.meldatra.eshop.CompositeFault;
import com.meldatra.eshop.Fault;
import com.meldatra.eshop.FaultCode;
import com.meldatra.eshop.OrderConsignmentInfo;
import com.meldatra.eshop.OrderInfo;
import com.meldatra.eshop.OrderRowInfo;
import com.meldatra.eshop.Parameter;
import com.meldatra.eshop.ParameterStatus;
import com.meldatra.eshop.ProduceRequest;
import com.meldatra.eshop.ProduceResponse2;
import com.meldatra.eshop.ProduceServiceBean;
import com.meldatra.eshop.ProduceTechnicalError;
import com.meldatra.eshop.ProduceTechnicalException;
import com.meldatra.eshop.ProduceTechnicalException_Exception;
import com.meldatra.eshop.ResponseStatus;

@WebService(endpointInterface = "com.meldatra.eshop.ProduceServiceBean", serviceName = "ProduceServiceBeanService",
        portName = "ProduceServiceBeanPort", targetNamespace = "http://eshop.meldatra.com/")
public class ProduceServiceStub implements ProduceServiceBean {

    private final String address;
    private final Set<String> producedBookingIds = ConcurrentHashMap.newKeySet();

    public ProduceServiceStub(String address) {
        this.address = address;
    }

    /**
     * Publishes the stand-in at args[0], default http://localhost:8080/produce, and serves until stopped.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/produce";
        Endpoint.publish(address, new ProduceServiceStub(address));
        System.out.println("Produce service stand-in serving at " + address + " (WSDL at " + address + "?wsdl)");
    }

    @Override
    public ProduceResponse2 produce(ProduceRequest request) throws ProduceTechnicalException_Exception {
        ProduceResponse2 response = new ProduceResponse2();
        CompositeFault compositeFault = new CompositeFault();
        collectMissing(request, "", compositeFault.getFaults());
        if (!compositeFault.getFaults().isEmpty()) {
            response.setStatus(ResponseStatus.INVALID_INPUT);
            response.setStatusMsg(compositeFault.getFaults().size() + " required value(s) missing");
            response.setCompositeFault(compositeFault);
            return response;
        }
        if (!producedBookingIds.add(request.getBookingId())) {
            ProduceTechnicalException faultInfo = new ProduceTechnicalException();
            faultInfo.setProduceTechnicalError(ProduceTechnicalError.INCONSITENCY_ERROR);
            faultInfo.setMessage("Booking " + request.getBookingId() + " is already produced");
            throw new ProduceTechnicalException_Exception(faultInfo.getMessage(), faultInfo);
        }
        for (OrderInfo order : request.getOrders()) {
            StringBuilder details = new StringBuilder();
            for (OrderRowInfo row : order.getOrderRows()) {
                details.append("row ").append(row.getOrderRowNumber()).append(" leveransId ").append(row.getLeveransId()).append("; ");
            }
            for (AdditionalService service : order.getAdditionalAdditionalServices()) {
                details.append(service.getName()).append(' ').append(service.getPrice().getAmount())
                        .append(' ').append(service.getPrice().getCurrency()).append("; ");
            }
            OrderConsignmentInfo consignment = new OrderConsignmentInfo();
            consignment.setOrderNumber(order.getOrderNumber());
            consignment.setDetails(details.toString().trim());
            response.getOrderConsignmentInfos().add(consignment);
        }
        response.setStatus(ResponseStatus.SUCCESS);
        response.setStatusMsg("Booking " + request.getBookingId() + " produced");
        response.setOrderConfirmationUrl(address + "/confirmation/" + request.getBookingId());
        return response;
    }

    /**
     * Adds a fault for each field marked @XmlElement(required = true) in the bean's tree that is null, blank or
     * an empty list; path is the field's place in the request, such as orders[0].orderRows[1].leveransId.
     */
    private static void collectMissing(Object bean, String path, List<Fault> faults) {
        for (Field field : bean.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            Object value;
            try {
                value = field.get(bean);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            String name = path + field.getName();
            XmlElement element = field.getAnnotation(XmlElement.class);
            if (element != null && element.required() && (value == null
                    || value instanceof String && ((String) value).trim().isEmpty()
                    || value instanceof List && ((List<?>) value).isEmpty())) {
                faults.add(missing(name));
            } else if (value instanceof List) {
                List<?> items = (List<?>) value;
                for (int i = 0; i < items.size(); i++) {
                    collectMissing(items.get(i), name + "[" + i + "].", faults);
                }
            } else if (value != null && value.getClass().getPackage() == ProduceRequest.class.getPackage()) {
                collectMissing(value, name + ".", faults);
            }
        }
    }

    private static Fault missing(String name) {
        Parameter parameter = new Parameter();
        parameter.setName(name);
        parameter.setStatus(ParameterStatus.MISSING);
        Fault fault = new Fault();
        fault.setFaultCode(FaultCode.BEAN_VALIDATION_ERROR);
        fault.setExplaination(name + " is required but missing");
        fault.getParameters().add(parameter);
        return fault;
    }
}
