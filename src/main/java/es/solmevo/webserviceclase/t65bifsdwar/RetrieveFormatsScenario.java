/*
 * Request body for retrieveFormatsScenario: the shared integrationToken and auditUser strings
 * followed by formatsScenarioId, bound by field and emitted in that order.
 */
package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * name="" makes the type anonymous, so it exists only as the content of the
 * retrieveFormatsScenario root element rather than as a reusable named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "integrationToken",
	    "auditUser",
	    "formatsScenarioId"
	})	
@XmlRootElement(name = "retrieveFormatsScenario")
public class RetrieveFormatsScenario {

	@XmlElement(required = true)
    protected String integrationToken;
	
	@XmlElement( required = true)
    protected String auditUser;
    
	// The id is kept as a String, so numeric-looking values are neither parsed nor range-checked
	// here.
	@XmlElement( required = true)    
    protected String formatsScenarioId;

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

	public String getFormatsScenarioId() {
		return formatsScenarioId;
	}

	public void setFormatsScenarioId(String formatsScenarioId) {
		this.formatsScenarioId = formatsScenarioId;
	}

    
}
