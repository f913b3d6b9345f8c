/*
 * JAXB-bound request body for the retrieveDocumentsFormats operation: an anonymous type under that
 * root element, carrying three string fields that JAXB reads and writes directly, in the order
 * integrationToken, auditUser, documentIDArray.
 */
package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "integrationToken",
	    "auditUser",
	    "documentIDArray"
	})	
@XmlRootElement(name = "retrieveDocumentsFormats")
public class RetrieveDocumentsFormats {

	@XmlElement(required = true)
    protected String integrationToken;
	
	@XmlElement( required = true)
    protected String auditUser;
    
	@XmlElement( required = true)    
    protected String documentIDArray;

	public String getIntegrationToken() {
		return integrationToken;
	}

	public void setIntegrationToken(String integrationToken) {
		this.integrationToken = integrationToken;
	}

	public String getAuditUser() {
		return auditUser;
	}

	public void setAuditUser(String auditUser) {
		this.auditUser = auditUser;
	}

	public String getDocumentIDArray() {
		return documentIDArray;
	}

	public void setDocumentIDArray(String documentIDArray) {
		this.documentIDArray = documentIDArray;
	}

    
}
