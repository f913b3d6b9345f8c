/*
 * Response wrapper for retrieveDocumentsSignatures carrying one result string; JAXB binds it by
 * field, so the getter and setter play no part in XML conversion.
 */
package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "retrieveDocumentsSignaturesResult"
	})	
@XmlRootElement(name = "retrieveDocumentsSignaturesResponse")
public class RetrieveDocumentsSignaturesResponse {
	
	// Whatever structure the service returns stays inside this one String until a caller parses
	// it.
	@XmlElement( required = true)    
    protected String retrieveDocumentsSignaturesResult;

	public String getRetrieveDocumentsSignaturesResult() {
		return retrieveDocumentsSignaturesResult;
	}

	public void setRetrieveDocumentsSignaturesResult(String retrieveDocumentsSignaturesResult) {
		this.retrieveDocumentsSignaturesResult = retrieveDocumentsSignaturesResult;
	}

    
}
