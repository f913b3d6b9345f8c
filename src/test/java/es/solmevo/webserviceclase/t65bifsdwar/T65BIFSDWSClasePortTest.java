/*
 * Runs every client operation through the generated port against a DocumentServiceStandIn, then
 * checks each answer. That DocumentServiceStandIn is published once for the whole class on a free
 * loopback port. Setup publishes first and only then builds the port, because building the port
 * reads the WSDL from the live endpoint. The endpoint, WSDL URL and port are shared by all tests,
 * and the endpoint is stopped after the last one. DocumentServiceStandIn answers only from what it
 * received: a String echo of name and arguments, an all-present boolean, or a count. So a wrong,
 * dropped or reordered argument in marshalling shows up as a mismatch.
 */
package es.solmevo.webserviceclase.t65bifsdwar;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import es.solmevo.webserviceclase.t65bifsdwar.stubs.DocumentServiceStandIn;

/** Calls every operation through the library, as a caller does, against the stand-in on 127.0.0.1. */
class T65BIFSDWSClasePortTest {

    private static final QName SERVICE = new QName("http://www.solmevo.es/webServiceClase/t65bIFSDWar", "t65bIFSDWSClase");

    /**
     * Kept so that stopStandIn can release the listening port after the last test.
     */
    private static Endpoint endpoint;
    /**
     * Used by connect to build a fresh service, and by the raw SOAP call to derive the endpoint
     * address.
     */
    private static URL wsdl;
    /**
     * One proxy reused by most tests, so the WSDL is fetched for it only once.
     */
    private static T65BIFSDWSClasePort port;

    @BeforeAll
    static void publishStandIn() throws Exception {
        // Uses the same host and path as DocumentServiceStandIn.main; only the port number changes
        // from run to run.
        String address = "http://127.0.0.1:" + freePort() + "/ctxweb/t65bIFsd";
        endpoint = Endpoint.publish(address, new DocumentServiceStandIn());
        // JAX-WS serves the generated WSDL at the endpoint address with the ?WSDL query, so this
        // URL answers only once publish has returned.
        wsdl = new URL(address + "?WSDL");
        // Must come after publish, because the constructor reads the WSDL at once.
        // unreachableWsdlLocationFailsTheConstructor shows that the constructor throws when
        // nothing answers.
        port = new T65BIFSDWSClase(wsdl, SERVICE).getT65BIFSDWSClasePort();
    }

    @AfterAll
    static void stopStandIn() {
        // Stops the HTTP listener so the port is freed once the class has finished.
        endpoint.stop();
    }

    private static int freePort() throws Exception {
        // Port 0 lets the operating system choose an unused port. Try-with-resources closes the
        // socket before the number is returned, so the port is free again for Endpoint.publish, or
        // is left with nothing listening in the failure test.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    void connect() {
        // Uses a separate service object to check that both port getters, with and without
        // AddressingFeature, reach the same endpoint. It also checks that both arguments arrive in
        // order.
        T65BIFSDWSClase service = new T65BIFSDWSClase(wsdl, SERVICE);
        assertEquals("getApplicationToken(ana|WEB)", service.getT65BIFSDWSClasePort().getApplicationToken("ana", "WEB"));
        assertEquals("getApplicationToken(luis|CRM)",
                service.getT65BIFSDWSClasePort(new AddressingFeature()).getApplicationToken("luis", "CRM"));
    }

    @Test
    void applicationToken() {
        // echo puts the received arguments, joined by a bar, inside the operation name and
        // brackets. So user1 and APP give getApplicationToken(user1|APP).
        assertEquals("getApplicationToken(user1|APP)", port.getApplicationToken("user1", "APP"));
    }

    @Test
    void store() {
        // assertAll runs every check and reports all mismatches together instead of stopping at
        // the first. Values that hold semicolons, such as c1;c2, travel as single strings and come
        // back whole between the bar separators.
        assertAll(
                () -> assertEquals("storeDocument(t|u|text|INVOICE|a=1)", port.storeDocument("t", "u", "text", "INVOICE", "a=1")),
                () -> assertEquals("storeDocuments(t|u|c1;c2|T1;T2|a;b)", port.storeDocuments("t", "u", "c1;c2", "T1;T2", "a;b")),
                () -> assertEquals("storeDocumentVerificationFormat(t|u|pdf|T3|b=2)",
                        port.storeDocumentVerificationFormat("t", "u", "pdf", "T3", "b=2")));
    }

