/*
 * Acts as the JAXB registry for this package's web-service message classes. A JAXBContext built
 * from the package name loads this class and binds each type returned by its create methods.
 * Callers can also use it to get blank request and response objects to fill in. Each create method
 * takes no argument and returns a new instance, and the class holds no fields, so one factory can
 * serve any number of callers. Operations come as pairs, a request class and a class with the same
 * name plus a Response suffix, and the methods follow no fixed order.
 */
package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads a class marked XmlRegistry as a factory and binds the return type of each of its
 * methods; without the marker this class would not register the message types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must stay; it
     * sets nothing because the class has no state.
     */
    public ObjectFactory() {
    }
 
    /**
     * The request of a pair is not always next to its response here: the partner of
     * AddLocatorToDocumentQRResponse is createAddLocatorToDocumentQR, much further down, so search
     * by name rather than by position.
     */
    public AddLocatorToDocumentQRResponse createAddLocatorToDocumentQRResponse() {
        return new AddLocatorToDocumentQRResponse();
    }

    public RetrieveAvailableFormats createRetrieveAvailableFormats() {
        return new RetrieveAvailableFormats();
    }

    public RetramitateDocumentResponse createRetramitateDocumentResponse() {
        return new RetramitateDocumentResponse();
    }

    public AddDigitalizationToDocument createAddDigitalizationToDocument() {
        return new AddDigitalizationToDocument();
    }

    public AddLocatorToDocumentSyncQR createAddLocatorToDocumentSyncQR() {
        return new AddLocatorToDocumentSyncQR();
    }

    public RetrieveDocuments createRetrieveDocuments() {
        return new RetrieveDocuments();
    }

    public RetrieveDocumentsFormatsResponse createRetrieveDocumentsFormatsResponse() {
        return new RetrieveDocumentsFormatsResponse();
    }

    
    public RestoreLocatorVerification createRestoreLocatorVerification() {
        return new RestoreLocatorVerification();
    }

    
    public RestoreLocatorVerificationResponse createRestoreLocatorVerificationResponse() {
        return new RestoreLocatorVerificationResponse();
    }

    public RemoveNoProdRegisteredDocumentsResponse createRemoveNoProdRegisteredDocumentsResponse() {
        return new RemoveNoProdRegisteredDocumentsResponse();
    }

    public ShareDocumentsContents createShareDocumentsContents() {
        return new ShareDocumentsContents();
    }

    public DeleteSignatureResponse createDeleteSignatureResponse() {
        return new DeleteSignatureResponse();
    }

    public VerifyLocatorPif createVerifyLocatorPif() {
        return new VerifyLocatorPif();
    }

    public RetrieveDocumentsResponse createRetrieveDocumentsResponse() {
        return new RetrieveDocumentsResponse();
    }

    public RetramitateDocumentsEx createRetramitateDocumentsEx() {
        return new RetramitateDocumentsEx();
    }

    public UpdateSignature createUpdateSignature() {
        return new UpdateSignature();
    }

    public RegisterDocument createRegisterDocument() {
        return new RegisterDocument();
    }

    public RegisterDocumentResponse createRegisterDocumentResponse() {
        return new RegisterDocumentResponse();
    }

    public StoreDocumentResponse createStoreDocumentResponse() {
        return new StoreDocumentResponse();
    }

    public RemoveDocumentLocationResponse createRemoveDocumentLocationResponse() {
        return new RemoveDocumentLocationResponse();
    }

    public VerifyLocatorResponse createVerifyLocatorResponse() {
        return new VerifyLocatorResponse();
    }

    public ShareDocumentContents createShareDocumentContents() {
        return new ShareDocumentContents();
    }

    public StoreDocumentVerificationFormat createStoreDocumentVerificationFormat() {
        return new StoreDocumentVerificationFormat();
    }

    public StoreDocumentsResponse createStoreDocumentsResponse() {
        return new StoreDocumentsResponse();
    }

    public RetrieveSignedDocumentsIdsResponse createRetrieveSignedDocumentsIdsResponse() {
        return new RetrieveSignedDocumentsIdsResponse();
    }

    public RetrieveAvailableTransformationFormatsResponse createRetrieveAvailableTransformationFormatsResponse() {
        return new RetrieveAvailableTransformationFormatsResponse();
    }

    public GetDocumentIndexInfoResponse createGetDocumentIndexInfoResponse() {
        return new GetDocumentIndexInfoResponse();
    }

    public RetrieveAvailableFormatsScenariosResponse createRetrieveAvailableFormatsScenariosResponse() {
        return new RetrieveAvailableFormatsScenariosResponse();
    }

    public RetrieveDocumentFormatsResponse createRetrieveDocumentFormatsResponse() {
        return new RetrieveDocumentFormatsResponse();
    }

    public ShareDocumentContentsResponse createShareDocumentContentsResponse() {
        return new ShareDocumentContentsResponse();
    }

    /**
     * The rearchive request has five String fields, all marked required in the schema, and a fresh
     * one has each of them null; attributeList is carried as one String element, not as a repeated
     * element.
     */
    public RearchiveDocument createRearchiveDocument() {
        return new RearchiveDocument();
    }

    public AddLocatorToDocumentQR createAddLocatorToDocumentQR() {
        return new AddLocatorToDocumentQR();
    }

    public UpdateSignatureExResponse createUpdateSignatureExResponse() {
        return new UpdateSignatureExResponse();
    }

    public RetrieveTypeDefinition createRetrieveTypeDefinition() {
        return new RetrieveTypeDefinition();
    }

    public GetDocumentIndexInfo createGetDocumentIndexInfo() {
        return new GetDocumentIndexInfo();
    }

    public DemoteDocumentsResponse createDemoteDocumentsResponse() {
        return new DemoteDocumentsResponse();
    }

    public ShareDocumentsContentsResponse createShareDocumentsContentsResponse() {
        return new ShareDocumentsContentsResponse();
    }

    public AddLocatorToDocumentSyncQRResponse createAddLocatorToDocumentSyncQRResponse() {
        return new AddLocatorToDocumentSyncQRResponse();
    }

    public RetrieveSignaturesResponse createRetrieveSignaturesResponse() {
        return new RetrieveSignaturesResponse();
    }

    public TramitateDocuments createTramitateDocuments() {
        return new TramitateDocuments();
    }

    public RetrieveAvailableFormatsScenarios createRetrieveAvailableFormatsScenarios() {
        return new RetrieveAvailableFormatsScenarios();
    }

    public VerifyDocumentFormat createVerifyDocumentFormat() {
        return new VerifyDocumentFormat();
    }

    public TramitateDocument createTramitateDocument() {
        return new TramitateDocument();
    }

    public RetrieveAttributedTypeNames createRetrieveAttributedTypeNames() {
        return new RetrieveAttributedTypeNames();
    }

    public RetrieveDocumentsSignaturesEx createRetrieveDocumentsSignaturesEx() {
        return new RetrieveDocumentsSignaturesEx();
    }

    public RetrieveFormatsScenario createRetrieveFormatsScenario() {
        return new RetrieveFormatsScenario();
    }

    public RemoveDocumentLocation createRemoveDocumentLocation() {
        return new RemoveDocumentLocation();
    }

    public RetrieveSharedContentRelationships createRetrieveSharedContentRelationships() {
        return new RetrieveSharedContentRelationships();
    }

    public ModifyDocumentResponse createModifyDocumentResponse() {
        return new ModifyDocumentResponse();
    }

    public RetrieveSignatures createRetrieveSignatures() {
        return new RetrieveSignatures();
    }

    public RemoveNoProdRegisteredDocuments createRemoveNoProdRegisteredDocuments() {
        return new RemoveNoProdRegisteredDocuments();
    }

    public AddDigitalizationToDocumentResponse createAddDigitalizationToDocumentResponse() {
        return new AddDigitalizationToDocumentResponse();
    }

    public RetramitateDocument createRetramitateDocument() {
        return new RetramitateDocument();
    }

    public RetramitateDocumentsExResponse createRetramitateDocumentsExResponse() {
        return new RetramitateDocumentsExResponse();
    }

    public AddSignaturesToDocumentEx createAddSignaturesToDocumentEx() {
        return new AddSignaturesToDocumentEx();
    }

    public StoreDocumentVerificationFormatResponse createStoreDocumentVerificationFormatResponse() {
        return new StoreDocumentVerificationFormatResponse();
    }

    public ArchiveDocumentResponse createArchiveDocumentResponse() {
        return new ArchiveDocumentResponse();
    }

    public GenerateEntryCertificate createGenerateEntryCertificate() {
        return new GenerateEntryCertificate();
    }

    public RetrieveSignaturesCountResponse createRetrieveSignaturesCountResponse() {
        return new RetrieveSignaturesCountResponse();
    }

    public VerifyDocumentFormatResponse createVerifyDocumentFormatResponse() {
        return new VerifyDocumentFormatResponse();
    }

    public AddLocatorToDocumentSync createAddLocatorToDocumentSync() {
        return new AddLocatorToDocumentSync();
    }

    public UpdateSignaturesResponse createUpdateSignaturesResponse() {
        return new UpdateSignaturesResponse();
    }

    public RemoveLocatorVerificationResponse createRemoveLocatorVerificationResponse() {
        return new RemoveLocatorVerificationResponse();
    }

    public UpdateSignatures createUpdateSignatures() {
        return new UpdateSignatures();
    }

    public ModifyDocumentClp createModifyDocumentClp() {
        return new ModifyDocumentClp();
    }

    public RetrieveDocumentsFormats createRetrieveDocumentsFormats() {
        return new RetrieveDocumentsFormats();
    }

    public ModifyDocumentClpResponse createModifyDocumentClpResponse() {
        return new ModifyDocumentClpResponse();
    }

    public AddSignaturesToDocumentResponse createAddSignaturesToDocumentResponse() {
        return new AddSignaturesToDocumentResponse();
    }

    public StoreDocument createStoreDocument() {
        return new StoreDocument();
    }

    public SearchDocumentsFullTextResponse createSearchDocumentsFullTextResponse() {
        return new SearchDocumentsFullTextResponse();
    }

    public RetrieveDocument createRetrieveDocument() {
        return new RetrieveDocument();
    }

    public SearchDocumentsResponse createSearchDocumentsResponse() {
        return new SearchDocumentsResponse();
    }

    public RetrieveDocumentDesc createRetrieveDocumentDesc() {
        return new RetrieveDocumentDesc();
    }

    public UpdateSignatureEx createUpdateSignatureEx() {
        return new UpdateSignatureEx();
    }

    public DeleteDocument createDeleteDocument() {
        return new DeleteDocument();
    }

    public RetrieveAttributedTypeNamesResponse createRetrieveAttributedTypeNamesResponse() {
        return new RetrieveAttributedTypeNamesResponse();
    }

    /**
     * The response's result is a primitive boolean, so an instance from this method reports false
     * until setRearchiveDocumentResult is called, and an unmarshalled reply with no result element
     * also reads false.
     */
    public RearchiveDocumentResponse createRearchiveDocumentResponse() {
        return new RearchiveDocumentResponse();
    }

    public RetrieveDocumentResponse createRetrieveDocumentResponse() {
        return new RetrieveDocumentResponse();
    }

    public StoreDocuments createStoreDocuments() {
        return new StoreDocuments();
    }

    public RelaunchJMSMessagesResponse createRelaunchJMSMessagesResponse() {
        return new RelaunchJMSMessagesResponse();
    }

    public RetrieveDocumentsIdsEx createRetrieveDocumentsIdsEx() {
        return new RetrieveDocumentsIdsEx();
    }

    public RetrieveSharedContentRelationshipsResponse createRetrieveSharedContentRelationshipsResponse() {
        return new RetrieveSharedContentRelationshipsResponse();
    }

    public SearchParametricsFullTextResponse createSearchParametricsFullTextResponse() {
        return new SearchParametricsFullTextResponse();
    }

    public VerifyLocatorPifResponse createVerifyLocatorPifResponse() {
        return new VerifyLocatorPifResponse();
    }

    public SearchDocumentsUntypedResponse createSearchDocumentsUntypedResponse() {
        return new SearchDocumentsUntypedResponse();
    }

    public RelaunchJMSMessages createRelaunchJMSMessages() {
        return new RelaunchJMSMessages();
    }

    public RetrieveDocumentsSignatures createRetrieveDocumentsSignatures() {
        return new RetrieveDocumentsSignatures();
    }

    public RetrieveLocatorTimerDatesResponse createRetrieveLocatorTimerDatesResponse() {
        return new RetrieveLocatorTimerDatesResponse();
    }

    public RetrieveDocumentVersionsIdsResponse createRetrieveDocumentVersionsIdsResponse() {
        return new RetrieveDocumentVersionsIdsResponse();
    }

    public RetrieveDocumentsIds createRetrieveDocumentsIds() {
        return new RetrieveDocumentsIds();
    }

    public RetrieveDocumentsDesc createRetrieveDocumentsDesc() {
        return new RetrieveDocumentsDesc();
    }

    public ArchiveDocument createArchiveDocument() {
        return new ArchiveDocument();
    }

    public TramitateDocumentsResponse createTramitateDocumentsResponse() {
        return new TramitateDocumentsResponse();
    }

    public ModifyDocumentFormatResponse createModifyDocumentFormatResponse() {
        return new ModifyDocumentFormatResponse();
    }

    public DeleteSignature createDeleteSignature() {
        return new DeleteSignature();
    }

    public RetrieveDocumentVersionsIds createRetrieveDocumentVersionsIds() {
        return new RetrieveDocumentVersionsIds();
    }

    public DemoteDocuments createDemoteDocuments() {
        return new DemoteDocuments();
    }

    /**
     * This request is separate from ModifyRegisteredDocument, which has its own factory method
     * further down and marshals under the modifyRegisteredDocument root element, so one cannot
     * stand in for the other.
     */
    public ModifyDocument createModifyDocument() {
        return new ModifyDocument();
    }

    public RetrieveDocumentsDescResponse createRetrieveDocumentsDescResponse() {
        return new RetrieveDocumentsDescResponse();
    }

    public RetrieveSignedDocumentsIds createRetrieveSignedDocumentsIds() {
        return new RetrieveSignedDocumentsIds();
    }

    public SearchDocumentsFullText createSearchDocumentsFullText() {
        return new SearchDocumentsFullText();
    }

    public RetrieveDocumentValidFormats createRetrieveDocumentValidFormats() {
        return new RetrieveDocumentValidFormats();
    }

    public SearchDocuments createSearchDocuments() {
        return new SearchDocuments();
    }

    public SearchParametricsFullText createSearchParametricsFullText() {
        return new SearchParametricsFullText();
    }

    /**
     * The instance starts with all six String fields null. JAXB leaves out null elements when
     * marshalling and checks the required flags only when schema validation is on. A request sent
     * with, for example, signature never set therefore goes out without that element, and nothing
     * fails on the client side.
     */
    public ModifyRegisteredDocument createModifyRegisteredDocument() {
        return new ModifyRegisteredDocument();
    }

    public AddSignaturesToDocumentExResponse createAddSignaturesToDocumentExResponse() {
        return new AddSignaturesToDocumentExResponse();
    }

    public RemoveLocatorVerification createRemoveLocatorVerification() {
        return new RemoveLocatorVerification();
    }

    public AddLocatorToDocument createAddLocatorToDocument() {
        return new AddLocatorToDocument();
    }

    public AddLocatorToDocumentSyncResponse createAddLocatorToDocumentSyncResponse() {
        return new AddLocatorToDocumentSyncResponse();
    }

    public RetrieveDocumentFormats createRetrieveDocumentFormats() {
        return new RetrieveDocumentFormats();
    }

    public UpdateSignatureResponse createUpdateSignatureResponse() {
        return new UpdateSignatureResponse();
    }

    public CreateTransformationResponse createCreateTransformationResponse() {
        return new CreateTransformationResponse();
    }

    public TramitateDocumentResponse createTramitateDocumentResponse() {
        return new TramitateDocumentResponse();
    }

    public GenerateEntryCertificateResponse createGenerateEntryCertificateResponse() {
        return new GenerateEntryCertificateResponse();
    }

    public SearchDocumentsExResponse createSearchDocumentsExResponse() {
        return new SearchDocumentsExResponse();
    }

    public RetrieveDocumentDescResponse createRetrieveDocumentDescResponse() {
        return new RetrieveDocumentDescResponse();
    }

    public RetramitateDocuments createRetramitateDocuments() {
        return new RetramitateDocuments();
    }

    public CreateTransformation createCreateTransformation() {
        return new CreateTransformation();
    }

    public RetrieveFormatsScenarioResponse createRetrieveFormatsScenarioResponse() {
        return new RetrieveFormatsScenarioResponse();
    }

    public RetrieveAvailableTransformationFormats createRetrieveAvailableTransformationFormats() {
        return new RetrieveAvailableTransformationFormats();
    }

    public GetApplicationToken createGetApplicationToken() {
        return new GetApplicationToken();
    }

    public AddLocatorToDocumentResponse createAddLocatorToDocumentResponse() {
        return new AddLocatorToDocumentResponse();
    }

    public SearchDocumentsEx createSearchDocumentsEx() {
        return new SearchDocumentsEx();
    }

    public ModifyDocumentFormat createModifyDocumentFormat() {
        return new ModifyDocumentFormat();
    }

    public RetrieveTypeDefinitionResponse createRetrieveTypeDefinitionResponse() {
        return new RetrieveTypeDefinitionResponse();
    }

    public RetrieveSignaturesCount createRetrieveSignaturesCount() {
        return new RetrieveSignaturesCount();
    }

    public RetrieveDocumentsIdsExResponse createRetrieveDocumentsIdsExResponse() {
        return new RetrieveDocumentsIdsExResponse();
    }

    public AddSignaturesToDocument createAddSignaturesToDocument() {
        return new AddSignaturesToDocument();
    }

    public RetrieveLocatorTimerDates createRetrieveLocatorTimerDates() {
        return new RetrieveLocatorTimerDates();
    }

    public VerifyLocator createVerifyLocator() {
        return new VerifyLocator();
    }

    public RetramitateDocumentsResponse createRetramitateDocumentsResponse() {
        return new RetramitateDocumentsResponse();
    }

    public RetrieveDocumentsIdsResponse createRetrieveDocumentsIdsResponse() {
        return new RetrieveDocumentsIdsResponse();
    }

    public RetrieveDocumentsSignaturesResponse createRetrieveDocumentsSignaturesResponse() {
        return new RetrieveDocumentsSignaturesResponse();
    }

    public RetrieveAvailableFormatsResponse createRetrieveAvailableFormatsResponse() {
        return new RetrieveAvailableFormatsResponse();
    }

    public DeleteDocumentResponse createDeleteDocumentResponse() {
        return new DeleteDocumentResponse();
    }

    /**
     * The result is a single String read from the modifyRegisteredDocumentResult element of a
     * reply; on an instance made here it stays null until set.
     */
    public ModifyRegisteredDocumentResponse createModifyRegisteredDocumentResponse() {
        return new ModifyRegisteredDocumentResponse();
    }

    public GetApplicationTokenResponse createGetApplicationTokenResponse() {
        return new GetApplicationTokenResponse();
    }

    public RetrieveDocumentValidFormatsResponse createRetrieveDocumentValidFormatsResponse() {
        return new RetrieveDocumentValidFormatsResponse();
    }

    public RetrieveDocumentsSignaturesExResponse createRetrieveDocumentsSignaturesExResponse() {
        return new RetrieveDocumentsSignaturesExResponse();
    }

    /**
     * A new operation needs a create method here for both its request and response classes;
     * otherwise a context built from the package name binds them only if a registered class refers
     * to them.
     */
    public SearchDocumentsUntyped createSearchDocumentsUntyped() {
        return new SearchDocumentsUntyped();
    }

}
