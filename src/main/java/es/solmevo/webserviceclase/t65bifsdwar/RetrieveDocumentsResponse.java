/*
 * Response wrapper named retrieveDocumentsResponse with a single result string bound by field
 * under an anonymous XML type.
 */
package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "retrieveDocumentsResult"
	})	
@XmlRootElement(name = "retrieveDocumentsResponse")
public class RetrieveDocumentsResponse {
	
	// A missing element leaves the field null; required=true only affects a schema generated from
	// the class.
	@XmlElement( required = true)    
    protected String retrieveDocumentsResult;

	public String getRetrieveDocumentsResult() {
		return retrieveDocumentsResult;
	}

	public void setRetrieveDocumentsResult(String retrieveDocumentsResult) {
		this.retrieveDocumentsResult = retrieveDocumentsResult;
	}

    
}