    @Test
    void retrieve() {
        // Booleans and ints are echoed through String.valueOf, so true and 10 appear as true and
        // 10 in their parameter positions among the strings.
        assertAll(
                () -> assertEquals("retrieveDocument(t|u|d1|k1|c1)", port.retrieveDocument("t", "u", "d1", "k1", "c1")),
                () -> assertEquals("retrieveDocuments(t|u|d1;d2|k2|c2)", port.retrieveDocuments("t", "u", "d1;d2", "k2", "c2")),
                () -> assertEquals("retrieveDocumentDesc(t|u|d3|k3|c3)", port.retrieveDocumentDesc("t", "u", "d3", "k3", "c3")),
                () -> assertEquals("retrieveDocumentsDesc(t|u|d4;d5)", port.retrieveDocumentsDesc("t", "u", "d4;d5")),
                () -> assertEquals("retrieveDocumentVersionsIds(t|u|d6)", port.retrieveDocumentVersionsIds("t", "u", "d6")),
                () -> assertEquals("retrieveDocumentsIds(t|u|T1|a=1|true|10)", port.retrieveDocumentsIds("t", "u", "T1", "a=1", true, 10)),
                () -> assertEquals("retrieveDocumentsIdsEx(t|u|T2|c>2|false|20)",
                        port.retrieveDocumentsIdsEx("t", "u", "T2", "c>2", false, 20)),
                () -> assertEquals("getDocumentIndexInfo(t|u|d7)", port.getDocumentIndexInfo("t", "u", "d7")));
    }

    @Test
    void modifyAndDelete() {
        // addDigitalizationToDocument answers through allSet, so it is true only because all six
        // strings are non-empty. The other operations here echo.
        assertAll(
                () -> assertEquals("modifyDocument(t|u|d1|v2|true|a=1|c1)", port.modifyDocument("t", "u", "d1", "v2", true, "a=1", "c1")),
                () -> assertEquals("modifyDocumentClp(t|u|d2|v3|false|a=2|c2)",
                        port.modifyDocumentClp("t", "u", "d2", "v3", false, "a=2", "c2")),
                () -> assertEquals("modifyRegisteredDocument(t|u|d3|c3|si|sig)",
                        port.modifyRegisteredDocument("t", "u", "d3", "c3", "si", "sig")),
                () -> assertTrue(port.addDigitalizationToDocument("t", "u", "d4", "c4", "SCAN", "2026-12-15")),
                () -> assertEquals("deleteDocument(t|u|d5|true)", port.deleteDocument("t", "u", "d5", true)),
                () -> assertEquals("removeDocumentLocation(u|/loc/9|false)", port.removeDocumentLocation("u", "/loc/9", false)));
    }

    @Test
    void lifecycle() {
        // Each boolean here comes from allSet and is true because every String argument is
        // non-empty. removeNoProdRegisteredDocuments is the only one here that echoes.
        assertAll(
                () -> assertTrue(port.archiveDocument("t", "u", "d1", "a=1")),
                () -> assertTrue(port.rearchiveDocument("t", "u", "d2", "T2", "a=2")),
                () -> assertTrue(port.registerDocument("t", "u", "d3")),
                () -> assertTrue(port.tramitateDocument("t", "u", "d4", "T4", "a=4")),
                () -> assertTrue(port.tramitateDocuments("t", "u", "d5:a=5")),
                () -> assertTrue(port.retramitateDocument("t", "u", "d6", "T6", "a=6")),
                () -> assertTrue(port.retramitateDocuments("t", "u", "d7;d8", "a=7")),
                () -> assertTrue(port.retramitateDocumentsEx("t", "u", "d9:a=9")),
                () -> assertTrue(port.demoteDocuments("t", "u", "d10:a=10")),
                () -> assertEquals("removeNoProdRegisteredDocuments(t|u|T11|c=11|true)",
                        port.removeNoProdRegisteredDocuments("t", "u", "T11", "c=11", true)),
                () -> assertTrue(port.relaunchJMSMessages("t", "u")));
    }

    @Test
    void signatures() {
        // retrieveSignaturesCount answers with countSet, here 4 because t, u, d4 and CADES are all
        // non-empty. The boolean operations are allSet checks.
        assertAll(
                () -> assertTrue(port.addSignaturesToDocument("t", "u", "d1", "s1")),
                () -> assertEquals("addSignaturesToDocumentEx(t|u|d2|s2)", port.addSignaturesToDocumentEx("t", "u", "d2", "s2")),
                () -> assertEquals("retrieveSignatures(t|u|d3|XADES)", port.retrieveSignatures("t", "u", "d3", "XADES")),
                () -> assertEquals(4, port.retrieveSignaturesCount("t", "u", "d4", "CADES")),
                () -> assertTrue(port.deleteSignature("t", "u", "d5", "s5", "all")),
                () -> assertTrue(port.updateSignature("t", "u", "d6", "s6")),
                () -> assertTrue(port.updateSignatureEx("t", "u", "d7", "id7", "s7")),
                () -> assertTrue(port.updateSignatures("t", "u", "d8", "i8", "s8")),
                () -> assertEquals("retrieveSignedDocumentsIds(t|u|i9)", port.retrieveSignedDocumentsIds("t", "u", "i9")),
                () -> assertEquals("retrieveDocumentsSignatures(t|u|d1;d2|PADES)",
                        port.retrieveDocumentsSignatures("t", "u", "d1;d2", "PADES")),
                () -> assertEquals("retrieveDocumentsSignaturesEx(t|u|d3;d4|k|XML)",
                        port.retrieveDocumentsSignaturesEx("t", "u", "d3;d4", "k", "XML")));
    }

