/*
 * Connects to the service at the WSDL URL given as the first argument. It gets a token from
 * getApplicationToken and passes that token as the first argument of every later call.
 */
package es.solmevo.webserviceclase.t65bifsdwar.example;

import java.net.URL;

import javax.xml.namespace.QName;

import es.solmevo.webserviceclase.t65bifsdwar.T65BIFSDWSClase;
import es.solmevo.webserviceclase.t65bifsdwar.T65BIFSDWSClasePort;

/**
 * Calls a few operations of the service whose WSDL URL is the first argument, as a caller of the
 * library would, and prints each answer.
 */
public class ExampleCaller {

    public static void main(String[] args) throws Exception {
        // args[0] is required, so running without arguments fails before any call. The QName must
        // match the service name and namespace declared in that WSDL.
        T65BIFSDWSClasePort port = new T65BIFSDWSClase(new URL(args[0]),
                new QName("http://www.solmevo.es/webServiceClase/t65bIFSDWar", "t65bIFSDWSClase")).getT65BIFSDWSClasePort();
        String token = port.getApplicationToken("user1", "APP");
        System.out.println("getApplicationToken: " + token);
        System.out.println("storeDocument: " + port.storeDocument(token, "user1", "<doc>Hello</doc>", "INVOICE", "year=2026"));
        System.out.println("retrieveDocument: " + port.retrieveDocument(token, "user1", "doc-42", "title", "1"));
        System.out.println("archiveDocument: " + port.archiveDocument(token, "user1", "doc-42", "year=2026"));
        // Repeats the archive call with an empty document ID to show how the service answers it.
        // The empty string travels as an empty element, not a missing one.
        System.out.println("archiveDocument with no document: " + port.archiveDocument(token, "user1", "", "year=2026"));
        System.out.println("retrieveSignaturesCount: " + port.retrieveSignaturesCount(token, "user1", "doc-42", "XADES"));
    }

}
