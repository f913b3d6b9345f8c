/*
 * Request body for retrieveSharedContentRelationships: integrationToken, auditUser and a single
 * documentID string, bound by field and written in that order beneath the named root element.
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
	    "documentID"
	})	
@XmlRootElement(name = "retrieveSharedContentRelationships")
public class RetrieveSharedContentRelationships {

	@XmlElement(required = true)
    protected String integrationToken;
	
	@XmlElement( required = true)
    protected String auditUser;
    
	// Unlike the documentIDArray fields in the other requests, this holds one documentID;
	// required=true marks it mandatory only in a generated schema, not during plain unmarshalling.
	@XmlElement( required = true)    
    protected String documentID;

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

    
}
