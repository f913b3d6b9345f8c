/*
 * Response wrapper for retrieveDocumentsIdsEx whose only content is the
 * retrieveDocumentsIdsExResult string, bound by field and exposed through a getter and setter.
 */
package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "retrieveDocumentsIdsExResult"
	})	
@XmlRootElement(name = "retrieveDocumentsIdsExResponse")
public class RetrieveDocumentsIdsExResponse {
	
	// If the element is missing when unmarshalling, this field stays null and the getter returns
	// null.
	@XmlElement( required = true)    
    protected String retrieveDocumentsIdsExResult;

	public String getRetrieveDocumentsIdsExResult() {
		return retrieveDocumentsIdsExResult;
	}

	public void setRetrieveDocumentsIdsExResult(String retrieveDocumentsIdsExResult) {
		this.retrieveDocumentsIdsExResult = retrieveDocumentsIdsExResult;
	}

    
}
