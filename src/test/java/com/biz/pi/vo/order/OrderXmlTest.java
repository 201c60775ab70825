/*
 * Round-trip checks for the order XML classes: each test either marshals a request object and
 * probes the result with XPath, or unmarshals a literal response string and reads its getters.
 * marshal writes an object with JAXB and parses the text back into a DOM. unmarshal builds a
 * context for the given type and casts the root. text evaluates an XPath to a string, so counts
 * come back as "2" and absent nodes as an empty string. The tests share no state.
 */
package com.biz.pi.vo.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class OrderXmlTest {

    @Test
    public void saleOrderRequestWritesOrderWithReceiverCarrierServicesAndLines() throws Exception {
        OrderReceiverInfo receiver = new OrderReceiverInfo();
        receiver.setReceiverName("张三");
        CarrierAddedService carrierService = new CarrierAddedService();
        carrierService.setServiceCode("INSURE");
        carrierService.setAttr01("100.00");
        OrderCarrier carrier = new OrderCarrier();
        carrier.setCarrier("SF");
        carrier.setCarrierAddedServices(Collections.singletonList(carrierService));
        OrderAddedService orderService = new OrderAddedService();
        orderService.setServiceCode("COD");
        SaleOrder order = new SaleOrder();
        order.setErpOrder("SO1");
        order.setOrderReceiverInfo(receiver);
        order.setOrderCarrier(carrier);
        order.setOrderAddedServices(Collections.singletonList(orderService));
        order.setOrderItems(Arrays.asList(orderItem("1", "SKU1"), orderItem("2", "SKU2")));
        SaleOrderRequest request = new SaleOrderRequest();
        request.setCompanyCode("C001");
        request.setSaleOrders(Collections.singletonList(order));

        Document xml = marshal(request);

        // Shared prefix for the single order; it ends with a slash so child names can be appended
        // directly.
        String path = "/SaleOrderRequest/SaleOrders/SaleOrder/";
        assertEquals("C001", text(xml, "/SaleOrderRequest/CompanyCode"));
        assertEquals("SO1", text(xml, path + "ErpOrder"));
        assertEquals("张三", text(xml, path + "OrderReceiverInfo/ReceiverName"));
        assertEquals("SF", text(xml, path + "OrderCarrier/Carrier"));
        assertEquals("100.00", text(xml, path + "OrderCarrier/CarrierAddedServices/CarrierAddedService/Attr01"));
        assertEquals("COD", text(xml, path + "OrderAddedServices/OrderAddedService/ServiceCode"));
        // count() yields an XPath number, which the string conversion writes without a decimal
        // part, so two lines compare as "2".
        assertEquals("2", text(xml, "count(" + path + "OrderItems/OrderItem)"));
        assertEquals("SKU2", text(xml, path + "OrderItems/OrderItem[2]/SkuNo"));
        // The helper gives every line quantity 3, so the first line must show 3.
        assertEquals("3", text(xml, path + "OrderItems/OrderItem[1]/ItemQuantity"));
    }

    @Test
    public void nullListLeavesOutItsWrapperWhileEmptyListWritesItEmpty() throws Exception {
        SaleOrder order = new SaleOrder();
        // Empty rather than null, which is what makes the OrderItems wrapper appear.
        order.setOrderItems(new ArrayList<>());
        ItemRequest itemRequest = new ItemRequest();
        itemRequest.setItems(new ArrayList<>());
        SaleOrderRequest request = new SaleOrderRequest();
        request.setSaleOrders(Collections.singletonList(order));

        Document xml = marshal(request);

        assertEquals("1", text(xml, "count(//SaleOrder/OrderItems)"));
        assertEquals("0", text(xml, "count(//SaleOrder/OrderItems/*)"));
        assertEquals("0", text(xml, "count(//SaleOrder/OrderAddedServices)"));
        // No receiver was set, so no OrderReceiverInfo element may appear anywhere in the output.
        assertEquals("0", text(xml, "count(//OrderReceiverInfo)"));
        assertEquals("1", text(marshal(itemRequest), "count(/ItemRequest/Items)"));
        // A fresh cancel request has no close list, so SaleOrders must be absent.
        assertEquals("0", text(marshal(new CancelSaleOrderRequest()), "count(//SaleOrders)"));
    }

    @Test
    public void saleOrderResponseReadsEachResult() throws Exception {
        SaleOrderResponse response = unmarshal(SaleOrderResponse.class, "<SaleOrderResponse><SaleOrders>"
                + "<SaleOrder><Result>1</Result><ErpOrder>SO1</ErpOrder><ShipmentId>SH1</ShipmentId></SaleOrder>"
                + "<SaleOrder><Result>2</Result><ErpOrder>SO2</ErpOrder></SaleOrder>"
                + "</SaleOrders></SaleOrderResponse>");

        assertEquals(2, response.getRes().size());
        assertEquals(Integer.valueOf(1), response.getRes().get(0).getResult());
        assertEquals("SH1", response.getRes().get(0).getShipmentId());
        assertEquals("SO2", response.getRes().get(1).getErpOrder());
        assertNull(response.getRes().get(1).getShipmentId());
    }

    @Test
    public void missingResultStaysNull() throws Exception {
        SaleOrderResponse saleResponse = unmarshal(SaleOrderResponse.class,
                "<SaleOrderResponse><SaleOrders><SaleOrder><ErpOrder>SO1</ErpOrder></SaleOrder></SaleOrders></SaleOrderResponse>");
        CancelSaleOrderResponse cancelResponse = unmarshal(CancelSaleOrderResponse.class,
                "<CancelSaleOrderResponse><SaleOrders><SaleOrder><ErpOrder>SO1</ErpOrder></SaleOrder></SaleOrders></CancelSaleOrderResponse>");

        assertNull(saleResponse.getRes().get(0).getResult());
        assertNull(cancelResponse.getRes().get(0).getResult());
    }

    @Test
    public void cancelRequestWritesListSetThroughSsleOrderClose() throws Exception {
        SaleOrderClose close = new SaleOrderClose();
        close.setErpOrder("SO1");
        CancelSaleOrderRequest request = new CancelSaleOrderRequest();
        request.setCompanyCode("C001");
        request.setSsleOrderClose(Collections.singletonList(close));

        Document xml = marshal(request);

        assertEquals("C001", text(xml, "/CancelSaleOrderRequest/CompanyCode"));
        assertEquals("SO1", text(xml, "/CancelSaleOrderRequest/SaleOrders/SaleOrder/ErpOrder"));
    }

    @Test
    public void cancelResponseReadsEachResult() throws Exception {
        CancelSaleOrderResponse response = unmarshal(CancelSaleOrderResponse.class, "<CancelSaleOrderResponse><SaleOrders>"
                + "<SaleOrder><Result>2</Result><ErpOrder>SO1</ErpOrder><Note>已出库</Note></SaleOrder>"
                + "</SaleOrders></CancelSaleOrderResponse>");

        CancelSaleOrder result = response.getRes().get(0);
        assertEquals(Integer.valueOf(2), result.getResult());
        assertEquals("SO1", result.getErpOrder());
        assertEquals("已出库", result.getNote());
    }

    @Test
    public void commodityPullWritesEachItemRequest() throws Exception {
        BarCode barCode = new BarCode();
        barCode.setBarCode1("6900000000001");
        Item item = new Item();
        item.setSkuNo("SKU1");
        item.setItemName("矿泉水");
        item.setSerialNumTrackOutbound("N");
        item.setBarCode(barCode);
        ItemRequest itemRequest = new ItemRequest();
        itemRequest.setCompanyCode("C001");
        itemRequest.setItems(Collections.singletonList(item));
        CommodityPullSFVo pull = new CommodityPullSFVo();
        pull.setCommodityRequest(Collections.singletonList(itemRequest));

        assertEquals(1, pull.getCommodityRequest().size());
        Document xml = marshal(pull.getCommodityRequest().get(0));

        assertEquals("C001", text(xml, "/ItemRequest/CompanyCode"));
        assertEquals("矿泉水", text(xml, "/ItemRequest/Items/Item/ItemName"));
        assertEquals("N", text(xml, "/ItemRequest/Items/Item/SerialNumTrackOutbound"));
        assertEquals("6900000000001", text(xml, "/ItemRequest/Items/Item/BarCode/BarCode1"));
    }

    @Test
    public void itemResponseReadsEachItemResult() throws Exception {
        ItemResponse response = unmarshal(ItemResponse.class, "<ItemResponse><Items>"
                + "<Item><SkuNo>SKU1</SkuNo><Result>1</Result></Item>"
                + "<Item><SkuNo>SKU2</SkuNo><Result>2</Result><Note>条码重复</Note></Item>"
                + "</Items></ItemResponse>");

        assertEquals(2, response.getItems().size());
        // Item results keep Result as text, so it compares with the string "1", unlike the Integer
        // in sale order results.
        assertEquals("1", response.getItems().get(0).getResult());
        assertEquals("SKU2", response.getItems().get(1).getSkuNo());
        assertEquals("条码重复", response.getItems().get(1).getNote());
    }

    @Test
    public void outboundDetailPushReadsOrdersLinesAndContainers() throws Exception {
        SaleOrderOutboundDetailPushVo push = unmarshal(SaleOrderOutboundDetailPushVo.class,
                "<SaleOrderOutboundDetailRequest><CompanyCode>C001</CompanyCode><SaleOrders><SaleOrder>"
                + "<ErpOrder>SO1</ErpOrder><WayBillNo>SF100</WayBillNo>"
                + "<Items><Item><SkuNo>SKU1</SkuNo><ActualQty>2.000</ActualQty><LotAttr5>B</LotAttr5></Item></Items>"
                + "<Containers><Container><ContainerNo>BOX1</ContainerNo><Weight>1.50</Weight><ContainerItems>"
                + "<Item><SkuNo>SKU1</SkuNo><ActualQty>2.000</ActualQty>"
                + "<SerialNumbers><SerialNumber>SN1</SerialNumber><SerialNumber>SN2</SerialNumber></SerialNumbers></Item>"
                + "</ContainerItems></Container></Containers>"
                + "</SaleOrder></SaleOrders></SaleOrderOutboundDetailRequest>");

        assertEquals("C001", push.getCompanyCode());
        SaleOrderPush order = push.getSaleOrders().get(0);
        assertEquals("SF100", order.getWayBillNo());
        assertEquals("2.000", order.getItems().get(0).getActualQty());
        assertEquals("B", order.getItems().get(0).getLotAttr5());
        ContainerVo container = order.getContainers().get(0);
        assertEquals("1.50", container.getWeight());
        assertEquals("2.000", container.getContainerItems().get(0).getActualQty());
        assertEquals(Arrays.asList("SN1", "SN2"), container.getContainerItems().get(0).getSerialNumbers());
    }

    /**
     * Builds a line with the given number and SKU and a fixed quantity of 3, which the first test
     * checks.
     */
    private static OrderItem orderItem(String lineNum, String skuNo) {
        OrderItem item = new OrderItem();
        item.setErpOrderLineNum(lineNum);
        item.setSkuNo(skuNo);
        item.setItemQuantity(3);
        return item;
    }

    /**
     * Writes the object with a JAXB context built from its runtime class, then parses the text
     * into a DOM for XPath. The class must be a JAXB root element to be written without a wrapper.
     */
    private static Document marshal(Object root) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(root.getClass()).createMarshaller().marshal(root, out);
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(out.toString())));
    }

    /**
     * The cast throws ClassCastException if the XML's root element maps to a different class in
     * the context.
     */
    private static <T> T unmarshal(Class<T> type, String xml) throws JAXBException {
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /**
     * Returns the string value of the first matching node, or the value of the expression for
     * functions such as count; a path that matches nothing gives an empty string.
     */
    private static String text(Document xml, String path) throws Exception {
        return XPathFactory.newInstance().newXPath().evaluate(path, xml);
    }
}
