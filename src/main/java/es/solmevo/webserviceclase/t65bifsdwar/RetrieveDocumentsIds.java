/*
 * Request body for retrieveDocumentsIds, bound by JAXB through its fields: four required strings
 * followed by a flag and a row count, emitted in propOrder sequence. It is filled through the
 * setters and read back through the getters, while JAXB itself touches only the fields.
 */
package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field, including the two primitives below; adding a field
 * without naming it here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "integrationToken",
	    "auditUser",
	    "documentalType",
	    "attributeList",
	    "boolAllVersions",
	    "intMaxRows"
	})	
@XmlRootElement(name = "retrieveDocumentsIds")
public class RetrieveDocumentsIds {

	@XmlElement(required = true)
    protected String integrationToken;
	
	@XmlElement( required = true)
    protected String auditUser;
	
	@XmlElement( required = true)
    protected String documentalType;
    
	@XmlElement( required = true)
    protected String attributeList;
    
	// Without @XmlElement this primitive is still bound as an element because of field access; if
	// the element is absent on unmarshal the field keeps false.
	protected boolean boolAllVersions;
    
    // An absent element leaves 0: a request with no intMaxRows element unmarshals to
    // getIntMaxRows() == 0.
    protected int intMaxRows;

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

	public String getDocumentalType() {
		return documentalType;
	}

	public void setDocumentalType(String documentalType) {
		this.documentalType = documentalType;
	}

	public String getAttributeList() {
		return attributeList;
	}

	public void setAttributeList(String attributeList) {
		this.attributeList = attributeList;
	}

	public boolean isBoolAllVersions() {
		return boolAllVersions;
	}

	public void setBoolAllVersions(boolean boolAllVersions) {
		this.boolAllVersions = boolAllVersions;
	}

	public int getIntMaxRows() {
		return intMaxRows;
	}

	public void setIntMaxRows(int intMaxRows) {
		this.intMaxRows = intMaxRows;
	}

    
}
