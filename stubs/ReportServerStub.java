/*
 * A stand-in for the report server, for running and testing this library here. It answers the
 * SOAP calls of ActuateSoapBindingStub (GetSPMetadata, Login, ProcessSAMLLogoutMessage) from the
 * SAML messages alone, and checks no signature.
 *
 * Start: java stubs/ReportServerStub.java [port] [SP entity ID] [identity provider's logout URL]
 */
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Base64;
import java.util.UUID;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Serves one HTTP context on localhost that parses each posted SOAP envelope with a
 * namespace-aware DOM parser, takes the first element child of the first Body element as the
 * operation, and lets answer build the reply from that element plus the entity ID and logout URL
 * given to start. The reply is wrapped in a fresh SOAP envelope; if parsing or answering throws an
 * exception, a SOAP Fault carrying the escaped message goes back with status 500 instead. SAML
 * tokens and logout messages pass through decode, which Base64-decodes them and inflates raw
 * DEFLATE data when the first byte is not '<'; text treats a missing or xsi:nil element as null,
 * and element leaves null values out of the output.
 */
public class ReportServerStub {

	static final String NAMESPACE = "urn:obvivio:sso:saml:schemas";
	static final String SUCCESS = "urn:oasis:names:tc:SAML:2.0:status:Success";

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8900;
		String entityID = args.length > 1 ? args[1] : "http://localhost:8080";
		String idpLogoutURL = args.length > 2 ? args[2] : "http://localhost:8900/idp/SLO";
		start(port, entityID, idpLogoutURL);
		System.out.println("Report server stand-in on http://localhost:" + port + "/ for " + entityID);
	}

	public static HttpServer start(int port, String entityID, String idpLogoutURL) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", exchange -> {
			int status = 200;
			String body;
			try {
				Element envelope = parse(exchange.getRequestBody());
				body = answer(firstElement(first(envelope, "Body")), entityID, idpLogoutURL);
			} catch (Exception e) {
				status = 500;
				body = "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>"
						+ escape(String.valueOf(e.getMessage())) + "</faultstring></soapenv:Fault>";
			}
			byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
					+ "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
					+ body + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			exchange.sendResponseHeaders(status, bytes.length);
			exchange.getResponseBody().write(bytes);
			exchange.close();
		});
		server.start();
		return server;
	}

	static String answer(Element operation, String entityID, String idpLogoutURL) throws Exception {
		switch (operation.getLocalName()) {
		case "GetSPMetadata":
			String metadata = null;
			if (entityID.equals(text(operation, "entityID"))) {
				metadata = "<md:EntityDescriptor xmlns:md=\"urn:oasis:names:tc:SAML:2.0:metadata\" entityID=\""
						+ escape(entityID) + "\"><md:SPSSODescriptor protocolSupportEnumeration=\"urn:oasis:names:tc:SAML:2.0:protocol\">"
						+ "<md:SingleLogoutService Binding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect\" Location=\""
						+ escape(entityID + "/SSO/SAML/SLO/Redirect") + "\"/>"
						+ "<md:AssertionConsumerService Binding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST\" Location=\""
						+ escape(entityID + "/SSO/SAML/ACS/Post") + "\" index=\"0\"/></md:SPSSODescriptor></md:EntityDescriptor>";
			}
			return "<GetSPMetadataResponse xmlns=\"" + NAMESPACE + "\">" + element("SPMetadata", metadata)
					+ "</GetSPMetadataResponse>";
		case "Login":
			Element assertion = decode(text(operation, "SAMLToken"));
			String name = text(assertion, "NameID");
			if (name == null) {
				throw new IllegalArgumentException("The SAML token has no NameID");
			}
			Element authn = first(assertion, "AuthnStatement");
			String sessionIndex = authn != null && authn.hasAttribute("SessionIndex") ? authn.getAttribute("SessionIndex") : null;
			return "<LoginResponse xmlns=\"" + NAMESPACE + "\">" + element("authId", UUID.randomUUID().toString())
					+ "<user>" + element("name", name) + "</user>" + element("SAMLSessionIndex", sessionIndex)
					+ "</LoginResponse>";
		case "ProcessSAMLLogoutMessage":
			String request = text(operation, "SAMLRequest");
			String response = text(operation, "SAMLResponse");
			if (request != null) {
				Element logout = decode(request);
				if (!"LogoutRequest".equals(logout.getLocalName())) {
					throw new IllegalArgumentException("The SAMLRequest is no LogoutRequest");
				}
				String answer = "<samlp:LogoutResponse xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\""
						+ " xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\" ID=\"_" + UUID.randomUUID()
						+ "\" Version=\"2.0\" IssueInstant=\"" + Instant.now() + "\" Destination=\"" + escape(idpLogoutURL)
						+ "\" InResponseTo=\"" + escape(logout.getAttribute("ID")) + "\"><saml:Issuer>" + escape(entityID)
						+ "</saml:Issuer><samlp:Status><samlp:StatusCode Value=\"" + SUCCESS
						+ "\"/></samlp:Status></samlp:LogoutResponse>";
				return "<ProcessSAMLLogoutMessageResponse xmlns=\"" + NAMESPACE + "\">" + element("destinationURL", idpLogoutURL)
						+ element("SAMLResponse", Base64.getEncoder().encodeToString(answer.getBytes(StandardCharsets.UTF_8)))
						+ "</ProcessSAMLLogoutMessageResponse>";
			}
			if (response != null) {
				Element logout = decode(response);
				Element status = first(logout, "StatusCode");
				if ("LogoutResponse".equals(logout.getLocalName()) && status != null
						&& SUCCESS.equals(status.getAttribute("Value"))) {
					return "<ProcessSAMLLogoutMessageResponse xmlns=\"" + NAMESPACE + "\"/>";
				}
				throw new IllegalArgumentException("The LogoutResponse reports no success");
			}
			throw new IllegalArgumentException("Neither a SAMLRequest nor a SAMLResponse");
		default:
			throw new IllegalArgumentException("Unknown operation " + operation.getLocalName());
		}
	}

	/** Base64, and inflated too where it is not plain XML (the Redirect binding's DEFLATE). */
	static Element decode(String message) throws Exception {
		if (message == null) {
			throw new IllegalArgumentException("No SAML message");
		}
		byte[] data = Base64.getMimeDecoder().decode(message);
		InputStream in = new ByteArrayInputStream(data);
		if (data.length > 0 && data[0] != '<') {
			in = new InflaterInputStream(in, new Inflater(true));
		}
		return parse(in);
	}

	static Element parse(InputStream in) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(in).getDocumentElement();
	}

	static Element first(Element parent, String localName) {
		NodeList list = parent.getElementsByTagNameNS("*", localName);
		return list.getLength() == 0 ? null : (Element) list.item(0);
	}

	static Element firstElement(Element parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				return (Element) n;
			}
		}
		throw new IllegalArgumentException("Empty SOAP body");
	}

	/** The text of the first element of that name, null where there is none or it is nil. */
	static String text(Element parent, String localName) {
		Element e = first(parent, localName);
		return e == null || "true".equals(e.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"))
				? null : e.getTextContent();
	}

	static String element(String name, String value) {
		return value == null ? "" : "<" + name + ">" + escape(value) + "</" + name + ">";
	}

	static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
