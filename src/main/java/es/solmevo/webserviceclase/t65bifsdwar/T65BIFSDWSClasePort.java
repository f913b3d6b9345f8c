/*
 * Declares the JAX-WS client view of a document-management SOAP service, through which callers
 * store, retrieve, search, sign, transform and archive documents and handle verification locators.
 * Callers do not implement this interface: a JAX-WS runtime builds a proxy for it, and each Java
 * call is sent as one SOAP request. Every operation takes an auditUser. All but
 * getApplicationToken and removeDocumentLocation also take an integrationToken as their first
 * argument, which getApplicationToken presumably supplies. Lists, arrays, attribute sets and
 * content all travel as plain strings, so their inner layout is set by the service and not by
 * these signatures.
 */
package es.solmevo.webserviceclase.t65bifsdwar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here, together with the identical namespace on every WebResult,
 * WebParam and wrapper, must match the service's WSDL exactly, or the runtime sends elements the
 * server does not recognise. Each operation is wrapped: its arguments go into the RequestWrapper
 * class named in className, and its single result comes back through the ResponseWrapper class.
 * Those classes must exist in this package, and XmlSeeAlso on ObjectFactory makes them known to
 * JAXB. The WebParam names, not the Java parameter names or the javadoc order, decide the XML
 * element each argument fills.
 */
