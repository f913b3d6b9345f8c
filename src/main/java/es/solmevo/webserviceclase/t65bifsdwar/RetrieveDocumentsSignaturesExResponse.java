/*
 * Response wrapper for retrieveDocumentsSignaturesEx: a single retrieveDocumentsSignaturesExResult
 * string bound by field under the matching root element, with plain accessors for Java callers.
 */
package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "retrieveDocumentsSignaturesExResult"
	})	
@XmlRootElement(name = "retrieveDocumentsSignaturesExResponse")
public class RetrieveDocumentsSignaturesExResponse {
	
	// Unmarshalling input without this element leaves the field null rather than failing, since no
	// schema check is attached here.
	@XmlElement( required = true)    
    protected String retrieveDocumentsSignaturesExResult;

	public String getRetrieveDocumentsSignaturesExResult() {
		return retrieveDocumentsSignaturesExResult;
	}

	public void setRetrieveDocumentsSignaturesExResult(String retrieveDocumentsSignaturesExResult) {
		this.retrieveDocumentsSignaturesExResult = retrieveDocumentsSignaturesExResult;
	}

    
}
