/*
 * Response wrapper for retrieveDocumentsIds holding one result string; JAXB reads and writes the
 * field directly, so the accessors serve only Java code.
 */
package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "retrieveDocumentsIdsResult"
	})	
@XmlRootElement(name = "retrieveDocumentsIdsResponse")
public class RetrieveDocumentsIdsResponse {
	
	// The element name comes from the field name, so renaming this field changes the XML it reads
	// and writes.
	@XmlElement( required = true)    
    protected String retrieveDocumentsIdsResult;

	public String getRetrieveDocumentsIdsResult() {
		return retrieveDocumentsIdsResult;
	}

	public void setRetrieveDocumentsIdsResult(String retrieveDocumentsIdsResult) {
		this.retrieveDocumentsIdsResult = retrieveDocumentsIdsResult;
	}

    
}
