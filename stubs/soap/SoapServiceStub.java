package soap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Stand-in for the app's SOAP web services (the .asmx operations that Urls names), which can't be
 * had here. A small HTTP server on a free loopback port, started and stopped by whoever uses it.
 * Each text/xml POST is answered from the request itself: for the first element in the request's
 * Body, say Op, the reply's Body holds OpResponse with OpResult listing Op's parameters as
 * name=value;... A request that is not SOAP gets a soap:Fault, an empty request an empty reply,
 * and anything but a text/xml POST status 415 with no reply.
 */
public class SoapServiceStub {

	private static final String ENVELOPE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
			+ "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>%s</soap:Body></soap:Envelope>";

	private final HttpServer server;

	public SoapServiceStub() throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", this::answer);
		server.start();
	}

	/** The address to put in Urls.mBaseUrl. */
	public String baseUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	public void stop() {
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		byte[] request = exchange.getRequestBody().readAllBytes();
		String type = exchange.getRequestHeaders().getFirst("Content-Type");
		int status = 200;
		String reply = "";
		if (!"POST".equals(exchange.getRequestMethod()) || type == null || !type.startsWith("text/xml")) {
			status = 415;
		} else if (request.length > 0) {
			try {
				reply = String.format(ENVELOPE, response(request));
			} catch (Exception e) {
				status = 500;
				reply = String.format(ENVELOPE, "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>"
						+ escape(String.valueOf(e.getMessage())) + "</faultstring></soap:Fault>");
			}
		}
		byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}

	private static String response(byte[] request) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(request));
		Node body = document.getElementsByTagNameNS("*", "Body").item(0);
		Element call = firstElement(body == null ? null : body.getFirstChild());
		if (call == null)
			throw new IllegalArgumentException("no operation in a soap:Body");
		StringBuilder result = new StringBuilder();
		for (Element parameter = firstElement(call.getFirstChild()); parameter != null;
				parameter = firstElement(parameter.getNextSibling()))
			result.append(parameter.getLocalName()).append('=').append(parameter.getTextContent()).append(';');
		String operation = call.getLocalName();
		String namespace = call.getNamespaceURI() == null ? "" : call.getNamespaceURI();
		return "<" + operation + "Response xmlns=\"" + escape(namespace) + "\"><" + operation + "Result>"
				+ escape(result.toString()) + "</" + operation + "Result></" + operation + "Response>";
	}

	private static Element firstElement(Node node) {
		while (node != null && node.getNodeType() != Node.ELEMENT_NODE)
			node = node.getNextSibling();
		return (Element) node;
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
