/*
 * Publishes an in-process SOAP endpoint through the JDK's Endpoint and answers each operation from
 * its own arguments alone, with no fields or shared state, so calls can come in any order and
 * repeat with the same result. Echo relies on String.valueOf, so a null argument shows as the text
 * null; for example, getApplicationToken(null, "APP") answers getApplicationToken(null|APP), while
 * countSet skips null and empty values alike.
 */
package es.solmevo.webserviceclase.t65bifsdwar.stubs;

import java.util.StringJoiner;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import es.solmevo.webserviceclase.t65bifsdwar.T65BIFSDWSClasePort;

/**
 * A stand-in for the document service, not that service: it stores nothing and answers each call
 * from what the call carried. An operation that returns a String answers its own name with the
 * received arguments, e.g. {@code getApplicationToken(user1|APP)}; one that returns a boolean
 * answers true when every String argument arrived non-null and non-empty; retrieveSignaturesCount
 * answers how many of its String arguments arrived non-empty. It lets the client library run end
 * to end over real SOAP on this machine.
 */
@WebService(serviceName = "t65bIFSDWSClase", portName = "t65bIFSDWSClasePort", targetNamespace = "http://www.solmevo.es/webServiceClase/t65bIFSDWar", endpointInterface = "es.solmevo.webserviceclase.t65bifsdwar.T65BIFSDWSClasePort")
public class DocumentServiceStandIn implements T65BIFSDWSClasePort {

