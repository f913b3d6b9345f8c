/*
 * Request body for retrieveDocumentsIdsEx, shaped like the retrieveDocumentsIds request except
 * that a searchConditionsList string takes the place of attributeList. JAXB binds the six fields
 * directly and writes them in propOrder sequence.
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
	    "documentalType",
	    "searchConditionsList",
	    "boolAllVersions",
	    "intMaxRows"
	})	
@XmlRootElement(name = "retrieveDocumentsIdsEx")
public class RetrieveDocumentsIdsEx {

	@XmlElement(required = true)
    protected String integrationToken;
	
	@XmlElement( required = true)
    protected String auditUser;
	
	@XmlElement( required = true)
    protected String documentalType;

	// The conditions travel as one String element; this class neither parses nor checks its
	// contents, so an empty string is passed on as is.
	@XmlElement( required = true)
	protected String searchConditionsList;
    
	// Both primitives are bound even without @XmlElement; a missing element leaves the Java
	// default, so a request lacking both elements yields boolAllVersions false and intMaxRows 0.
	protected boolean boolAllVersions;
	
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

	public String getSearchConditionsList() {
		return searchConditionsList;
	}

	public void setSearchConditionsList(String searchConditionsList) {
		this.searchConditionsList = searchConditionsList;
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
