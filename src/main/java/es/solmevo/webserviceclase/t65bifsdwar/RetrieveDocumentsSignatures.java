/*
 * Request body for retrieveDocumentsSignatures: the integrationToken and auditUser strings shared
 * with the other requests here, plus documentIDArray and format strings, all written in propOrder
 * sequence by field-level JAXB binding.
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
	    "documentIDArray",
	    "format"
	})	
@XmlRootElement(name = "retrieveDocumentsSignatures")
public class RetrieveDocumentsSignatures {

	@XmlElement(required = true)
    protected String integrationToken;
	
	@XmlElement( required = true)
    protected String auditUser;
    
	// Despite its name this is one String element; no splitting into separate identifiers happens
	// in this class.
	@XmlElement( required = true)    
    protected String documentIDArray;

	// format is another free-form string; the class accepts any value, including an empty one,
	// without checking it.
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

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

    
}
