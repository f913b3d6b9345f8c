/*
 * Request body for retrieveSignatures: like RetrieveDocumentsSignatures but with one documentID
 * instead of documentIDArray, carrying integrationToken, auditUser, documentID and format, all
 * bound by field in propOrder sequence.
 */
package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the four fields must appear in propOrder exactly once; dropping or misspelling a name
 * makes JAXB refuse the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "integrationToken",
	    "auditUser",
	    "documentID",
	    "format"
	})	
@XmlRootElement(name = "retrieveSignatures")
public class RetrieveSignatures {

	@XmlElement(required = true)
    protected String integrationToken;
	
	@XmlElement( required = true)
    protected String auditUser;
    
	@XmlElement( required = true)    
    protected String documentID;

	// format is passed through as an unchecked String, so an empty or unexpected value reaches the
	// receiver unchanged.
	@XmlElement( required = true)    
    protected String format;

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

	public String getDocumentID() {
		return documentID;
	}

	public void setDocumentID(String documentID) {
		this.documentID = documentID;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

   
}