    @Test
    void search() {
        // Each answer has the boolean flag and the int row limit in their parameter places, for
        // example true and 5 at the end for searchDocuments. This checks that mixed argument types
        // keep their order.
        assertAll(
                () -> assertEquals("searchDocuments(t|u|T1|k1|a=1|true|5)", port.searchDocuments("t", "u", "T1", "k1", "a=1", true, 5)),
                () -> assertEquals("searchDocumentsEx(t|u|T2|k2|c=2|false|6)", port.searchDocumentsEx("t", "u", "T2", "k2", "c=2", false, 6)),
                () -> assertEquals("searchDocumentsUntyped(t|u|k3|c=3|true|7)", port.searchDocumentsUntyped("t", "u", "k3", "c=3", true, 7)),
                () -> assertEquals("searchDocumentsFullText(t|u|k4|c=4|p4|8)", port.searchDocumentsFullText("t", "u", "k4", "c=4", "p4", 8)),
                () -> assertEquals("searchParametricsFullText(t|u|k5|c=5|p5)", port.searchParametricsFullText("t", "u", "k5", "c=5", "p5")));
    }

    @Test
    void formatsAndTransformations() {
        // The verify and retrieve calls echo. modifyDocumentFormat and createTransformation are
        // allSet checks, and every argument here is non-empty.
        assertAll(
                () -> assertEquals("verifyDocumentFormat(t|u|d1)", port.verifyDocumentFormat("t", "u", "d1")),
                () -> assertTrue(port.modifyDocumentFormat("t", "u", "d2", "PDF/A")),
                () -> assertEquals("retrieveAvailableFormats(t|u|PDF)", port.retrieveAvailableFormats("t", "u", "PDF")),
                () -> assertEquals("retrieveDocumentFormats(t|u|d3)", port.retrieveDocumentFormats("t", "u", "d3")),
                () -> assertEquals("retrieveDocumentsFormats(t|u|d4;d5)", port.retrieveDocumentsFormats("t", "u", "d4;d5")),
                () -> assertEquals("retrieveDocumentValidFormats(t|u|d6)", port.retrieveDocumentValidFormats("t", "u", "d6")),
                () -> assertEquals("retrieveAvailableTransformationFormats(t|u|CTS)",
                        port.retrieveAvailableTransformationFormats("t", "u", "CTS")),
                () -> assertEquals("retrieveAvailableFormatsScenarios(t|u)", port.retrieveAvailableFormatsScenarios("t", "u")),
                () -> assertEquals("retrieveFormatsScenario(t|u|sc1)", port.retrieveFormatsScenario("t", "u", "sc1")),
                () -> assertTrue(port.createTransformation("t", "u", "d7", "TIFF")));
    }

