/*
 * Response wrapper for retrieveSharedContentRelationships with one result string that JAXB maps
 * directly through the field, leaving the getter and setter for Java callers.
 */
package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "retrieveSharedContentRelationshipsResult"
	})	
@XmlRootElement(name = "retrieveSharedContentRelationshipsResponse")
public class RetrieveSharedContentRelationshipsResponse {
	
	// Whatever the service returns stays encoded inside this single String; if the element is
	// absent the field remains null.
	@XmlElement( required = true)    
    protected String retrieveSharedContentRelationshipsResult;

	public String getRetrieveSharedContentRelationshipsResult() {
		return retrieveSharedContentRelationshipsResult;
	}

	public void setRetrieveSharedContentRelationshipsResult(String retrieveSharedContentRelationshipsResult) {
		this.retrieveSharedContentRelationshipsResult = retrieveSharedContentRelationshipsResult;
	}

    
}
