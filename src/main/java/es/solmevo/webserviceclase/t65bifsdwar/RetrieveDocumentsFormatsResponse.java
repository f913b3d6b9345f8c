/*
 * Response wrapper for retrieveDocumentsFormats: JAXB maps the single
 * retrieveDocumentsFormatsResult element straight onto its field, and the accessors only expose it
 * to Java callers.
 */
package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "retrieveDocumentsFormatsResult"
	})	
@XmlRootElement(name = "retrieveDocumentsFormatsResponse")
public class RetrieveDocumentsFormatsResponse {
	
	// The result is a plain String left unparsed here; required=true shapes a schema generated
	// from this class, but unmarshalling without a schema does not reject a missing element, which
	// then stays null.
	@XmlElement( required = true)    
    protected String retrieveDocumentsFormatsResult;

	public String getRetrieveDocumentsFormatsResult() {
		return retrieveDocumentsFormatsResult;
	}

	public void setRetrieveDocumentsFormatsResult(String retrieveDocumentsFormatsResult) {
		this.retrieveDocumentsFormatsResult = retrieveDocumentsFormatsResult;
	}

    
}