@WebService(name = "t65bIFSDWSClasePort", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
@XmlSeeAlso({ObjectFactory.class})
public interface T65BIFSDWSClasePort {


    /**
     * 
     * @param auditUser
     * @param integrationToken
     * @param documentIDs
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "removeLocatorVerificationResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "removeLocatorVerification", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RemoveLocatorVerification")
    @ResponseWrapper(localName = "removeLocatorVerificationResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RemoveLocatorVerificationResponse")
    public boolean removeLocatorVerification(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentIDs", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentIDs);

    /**
     * 
     * @param auditUser
     * @param integrationToken
     * @param documentIDs
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "restoreLocatorVerificationResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "restoreLocatorVerification", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RestoreLocatorVerification")
    @ResponseWrapper(localName = "restoreLocatorVerificationResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RestoreLocatorVerificationResponse")
    public boolean restoreLocatorVerification(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentIDs", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentIDs);

    /**
     * 
     * @param auditUser
     * @param boolConfirmation
     * @param integrationToken
     * @param searchConditionsList
     * @param documentalType
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "removeNoProdRegisteredDocumentsResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "removeNoProdRegisteredDocuments", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RemoveNoProdRegisteredDocuments")
    @ResponseWrapper(localName = "removeNoProdRegisteredDocumentsResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RemoveNoProdRegisteredDocumentsResponse")
    public String removeNoProdRegisteredDocuments(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentalType", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentalType,
        @WebParam(name = "searchConditionsList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String searchConditionsList,
        @WebParam(name = "boolConfirmation", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        boolean boolConfirmation);

    /**
     * 
     * @param auditUser
     * @param locator
     * @param integrationToken
     * @param docLocation
     * @param sede
     * @param keysList
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "verifyLocatorResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "verifyLocator", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.VerifyLocator")
    @ResponseWrapper(localName = "verifyLocatorResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.VerifyLocatorResponse")
    public String verifyLocator(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "locator", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String locator,
        @WebParam(name = "keysList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String keysList,
        @WebParam(name = "sede", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String sede,
        @WebParam(name = "docLocation", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String docLocation);

    /**
     * 
     * @param pifId
     * @param auditUser
     * @param locator
     * @param integrationToken
     * @param sede
     * @param keysList
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "verifyLocatorPifResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "verifyLocatorPif", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.VerifyLocatorPif")
    @ResponseWrapper(localName = "verifyLocatorPifResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.VerifyLocatorPifResponse")
    public String verifyLocatorPif(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "locator", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String locator,
        @WebParam(name = "keysList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String keysList,
        @WebParam(name = "sede", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String sede,
        @WebParam(name = "pifId", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String pifId);

    /**
     * 
     * @param auditUser
     * @param integrationToken
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "relaunchJMSMessagesResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "relaunchJMSMessages", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RelaunchJMSMessages")
    @ResponseWrapper(localName = "relaunchJMSMessagesResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RelaunchJMSMessagesResponse")
    public boolean relaunchJMSMessages(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser);

    /**
     * 
     * @param auditUser
     * @param documentID
     * @param sede
     * @param integrationToken
     * @param boolVersion
     * @param boolReducir
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "addLocatorToDocumentResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "addLocatorToDocument", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.AddLocatorToDocument")
    @ResponseWrapper(localName = "addLocatorToDocumentResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.AddLocatorToDocumentResponse")
    public String addLocatorToDocument(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "boolVersion", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        boolean boolVersion,
        @WebParam(name = "boolReducir", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        boolean boolReducir,
        @WebParam(name = "sede", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String sede);

    /**
     * 
     * @param auditUser
     * @param documentID
     * @param sede
     * @param integrationToken
     * @param boolVersion
     * @param boolReducir
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "addLocatorToDocumentSyncResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "addLocatorToDocumentSync", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.AddLocatorToDocumentSync")
    @ResponseWrapper(localName = "addLocatorToDocumentSyncResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.AddLocatorToDocumentSyncResponse")
    public String addLocatorToDocumentSync(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "boolVersion", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        boolean boolVersion,
        @WebParam(name = "boolReducir", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        boolean boolReducir,
        @WebParam(name = "sede", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String sede);

    /**
     * 
     * @param auditUser
     * @param documentID
     * @param sede
     * @param integrationToken
     * @param boolVersion
     * @param boolReducir
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "addLocatorToDocumentQRResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "addLocatorToDocumentQR", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.AddLocatorToDocumentQR")
    @ResponseWrapper(localName = "addLocatorToDocumentQRResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.AddLocatorToDocumentQRResponse")
    public String addLocatorToDocumentQR(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "boolVersion", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        boolean boolVersion,
        @WebParam(name = "boolReducir", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String boolReducir,
        @WebParam(name = "sede", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String sede);

    /**
     * 
     * @param auditUser
     * @param documentID
     * @param sede
     * @param numeroRegistro
     * @param fechaRegistro
     * @param integrationToken
     * @param attributeList
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "generateEntryCertificateResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "generateEntryCertificate", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.GenerateEntryCertificate")
    @ResponseWrapper(localName = "generateEntryCertificateResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.GenerateEntryCertificateResponse")
    public String generateEntryCertificate(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "fechaRegistro", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String fechaRegistro,
        @WebParam(name = "numeroRegistro", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String numeroRegistro,
        @WebParam(name = "attributeList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String attributeList,
        @WebParam(name = "sede", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String sede);

    /**
     * 
     * @param auditUser
     * @param documentID
     * @param sede
     * @param integrationToken
     * @param boolVersion
     * @param boolReducir
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "addLocatorToDocumentSyncQRResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "addLocatorToDocumentSyncQR", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.AddLocatorToDocumentSyncQR")
    @ResponseWrapper(localName = "addLocatorToDocumentSyncQRResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.AddLocatorToDocumentSyncQRResponse")
    public String addLocatorToDocumentSyncQR(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "boolVersion", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        boolean boolVersion,
        @WebParam(name = "boolReducir", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String boolReducir,
        @WebParam(name = "sede", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String sede);

    /**
     * 
     * @param auditUser
     * @param documentID
     * @param integrationToken
     * @param attributeList
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "archiveDocumentResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "archiveDocument", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.ArchiveDocument")
    @ResponseWrapper(localName = "archiveDocumentResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.ArchiveDocumentResponse")
    public boolean archiveDocument(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "attributeList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String attributeList);

    /**
     * 
     * @param auditUser
     * @param documentID
     * @param integrationToken
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "registerDocumentResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "registerDocument", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RegisterDocument")
    @ResponseWrapper(localName = "registerDocumentResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RegisterDocumentResponse")
    public boolean registerDocument(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID);

    /**
     * 
     * @param auditUser
     * @param documentID
     * @param integrationToken
     * @param attributeList
     * @param newDocumentalType
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "rearchiveDocumentResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "rearchiveDocument", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RearchiveDocument")
    @ResponseWrapper(localName = "rearchiveDocumentResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RearchiveDocumentResponse")
    public boolean rearchiveDocument(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "newDocumentalType", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String newDocumentalType,
        @WebParam(name = "attributeList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String attributeList);

    /**
     * 
     * @param auditUser
     * @param documentID
     * @param format
     * @param integrationToken
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "createTransformationResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "createTransformation", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.CreateTransformation")
    @ResponseWrapper(localName = "createTransformationResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.CreateTransformationResponse")
    public boolean createTransformation(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "format", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String format);

    /**
     * 
     * @param auditUser
     * @param documentID
     * @param integrationToken
     * @param attributeList
     * @param newDocumentalType
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "retramitateDocumentResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retramitateDocument", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetramitateDocument")
    @ResponseWrapper(localName = "retramitateDocumentResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetramitateDocumentResponse")
    public boolean retramitateDocument(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "newDocumentalType", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String newDocumentalType,
        @WebParam(name = "attributeList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String attributeList);

    /**
     * 
     * @param auditUser
     * @param documentIDs
     * @param integrationToken
     * @param attributeList
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "retramitateDocumentsResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retramitateDocuments", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetramitateDocuments")
    @ResponseWrapper(localName = "retramitateDocumentsResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetramitateDocumentsResponse")
    public boolean retramitateDocuments(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentIDs", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentIDs,
        @WebParam(name = "attributeList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String attributeList);

    /**
     * 
     * @param auditUser
     * @param documentAttrInfoList
     * @param integrationToken
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "retramitateDocumentsExResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retramitateDocumentsEx", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetramitateDocumentsEx")
    @ResponseWrapper(localName = "retramitateDocumentsExResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetramitateDocumentsExResponse")
    public boolean retramitateDocumentsEx(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentAttrInfoList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentAttrInfoList);

    /**
     * 
     * @param auditUser
     * @param documentAttrInfoList
     * @param integrationToken
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "demoteDocumentsResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "demoteDocuments", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.DemoteDocuments")
    @ResponseWrapper(localName = "demoteDocumentsResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.DemoteDocumentsResponse")
    public boolean demoteDocuments(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentAttrInfoList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentAttrInfoList);

    /**
     * 
     * @param auditUser
     * @param documentID
     * @param integrationToken
     * @param attributeList
     * @param newDocumentalType
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "tramitateDocumentResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "tramitateDocument", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.TramitateDocument")
    @ResponseWrapper(localName = "tramitateDocumentResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.TramitateDocumentResponse")
    public boolean tramitateDocument(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "newDocumentalType", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String newDocumentalType,
        @WebParam(name = "attributeList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String attributeList);

    /**
     * 
     * @param auditUser
     * @param documentAttrInfoList
     * @param integrationToken
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "tramitateDocumentsResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "tramitateDocuments", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.TramitateDocuments")
    @ResponseWrapper(localName = "tramitateDocumentsResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.TramitateDocumentsResponse")
    public boolean tramitateDocuments(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentAttrInfoList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentAttrInfoList);

    /**
     * 
     * @param auditUser
     * @param boolAllVersions
     * @param documentID
     * @param integrationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "deleteDocumentResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "deleteDocument", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.DeleteDocument")
    @ResponseWrapper(localName = "deleteDocumentResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.DeleteDocumentResponse")
    public String deleteDocument(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "boolAllVersions", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        boolean boolAllVersions);

    /**
     * 
     * @param auditUser
     * @param documentID
     * @param integrationToken
     * @param saveAsVersion
     * @param content
     * @param attributeList
     * @param boolSetCurrent
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "modifyDocumentResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "modifyDocument", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.ModifyDocument")
    @ResponseWrapper(localName = "modifyDocumentResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.ModifyDocumentResponse")
    public String modifyDocument(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "saveAsVersion", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String saveAsVersion,
        @WebParam(name = "boolSetCurrent", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        boolean boolSetCurrent,
        @WebParam(name = "attributeList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String attributeList,
        @WebParam(name = "content", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String content);

    /**
     * 
     * @param auditUser
     * @param documentID
     * @param integrationToken
     * @param saveAsVersion
     * @param content
     * @param attributeList
     * @param boolSetCurrent
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "modifyDocumentClpResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "modifyDocumentClp", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.ModifyDocumentClp")
    @ResponseWrapper(localName = "modifyDocumentClpResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.ModifyDocumentClpResponse")
    public String modifyDocumentClp(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "saveAsVersion", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String saveAsVersion,
        @WebParam(name = "boolSetCurrent", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        boolean boolSetCurrent,
        @WebParam(name = "attributeList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String attributeList,
        @WebParam(name = "content", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String content);

    /**
     * 
     * @param signature
     * @param signatureInfo
     * @param auditUser
     * @param documentID
     * @param content
     * @param integrationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "modifyRegisteredDocumentResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "modifyRegisteredDocument", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.ModifyRegisteredDocument")
    @ResponseWrapper(localName = "modifyRegisteredDocumentResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.ModifyRegisteredDocumentResponse")
    public String modifyRegisteredDocument(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "content", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String content,
        @WebParam(name = "signatureInfo", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String signatureInfo,
        @WebParam(name = "signature", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String signature);

    /**
     * 
     * @param auditUser
     * @param documentID
     * @param integrationToken
     * @param attributeList
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "shareDocumentContentsResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "shareDocumentContents", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.ShareDocumentContents")
    @ResponseWrapper(localName = "shareDocumentContentsResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.ShareDocumentContentsResponse")
    public String shareDocumentContents(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "attributeList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String attributeList);

    /**
     * 
     * @param auditUser
     * @param documentsToShare
     * @param integrationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "shareDocumentsContentsResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "shareDocumentsContents", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.ShareDocumentsContents")
    @ResponseWrapper(localName = "shareDocumentsContentsResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.ShareDocumentsContentsResponse")
    public String shareDocumentsContents(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentsToShare", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentsToShare);

    /**
     * 
     * @param auditUser
     * @param documentID
     * @param integrationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveSharedContentRelationshipsResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retrieveSharedContentRelationships", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveSharedContentRelationships")
    @ResponseWrapper(localName = "retrieveSharedContentRelationshipsResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveSharedContentRelationshipsResponse")
    public String retrieveSharedContentRelationships(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID);

    /**
     * 
     * @param content
     * @param auditUser
     * @param documentID
     * @param integrationToken
     * @param keysList
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveDocumentResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retrieveDocument", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocument")
    @ResponseWrapper(localName = "retrieveDocumentResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocumentResponse")
    public String retrieveDocument(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "keysList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String keysList,
        @WebParam(name = "content", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String content);

    /**
     * 
     * @param content
     * @param auditUser
     * @param documentID
     * @param integrationToken
     * @param keysList
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveDocumentDescResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retrieveDocumentDesc", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocumentDesc")
    @ResponseWrapper(localName = "retrieveDocumentDescResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocumentDescResponse")
    public String retrieveDocumentDesc(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "keysList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String keysList,
        @WebParam(name = "content", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String content);

    /**
     * 
     * @param auditUser
     * @param documentsToReturn
     * @param integrationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveDocumentsDescResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retrieveDocumentsDesc", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocumentsDesc")
    @ResponseWrapper(localName = "retrieveDocumentsDescResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocumentsDescResponse")
    public String retrieveDocumentsDesc(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentsToReturn", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentsToReturn);

    /**
     * 
     * @param auditUser
     * @param documentID
     * @param integrationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveDocumentVersionsIdsResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retrieveDocumentVersionsIds", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocumentVersionsIds")
    @ResponseWrapper(localName = "retrieveDocumentVersionsIdsResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocumentVersionsIdsResponse")
    public String retrieveDocumentVersionsIds(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID);

    /**
     * 
     * @param documentIDArray
     * @param auditUser
     * @param keysListArray
     * @param contentArray
     * @param integrationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveDocumentsResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retrieveDocuments", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocuments")
    @ResponseWrapper(localName = "retrieveDocumentsResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocumentsResponse")
    public String retrieveDocuments(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentIDArray", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentIDArray,
        @WebParam(name = "keysListArray", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String keysListArray,
        @WebParam(name = "contentArray", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String contentArray);

    /**
     * 
     * @param documentalType
     * @param auditUser
     * @param integrationToken
     * @param attributeList
     * @param boolAllVersions
     * @param intMaxRows
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveDocumentsIdsResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retrieveDocumentsIds", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocumentsIds")
    @ResponseWrapper(localName = "retrieveDocumentsIdsResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocumentsIdsResponse")
    public String retrieveDocumentsIds(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentalType", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentalType,
        @WebParam(name = "attributeList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String attributeList,
        @WebParam(name = "boolAllVersions", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        boolean boolAllVersions,
        @WebParam(name = "intMaxRows", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        int intMaxRows);

    /**
     * 
     * @param documentalType
     * @param auditUser
     * @param searchConditionsList
     * @param integrationToken
     * @param boolAllVersions
     * @param intMaxRows
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveDocumentsIdsExResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retrieveDocumentsIdsEx", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocumentsIdsEx")
    @ResponseWrapper(localName = "retrieveDocumentsIdsExResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocumentsIdsExResponse")
    public String retrieveDocumentsIdsEx(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentalType", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentalType,
        @WebParam(name = "searchConditionsList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String searchConditionsList,
        @WebParam(name = "boolAllVersions", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        boolean boolAllVersions,
        @WebParam(name = "intMaxRows", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        int intMaxRows);

    /**
     * 
     * @param signatures
     * @param auditUser
     * @param documentID
     * @param integrationToken
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "addSignaturesToDocumentResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "addSignaturesToDocument", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.AddSignaturesToDocument")
    @ResponseWrapper(localName = "addSignaturesToDocumentResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.AddSignaturesToDocumentResponse")
    public boolean addSignaturesToDocument(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "signatures", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String signatures);

    /**
     * 
     * @param signatures
     * @param auditUser
     * @param documentID
     * @param integrationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "addSignaturesToDocumentExResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "addSignaturesToDocumentEx", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.AddSignaturesToDocumentEx")
    @ResponseWrapper(localName = "addSignaturesToDocumentExResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.AddSignaturesToDocumentExResponse")
    public String addSignaturesToDocumentEx(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "signatures", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String signatures);

    /**
     * 
     * @param auditUser
     * @param documentID
     * @param format
     * @param integrationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveSignaturesResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retrieveSignatures", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveSignatures")
    @ResponseWrapper(localName = "retrieveSignaturesResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveSignaturesResponse")
    public String retrieveSignatures(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "format", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String format);

    /**
     * 
     * @param auditUser
     * @param documentID
     * @param format
     * @param integrationToken
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "retrieveSignaturesCountResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retrieveSignaturesCount", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveSignaturesCount")
    @ResponseWrapper(localName = "retrieveSignaturesCountResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveSignaturesCountResponse")
    public int retrieveSignaturesCount(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "format", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String format);

    /**
     * 
     * @param signatureID
     * @param auditUser
     * @param documentID
     * @param integrationToken
     * @param matterDelete
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "deleteSignatureResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "deleteSignature", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.DeleteSignature")
    @ResponseWrapper(localName = "deleteSignatureResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.DeleteSignatureResponse")
    public boolean deleteSignature(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "signatureID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String signatureID,
        @WebParam(name = "matterDelete", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String matterDelete);

    /**
     * 
     * @param auditUser
     * @param appCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "getApplicationTokenResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "getApplicationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.GetApplicationToken")
    @ResponseWrapper(localName = "getApplicationTokenResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.GetApplicationTokenResponse")
    public String getApplicationToken(
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "appCode", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String appCode);

    /**
     * 
     * @param auditUser
     * @param documentLocation
     * @param deleteFolder
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "removeDocumentLocationResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "removeDocumentLocation", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RemoveDocumentLocation")
    @ResponseWrapper(localName = "removeDocumentLocationResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RemoveDocumentLocationResponse")
    public String removeDocumentLocation(
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentLocation", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentLocation,
        @WebParam(name = "deleteFolder", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        boolean deleteFolder);

    /**
     * 
     * @param signature
     * @param auditUser
     * @param documentID
     * @param integrationToken
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "updateSignatureResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "updateSignature", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.UpdateSignature")
    @ResponseWrapper(localName = "updateSignatureResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.UpdateSignatureResponse")
    public boolean updateSignature(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "signature", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String signature);

    /**
     * 
     * @param signature
     * @param auditUser
     * @param documentID
     * @param signatureID
     * @param integrationToken
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "updateSignatureExResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "updateSignatureEx", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.UpdateSignatureEx")
    @ResponseWrapper(localName = "updateSignatureExResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.UpdateSignatureExResponse")
    public boolean updateSignatureEx(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "signatureID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String signatureID,
        @WebParam(name = "signature", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String signature);

    /**
     * 
     * @param signature
     * @param signatureInfo
     * @param auditUser
     * @param documentID
     * @param integrationToken
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "updateSignaturesResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "updateSignatures", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.UpdateSignatures")
    @ResponseWrapper(localName = "updateSignaturesResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.UpdateSignaturesResponse")
    public boolean updateSignatures(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "signatureInfo", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String signatureInfo,
        @WebParam(name = "signature", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String signature);

    /**
     * 
     * @param auditUser
     * @param signatureInfo
     * @param integrationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveSignedDocumentsIdsResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retrieveSignedDocumentsIds", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveSignedDocumentsIds")
    @ResponseWrapper(localName = "retrieveSignedDocumentsIdsResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveSignedDocumentsIdsResponse")
    public String retrieveSignedDocumentsIds(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "signatureInfo", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String signatureInfo);

    /**
     * 
     * @param auditUser
     * @param documentIDArray
     * @param format
     * @param integrationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveDocumentsSignaturesResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retrieveDocumentsSignatures", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocumentsSignatures")
    @ResponseWrapper(localName = "retrieveDocumentsSignaturesResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocumentsSignaturesResponse")
    public String retrieveDocumentsSignatures(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentIDArray", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentIDArray,
        @WebParam(name = "format", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String format);

    /**
     * 
     * @param auditUser
     * @param documentIDArray
     * @param format
     * @param integrationToken
     * @param keysListArray
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveDocumentsSignaturesExResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retrieveDocumentsSignaturesEx", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocumentsSignaturesEx")
    @ResponseWrapper(localName = "retrieveDocumentsSignaturesExResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocumentsSignaturesExResponse")
    public String retrieveDocumentsSignaturesEx(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentIDArray", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentIDArray,
        @WebParam(name = "keysListArray", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String keysListArray,
        @WebParam(name = "format", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String format);

    /**
     * 
     * @param documentalType
     * @param auditUser
     * @param returnedAttributeKeysList
     * @param searchAttributeList
     * @param integrationToken
     * @param boolAllVersions
     * @param intMaxRows
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "searchDocumentsResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "searchDocuments", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.SearchDocuments")
    @ResponseWrapper(localName = "searchDocumentsResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.SearchDocumentsResponse")
    public String searchDocuments(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentalType", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentalType,
        @WebParam(name = "returnedAttributeKeysList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String returnedAttributeKeysList,
        @WebParam(name = "searchAttributeList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String searchAttributeList,
        @WebParam(name = "boolAllVersions", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        boolean boolAllVersions,
        @WebParam(name = "intMaxRows", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        int intMaxRows);

    /**
     * 
     * @param auditUser
     * @param returnedAttributeKeysList
     * @param searchConditionsList
     * @param integrationToken
     * @param intMaxRows
     * @param searchParamsList
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "searchDocumentsFullTextResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "searchDocumentsFullText", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.SearchDocumentsFullText")
    @ResponseWrapper(localName = "searchDocumentsFullTextResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.SearchDocumentsFullTextResponse")
    public String searchDocumentsFullText(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "returnedAttributeKeysList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String returnedAttributeKeysList,
        @WebParam(name = "searchConditionsList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String searchConditionsList,
        @WebParam(name = "searchParamsList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String searchParamsList,
        @WebParam(name = "intMaxRows", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        int intMaxRows);

    /**
     * 
     * @param parametricAttributeKeysList
     * @param auditUser
     * @param searchConditionsList
     * @param integrationToken
     * @param searchParamsList
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "searchParametricsFullTextResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "searchParametricsFullText", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.SearchParametricsFullText")
    @ResponseWrapper(localName = "searchParametricsFullTextResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.SearchParametricsFullTextResponse")
    public String searchParametricsFullText(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "parametricAttributeKeysList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String parametricAttributeKeysList,
        @WebParam(name = "searchConditionsList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String searchConditionsList,
        @WebParam(name = "searchParamsList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String searchParamsList);

    /**
     * 
     * @param auditUser
     * @param documentID
     * @param integrationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "getDocumentIndexInfoResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "getDocumentIndexInfo", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.GetDocumentIndexInfo")
    @ResponseWrapper(localName = "getDocumentIndexInfoResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.GetDocumentIndexInfoResponse")
    public String getDocumentIndexInfo(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID);

    /**
     * 
     * @param documentalType
     * @param auditUser
     * @param returnedAttributeKeysList
     * @param searchConditionsList
     * @param integrationToken
     * @param boolAllVersions
     * @param intMaxRows
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "searchDocumentsExResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "searchDocumentsEx", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.SearchDocumentsEx")
    @ResponseWrapper(localName = "searchDocumentsExResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.SearchDocumentsExResponse")
    public String searchDocumentsEx(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentalType", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentalType,
        @WebParam(name = "returnedAttributeKeysList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String returnedAttributeKeysList,
        @WebParam(name = "searchConditionsList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String searchConditionsList,
        @WebParam(name = "boolAllVersions", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        boolean boolAllVersions,
        @WebParam(name = "intMaxRows", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        int intMaxRows);

    /**
     * 
     * @param auditUser
     * @param returnedAttributeKeysList
     * @param searchConditionsList
     * @param integrationToken
     * @param boolAllVersions
     * @param intMaxRows
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "searchDocumentsUntypedResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "searchDocumentsUntyped", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.SearchDocumentsUntyped")
    @ResponseWrapper(localName = "searchDocumentsUntypedResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.SearchDocumentsUntypedResponse")
    public String searchDocumentsUntyped(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "returnedAttributeKeysList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String returnedAttributeKeysList,
        @WebParam(name = "searchConditionsList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String searchConditionsList,
        @WebParam(name = "boolAllVersions", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        boolean boolAllVersions,
        @WebParam(name = "intMaxRows", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        int intMaxRows);

    /**
     * 
     * @param auditUser
     * @param documentID
     * @param integrationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "verifyDocumentFormatResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "verifyDocumentFormat", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.VerifyDocumentFormat")
    @ResponseWrapper(localName = "verifyDocumentFormatResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.VerifyDocumentFormatResponse")
    public String verifyDocumentFormat(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID);

    /**
     * 
     * @param auditUser
     * @param documentID
     * @param integrationToken
     * @param formatName
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "modifyDocumentFormatResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "modifyDocumentFormat", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.ModifyDocumentFormat")
    @ResponseWrapper(localName = "modifyDocumentFormatResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.ModifyDocumentFormatResponse")
    public boolean modifyDocumentFormat(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "formatName", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String formatName);

    /**
     * 
     * @param auditUser
     * @param content
     * @param documentalType
     * @param integrationToken
     * @param attributeList
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "storeDocumentResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "storeDocument", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.StoreDocument")
    @ResponseWrapper(localName = "storeDocumentResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.StoreDocumentResponse")
    public String storeDocument(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "content", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String content,
        @WebParam(name = "documentalType", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentalType,
        @WebParam(name = "attributeList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String attributeList);

    /**
     * 
     * @param auditUser
     * @param content
     * @param documentalType
     * @param integrationToken
     * @param attributeList
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "storeDocumentVerificationFormatResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "storeDocumentVerificationFormat", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.StoreDocumentVerificationFormat")
    @ResponseWrapper(localName = "storeDocumentVerificationFormatResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.StoreDocumentVerificationFormatResponse")
    public String storeDocumentVerificationFormat(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "content", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String content,
        @WebParam(name = "documentalType", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentalType,
        @WebParam(name = "attributeList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String attributeList);

    /**
     * 
     * @param contentArray
     * @param auditUser
     * @param documentalTypeArray
     * @param integrationToken
     * @param attributeListArray
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "storeDocumentsResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "storeDocuments", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.StoreDocuments")
    @ResponseWrapper(localName = "storeDocumentsResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.StoreDocumentsResponse")
    public String storeDocuments(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "contentArray", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String contentArray,
        @WebParam(name = "documentalTypeArray", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentalTypeArray,
        @WebParam(name = "attributeListArray", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String attributeListArray);

    /**
     * 
     * @param auditUser
     * @param format
     * @param integrationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveAvailableFormatsResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retrieveAvailableFormats", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveAvailableFormats")
    @ResponseWrapper(localName = "retrieveAvailableFormatsResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveAvailableFormatsResponse")
    public String retrieveAvailableFormats(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "format", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String format);

    /**
     * 
     * @param auditUser
     * @param documentID
     * @param integrationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveDocumentFormatsResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retrieveDocumentFormats", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocumentFormats")
    @ResponseWrapper(localName = "retrieveDocumentFormatsResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocumentFormatsResponse")
    public String retrieveDocumentFormats(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID);

    /**
     * 
     * @param documentIDArray
     * @param auditUser
     * @param integrationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveDocumentsFormatsResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retrieveDocumentsFormats", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocumentsFormats")
    @ResponseWrapper(localName = "retrieveDocumentsFormatsResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocumentsFormatsResponse")
    public String retrieveDocumentsFormats(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentIDArray", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentIDArray);

    /**
     * 
     * @param auditUser
     * @param documentID
     * @param integrationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveDocumentValidFormatsResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retrieveDocumentValidFormats", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocumentValidFormats")
    @ResponseWrapper(localName = "retrieveDocumentValidFormatsResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveDocumentValidFormatsResponse")
    public String retrieveDocumentValidFormats(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID);

    /**
     * 
     * @param digitType
     * @param digitDate
     * @param auditUser
     * @param documentID
     * @param content
     * @param integrationToken
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "addDigitalizationToDocumentResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "addDigitalizationToDocument", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.AddDigitalizationToDocument")
    @ResponseWrapper(localName = "addDigitalizationToDocumentResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.AddDigitalizationToDocumentResponse")
    public boolean addDigitalizationToDocument(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentID", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentID,
        @WebParam(name = "content", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String content,
        @WebParam(name = "digitType", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String digitType,
        @WebParam(name = "digitDate", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String digitDate);

    /**
     * 
     * @param auditUser
     * @param documentalType
     * @param integrationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveTypeDefinitionResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retrieveTypeDefinition", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveTypeDefinition")
    @ResponseWrapper(localName = "retrieveTypeDefinitionResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveTypeDefinitionResponse")
    public String retrieveTypeDefinition(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "documentalType", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String documentalType);

    /**
     * 
     * @param auditUser
     * @param attributeKeysList
     * @param integrationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveAttributedTypeNamesResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retrieveAttributedTypeNames", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveAttributedTypeNames")
    @ResponseWrapper(localName = "retrieveAttributedTypeNamesResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveAttributedTypeNamesResponse")
    public String retrieveAttributedTypeNames(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "attributeKeysList", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String attributeKeysList);

    /**
     * 
     * @param auditUser
     * @param ctsFormat
     * @param integrationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveAvailableTransformationFormatsResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retrieveAvailableTransformationFormats", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveAvailableTransformationFormats")
    @ResponseWrapper(localName = "retrieveAvailableTransformationFormatsResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveAvailableTransformationFormatsResponse")
    public String retrieveAvailableTransformationFormats(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "ctsFormat", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String ctsFormat);

    /**
     * 
     * @param auditUser
     * @param integrationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveAvailableFormatsScenariosResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retrieveAvailableFormatsScenarios", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveAvailableFormatsScenarios")
    @ResponseWrapper(localName = "retrieveAvailableFormatsScenariosResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveAvailableFormatsScenariosResponse")
    public String retrieveAvailableFormatsScenarios(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser);

    /**
     * 
     * @param auditUser
     * @param formatsScenarioId
     * @param integrationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveFormatsScenarioResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retrieveFormatsScenario", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveFormatsScenario")
    @ResponseWrapper(localName = "retrieveFormatsScenarioResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveFormatsScenarioResponse")
    public String retrieveFormatsScenario(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser,
        @WebParam(name = "formatsScenarioId", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String formatsScenarioId);

    /**
     * 
     * @param auditUser
     * @param integrationToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "retrieveLocatorTimerDatesResult", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
    @RequestWrapper(localName = "retrieveLocatorTimerDates", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveLocatorTimerDates")
    @ResponseWrapper(localName = "retrieveLocatorTimerDatesResponse", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", className = "es.solmevo.webserviceclase.t65bifsdwar.RetrieveLocatorTimerDatesResponse")
    public String retrieveLocatorTimerDates(
        @WebParam(name = "integrationToken", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String integrationToken,
        @WebParam(name = "auditUser", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar")
        String auditUser);

}