    /**
     * Besides the proxy calls, this test sends one hand-written SOAP 1.1 envelope with HttpClient.
     * That way the response is read as raw XML rather than through the generated client.
     */
    @Test
    void locatorsAndEntryCertificates() throws Exception {
        // The QR variants carry boolReducir as free text, sent and received unchecked.
        assertAll(
                () -> assertEquals("addLocatorToDocument(t|u|d1|true|false|s1)", port.addLocatorToDocument("t", "u", "d1", true, false, "s1")),
                () -> assertEquals("addLocatorToDocumentSync(t|u|d2|false|true|s2)",
                        port.addLocatorToDocumentSync("t", "u", "d2", false, true, "s2")),
                () -> assertEquals("addLocatorToDocumentQR(t|u|d3|true|half size|s3)",
                        port.addLocatorToDocumentQR("t", "u", "d3", true, "half size", "s3")),
                () -> assertEquals("addLocatorToDocumentSyncQR(t|u|d4|false|N|s4)",
                        port.addLocatorToDocumentSyncQR("t", "u", "d4", false, "N", "s4")),
                () -> assertEquals("generateEntryCertificate(t|u|d5|2026-12-15|R-007|a=5|s5)",
                        port.generateEntryCertificate("t", "u", "d5", "2026-12-15", "R-007", "a=5", "s5")),
                () -> assertEquals("verifyLocator(t|u|L6|k6|s6|/loc6)", port.verifyLocator("t", "u", "L6", "k6", "s6", "/loc6")),
                () -> assertEquals("verifyLocatorPif(t|u|L7|k7|s7|pif7)", port.verifyLocatorPif("t", "u", "L7", "k7", "s7", "pif7")),
                () -> assertTrue(port.removeLocatorVerification("t", "u", "d8;d9")),
                () -> assertTrue(port.restoreLocatorVerification("t", "u", "d10")),
                () -> assertEquals("retrieveLocatorTimerDates(t|u)", port.retrieveLocatorTimerDates("t", "u")));
        // On the wire, restoreLocatorVerification answers in a Result element, as every operation does.
        String request = "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body><restoreLocatorVerification xmlns=\""
                + SERVICE.getNamespaceURI() + "\"><integrationToken>t</integrationToken><auditUser>u</auditUser>"
                + "<documentIDs>d1</documentIDs></restoreLocatorVerification></S:Body></S:Envelope>";
        // Resolving t65bIFsd against the WSDL URL replaces the last path segment and drops the
        // ?WSDL query, which gives the endpoint address itself. The empty quoted SOAPAction header
        // and the text/xml content type are what a SOAP 1.1 request carries.
        String reply = HttpClient.newHttpClient().send(HttpRequest.newBuilder(wsdl.toURI().resolve("t65bIFsd"))
                .header("Content-Type", "text/xml; charset=utf-8").header("SOAPAction", "\"\"")
                .POST(HttpRequest.BodyPublishers.ofString(request)).build(), HttpResponse.BodyHandlers.ofString()).body();
        // A plain text search of the envelope. The whole reply is the failure message, so a
        // mismatch shows what actually came back.
        assertTrue(reply.contains("<restoreLocatorVerificationResult>true</restoreLocatorVerificationResult>"), reply);
    }

    @Test
    void sharing() {
        // All three operations echo, so the list d2;d3 must come back as one argument.
        assertAll(
                () -> assertEquals("shareDocumentContents(t|u|d1|a=1)", port.shareDocumentContents("t", "u", "d1", "a=1")),
                () -> assertEquals("shareDocumentsContents(t|u|d2;d3)", port.shareDocumentsContents("t", "u", "d2;d3")),
                () -> assertEquals("retrieveSharedContentRelationships(t|u|d4)", port.retrieveSharedContentRelationships("t", "u", "d4")));
    }

    @Test
    void documentTypes() {
        // Both operations echo, and k1;k2 stays a single argument.
        assertAll(
                () -> assertEquals("retrieveTypeDefinition(t|u|INVOICE)", port.retrieveTypeDefinition("t", "u", "INVOICE")),
                () -> assertEquals("retrieveAttributedTypeNames(t|u|k1;k2)", port.retrieveAttributedTypeNames("t", "u", "k1;k2")));
    }

    /**
     * Traced through DocumentServiceStandIn: String.valueOf turns the missing auditUser into the
     * text null, and the empty appCode adds nothing after the bar. allSet is false for either a
     * null or an empty argument. countSet skips both, leaving t and XADES, so the count is 2.
     */
    @Test
    void absentAndEmptyArguments() {
        // A null leaves its element out and arrives as null; an empty string arrives as an empty element.
        assertAll(
                () -> assertEquals("getApplicationToken(null|)", port.getApplicationToken(null, "")),
                () -> assertFalse(port.registerDocument("t", null, "d1")),
                () -> assertFalse(port.registerDocument("t", "u", "")),
                () -> assertEquals(2, port.retrieveSignaturesCount("t", null, "", "XADES")));
    }

    @Test
    void markupInContentArrivesUnchanged() {
        // The markup is escaped in the SOAP body on the way out and unescaped on arrival. So the
        // text, including the literal &amp; and the quotes, reaches echo as written and comes back
        // unchanged.
        assertEquals("storeDocument(t|u|<a>&amp;</a>|T|a=\"1\")", port.storeDocument("t", "u", "<a>&amp;</a>", "T", "a=\"1\""));
    }

    @Test
    void unreachableWsdlLocationFailsTheConstructor() throws Exception {
        // freePort leaves this port with no listener, so the WSDL fetch inside the constructor
        // fails and surfaces as WebServiceException.
        URL nothingListens = new URL("http://127.0.0.1:" + freePort() + "/ctxweb/t65bIFsd?WSDL");
        assertThrows(WebServiceException.class, () -> new T65BIFSDWSClase(nothingListens, SERVICE));
    }
}