    /** Publishes the stand-in on 127.0.0.1 at the port given as first argument (8080 when none). */
    public static void main(String[] args) {
        String address = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "8080") + "/ctxweb/t65bIFsd";
        Endpoint.publish(address, new DocumentServiceStandIn());
        System.out.println(address + "?WSDL");
    }

    private static String echo(String operation, Object... arguments) {
        StringJoiner answer = new StringJoiner("|", operation + "(", ")");
        for (Object argument : arguments) {
            answer.add(String.valueOf(argument));
        }
        return answer.toString();
    }

    private static boolean allSet(String... arguments) {
        return countSet(arguments) == arguments.length;
    }

    private static int countSet(String... arguments) {
        int count = 0;
        for (String argument : arguments) {
            if (argument != null && !argument.isEmpty()) {
                count++;
            }
        }
        return count;
    }

    @Override
    public boolean removeLocatorVerification(String integrationToken, String auditUser, String documentIDs) {
        return allSet(integrationToken, auditUser, documentIDs);
    }

    @Override
    public boolean restoreLocatorVerification(String integrationToken, String auditUser, String documentIDs) {
        return allSet(integrationToken, auditUser, documentIDs);
    }

    @Override
    public String removeNoProdRegisteredDocuments(String integrationToken, String auditUser, String documentalType, String searchConditionsList, boolean boolConfirmation) {
        return echo("removeNoProdRegisteredDocuments", integrationToken, auditUser, documentalType, searchConditionsList, boolConfirmation);
    }

    @Override
    public String verifyLocator(String integrationToken, String auditUser, String locator, String keysList, String sede, String docLocation) {
        return echo("verifyLocator", integrationToken, auditUser, locator, keysList, sede, docLocation);
    }

    @Override
    public String verifyLocatorPif(String integrationToken, String auditUser, String locator, String keysList, String sede, String pifId) {
        return echo("verifyLocatorPif", integrationToken, auditUser, locator, keysList, sede, pifId);
    }

    @Override
    public boolean relaunchJMSMessages(String integrationToken, String auditUser) {
        return allSet(integrationToken, auditUser);
    }

    @Override
    public String addLocatorToDocument(String integrationToken, String auditUser, String documentID, boolean boolVersion, boolean boolReducir, String sede) {
        return echo("addLocatorToDocument", integrationToken, auditUser, documentID, boolVersion, boolReducir, sede);
    }

    @Override
    public String addLocatorToDocumentSync(String integrationToken, String auditUser, String documentID, boolean boolVersion, boolean boolReducir, String sede) {
        return echo("addLocatorToDocumentSync", integrationToken, auditUser, documentID, boolVersion, boolReducir, sede);
    }

    @Override
    public String addLocatorToDocumentQR(String integrationToken, String auditUser, String documentID, boolean boolVersion, String boolReducir, String sede) {
        return echo("addLocatorToDocumentQR", integrationToken, auditUser, documentID, boolVersion, boolReducir, sede);
    }

    @Override
    public String generateEntryCertificate(String integrationToken, String auditUser, String documentID, String fechaRegistro, String numeroRegistro, String attributeList, String sede) {
        return echo("generateEntryCertificate", integrationToken, auditUser, documentID, fechaRegistro, numeroRegistro, attributeList, sede);
    }

    @Override
    public String addLocatorToDocumentSyncQR(String integrationToken, String auditUser, String documentID, boolean boolVersion, String boolReducir, String sede) {
        return echo("addLocatorToDocumentSyncQR", integrationToken, auditUser, documentID, boolVersion, boolReducir, sede);
    }

    @Override
    public boolean archiveDocument(String integrationToken, String auditUser, String documentID, String attributeList) {
        return allSet(integrationToken, auditUser, documentID, attributeList);
    }

    @Override
    public boolean registerDocument(String integrationToken, String auditUser, String documentID) {
        return allSet(integrationToken, auditUser, documentID);
    }

    @Override
    public boolean rearchiveDocument(String integrationToken, String auditUser, String documentID, String newDocumentalType, String attributeList) {
        return allSet(integrationToken, auditUser, documentID, newDocumentalType, attributeList);
    }

    @Override
    public boolean createTransformation(String integrationToken, String auditUser, String documentID, String format) {
        return allSet(integrationToken, auditUser, documentID, format);
    }

    @Override
    public boolean retramitateDocument(String integrationToken, String auditUser, String documentID, String newDocumentalType, String attributeList) {
        return allSet(integrationToken, auditUser, documentID, newDocumentalType, attributeList);
    }

    @Override
    public boolean retramitateDocuments(String integrationToken, String auditUser, String documentIDs, String attributeList) {
        return allSet(integrationToken, auditUser, documentIDs, attributeList);
    }

    @Override
    public boolean retramitateDocumentsEx(String integrationToken, String auditUser, String documentAttrInfoList) {
        return allSet(integrationToken, auditUser, documentAttrInfoList);
    }

    @Override
    public boolean demoteDocuments(String integrationToken, String auditUser, String documentAttrInfoList) {
        return allSet(integrationToken, auditUser, documentAttrInfoList);
    }

    @Override
    public boolean tramitateDocument(String integrationToken, String auditUser, String documentID, String newDocumentalType, String attributeList) {
        return allSet(integrationToken, auditUser, documentID, newDocumentalType, attributeList);
    }

    @Override
    public boolean tramitateDocuments(String integrationToken, String auditUser, String documentAttrInfoList) {
        return allSet(integrationToken, auditUser, documentAttrInfoList);
    }

    @Override
    public String deleteDocument(String integrationToken, String auditUser, String documentID, boolean boolAllVersions) {
        return echo("deleteDocument", integrationToken, auditUser, documentID, boolAllVersions);
    }

    @Override
    public String modifyDocument(String integrationToken, String auditUser, String documentID, String saveAsVersion, boolean boolSetCurrent, String attributeList, String content) {
        return echo("modifyDocument", integrationToken, auditUser, documentID, saveAsVersion, boolSetCurrent, attributeList, content);
    }

    @Override
    public String modifyDocumentClp(String integrationToken, String auditUser, String documentID, String saveAsVersion, boolean boolSetCurrent, String attributeList, String content) {
        return echo("modifyDocumentClp", integrationToken, auditUser, documentID, saveAsVersion, boolSetCurrent, attributeList, content);
    }

    @Override
    public String modifyRegisteredDocument(String integrationToken, String auditUser, String documentID, String content, String signatureInfo, String signature) {
        return echo("modifyRegisteredDocument", integrationToken, auditUser, documentID, content, signatureInfo, signature);
    }

    @Override
    public String shareDocumentContents(String integrationToken, String auditUser, String documentID, String attributeList) {
        return echo("shareDocumentContents", integrationToken, auditUser, documentID, attributeList);
    }

    @Override
    public String shareDocumentsContents(String integrationToken, String auditUser, String documentsToShare) {
        return echo("shareDocumentsContents", integrationToken, auditUser, documentsToShare);
    }

    @Override
    public String retrieveSharedContentRelationships(String integrationToken, String auditUser, String documentID) {
        return echo("retrieveSharedContentRelationships", integrationToken, auditUser, documentID);
    }

    @Override
    public String retrieveDocument(String integrationToken, String auditUser, String documentID, String keysList, String content) {
        return echo("retrieveDocument", integrationToken, auditUser, documentID, keysList, content);
    }

    @Override
    public String retrieveDocumentDesc(String integrationToken, String auditUser, String documentID, String keysList, String content) {
        return echo("retrieveDocumentDesc", integrationToken, auditUser, documentID, keysList, content);
    }

    @Override
    public String retrieveDocumentsDesc(String integrationToken, String auditUser, String documentsToReturn) {
        return echo("retrieveDocumentsDesc", integrationToken, auditUser, documentsToReturn);
    }

    @Override
    public String retrieveDocumentVersionsIds(String integrationToken, String auditUser, String documentID) {
        return echo("retrieveDocumentVersionsIds", integrationToken, auditUser, documentID);
    }

    @Override
    public String retrieveDocuments(String integrationToken, String auditUser, String documentIDArray, String keysListArray, String contentArray) {
        return echo("retrieveDocuments", integrationToken, auditUser, documentIDArray, keysListArray, contentArray);
    }

    @Override
    public String retrieveDocumentsIds(String integrationToken, String auditUser, String documentalType, String attributeList, boolean boolAllVersions, int intMaxRows) {
        return echo("retrieveDocumentsIds", integrationToken, auditUser, documentalType, attributeList, boolAllVersions, intMaxRows);
    }

    @Override
    public String retrieveDocumentsIdsEx(String integrationToken, String auditUser, String documentalType, String searchConditionsList, boolean boolAllVersions, int intMaxRows) {
        return echo("retrieveDocumentsIdsEx", integrationToken, auditUser, documentalType, searchConditionsList, boolAllVersions, intMaxRows);
    }

    @Override
    public boolean addSignaturesToDocument(String integrationToken, String auditUser, String documentID, String signatures) {
        return allSet(integrationToken, auditUser, documentID, signatures);
    }

    @Override
    public String addSignaturesToDocumentEx(String integrationToken, String auditUser, String documentID, String signatures) {
        return echo("addSignaturesToDocumentEx", integrationToken, auditUser, documentID, signatures);
    }

    @Override
    public String retrieveSignatures(String integrationToken, String auditUser, String documentID, String format) {
        return echo("retrieveSignatures", integrationToken, auditUser, documentID, format);
    }

    @Override
    public int retrieveSignaturesCount(String integrationToken, String auditUser, String documentID, String format) {
        return countSet(integrationToken, auditUser, documentID, format);
    }

    @Override
    public boolean deleteSignature(String integrationToken, String auditUser, String documentID, String signatureID, String matterDelete) {
        return allSet(integrationToken, auditUser, documentID, signatureID, matterDelete);
    }

    @Override
    public String getApplicationToken(String auditUser, String appCode) {
        return echo("getApplicationToken", auditUser, appCode);
    }

    @Override
    public String removeDocumentLocation(String auditUser, String documentLocation, boolean deleteFolder) {
        return echo("removeDocumentLocation", auditUser, documentLocation, deleteFolder);
    }

    @Override
    public boolean updateSignature(String integrationToken, String auditUser, String documentID, String signature) {
        return allSet(integrationToken, auditUser, documentID, signature);
    }

    @Override
    public boolean updateSignatureEx(String integrationToken, String auditUser, String documentID, String signatureID, String signature) {
        return allSet(integrationToken, auditUser, documentID, signatureID, signature);
    }

    @Override
    public boolean updateSignatures(String integrationToken, String auditUser, String documentID, String signatureInfo, String signature) {
        return allSet(integrationToken, auditUser, documentID, signatureInfo, signature);
    }

    @Override
    public String retrieveSignedDocumentsIds(String integrationToken, String auditUser, String signatureInfo) {
        return echo("retrieveSignedDocumentsIds", integrationToken, auditUser, signatureInfo);
    }

    @Override
    public String retrieveDocumentsSignatures(String integrationToken, String auditUser, String documentIDArray, String format) {
        return echo("retrieveDocumentsSignatures", integrationToken, auditUser, documentIDArray, format);
    }

    @Override
    public String retrieveDocumentsSignaturesEx(String integrationToken, String auditUser, String documentIDArray, String keysListArray, String format) {
        return echo("retrieveDocumentsSignaturesEx", integrationToken, auditUser, documentIDArray, keysListArray, format);
    }

    @Override
    public String searchDocuments(String integrationToken, String auditUser, String documentalType, String returnedAttributeKeysList, String searchAttributeList, boolean boolAllVersions, int intMaxRows) {
        return echo("searchDocuments", integrationToken, auditUser, documentalType, returnedAttributeKeysList, searchAttributeList, boolAllVersions, intMaxRows);
    }

    @Override
    public String searchDocumentsFullText(String integrationToken, String auditUser, String returnedAttributeKeysList, String searchConditionsList, String searchParamsList, int intMaxRows) {
        return echo("searchDocumentsFullText", integrationToken, auditUser, returnedAttributeKeysList, searchConditionsList, searchParamsList, intMaxRows);
    }

    @Override
    public String searchParametricsFullText(String integrationToken, String auditUser, String parametricAttributeKeysList, String searchConditionsList, String searchParamsList) {
        return echo("searchParametricsFullText", integrationToken, auditUser, parametricAttributeKeysList, searchConditionsList, searchParamsList);
    }

    @Override
    public String getDocumentIndexInfo(String integrationToken, String auditUser, String documentID) {
        return echo("getDocumentIndexInfo", integrationToken, auditUser, documentID);
    }

    @Override
    public String searchDocumentsEx(String integrationToken, String auditUser, String documentalType, String returnedAttributeKeysList, String searchConditionsList, boolean boolAllVersions, int intMaxRows) {
        return echo("searchDocumentsEx", integrationToken, auditUser, documentalType, returnedAttributeKeysList, searchConditionsList, boolAllVersions, intMaxRows);
    }

    @Override
    public String searchDocumentsUntyped(String integrationToken, String auditUser, String returnedAttributeKeysList, String searchConditionsList, boolean boolAllVersions, int intMaxRows) {
        return echo("searchDocumentsUntyped", integrationToken, auditUser, returnedAttributeKeysList, searchConditionsList, boolAllVersions, intMaxRows);
    }

    @Override
    public String verifyDocumentFormat(String integrationToken, String auditUser, String documentID) {
        return echo("verifyDocumentFormat", integrationToken, auditUser, documentID);
    }

    @Override
    public boolean modifyDocumentFormat(String integrationToken, String auditUser, String documentID, String formatName) {
        return allSet(integrationToken, auditUser, documentID, formatName);
    }

    @Override
    public String storeDocument(String integrationToken, String auditUser, String content, String documentalType, String attributeList) {
        return echo("storeDocument", integrationToken, auditUser, content, documentalType, attributeList);
    }

    @Override
    public String storeDocumentVerificationFormat(String integrationToken, String auditUser, String content, String documentalType, String attributeList) {
        return echo("storeDocumentVerificationFormat", integrationToken, auditUser, content, documentalType, attributeList);
    }

    @Override
    public String storeDocuments(String integrationToken, String auditUser, String contentArray, String documentalTypeArray, String attributeListArray) {
        return echo("storeDocuments", integrationToken, auditUser, contentArray, documentalTypeArray, attributeListArray);
    }

    @Override
    public String retrieveAvailableFormats(String integrationToken, String auditUser, String format) {
        return echo("retrieveAvailableFormats", integrationToken, auditUser, format);
    }

    @Override
    public String retrieveDocumentFormats(String integrationToken, String auditUser, String documentID) {
        return echo("retrieveDocumentFormats", integrationToken, auditUser, documentID);
    }

    @Override
    public String retrieveDocumentsFormats(String integrationToken, String auditUser, String documentIDArray) {
        return echo("retrieveDocumentsFormats", integrationToken, auditUser, documentIDArray);
    }

    @Override
    public String retrieveDocumentValidFormats(String integrationToken, String auditUser, String documentID) {
        return echo("retrieveDocumentValidFormats", integrationToken, auditUser, documentID);
    }

    @Override
    public boolean addDigitalizationToDocument(String integrationToken, String auditUser, String documentID, String content, String digitType, String digitDate) {
        return allSet(integrationToken, auditUser, documentID, content, digitType, digitDate);
    }

    @Override
    public String retrieveTypeDefinition(String integrationToken, String auditUser, String documentalType) {
        return echo("retrieveTypeDefinition", integrationToken, auditUser, documentalType);
    }

    @Override
    public String retrieveAttributedTypeNames(String integrationToken, String auditUser, String attributeKeysList) {
        return echo("retrieveAttributedTypeNames", integrationToken, auditUser, attributeKeysList);
    }

    @Override
    public String retrieveAvailableTransformationFormats(String integrationToken, String auditUser, String ctsFormat) {
        return echo("retrieveAvailableTransformationFormats", integrationToken, auditUser, ctsFormat);
    }

    @Override
    public String retrieveAvailableFormatsScenarios(String integrationToken, String auditUser) {
        return echo("retrieveAvailableFormatsScenarios", integrationToken, auditUser);
    }

    @Override
    public String retrieveFormatsScenario(String integrationToken, String auditUser, String formatsScenarioId) {
        return echo("retrieveFormatsScenario", integrationToken, auditUser, formatsScenarioId);
    }

    @Override
    public String retrieveLocatorTimerDates(String integrationToken, String auditUser) {
        return echo("retrieveLocatorTimerDates", integrationToken, auditUser);
    }

}
