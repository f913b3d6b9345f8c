/*
 * Request body for retrieveDocumentsSignaturesEx: the RetrieveDocumentsSignatures fields with a
 * keysListArray string placed between documentIDArray and format. JAXB binds the five required
 * string fields directly and emits them in propOrder sequence.
 */
package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The position of keysListArray in propOrder fixes where its element appears in the XML, so moving
 * it here changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "integrationToken",
	    "auditUser",
	    "documentIDArray",
	    "keysListArray",
	    "format"
	})	
@XmlRootElement(name = "retrieveDocumentsSignaturesEx")
public class RetrieveDocumentsSignaturesEx {

	@XmlElement(required = true)
    protected String integrationToken;
	
	@XmlElement( required = true)
    protected String auditUser;
    
	@XmlElement( required = true)    
    protected String documentIDArray;
	
	// Like documentIDArray, the keys travel as one String; this class does no parsing or
	// validation of them.
	@XmlElement( required = true)    
    protected String keysListArray;
	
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

	public String getDocumentIDArray() {
		return documentIDArray;
	}

	public void setDocumentIDArray(String documentIDArray) {
		this.documentIDArray = documentIDArray;
	}

	public String getKeysListArray() {
		return keysListArray;
	}

	public void setKeysListArray(String keysListArray) {
		this.keysListArray = keysListArray;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

   
}
