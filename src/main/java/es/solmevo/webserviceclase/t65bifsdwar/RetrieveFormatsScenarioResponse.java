/*
 * Response wrapper for retrieveFormatsScenario whose single retrieveFormatsScenarioResult string
 * is mapped by field and exposed through plain accessors.
 */
package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "retrieveFormatsScenarioResult"
	})	
@XmlRootElement(name = "retrieveFormatsScenarioResponse")
public class RetrieveFormatsScenarioResponse {
	
	// The element name derives from this field's name; a missing element on unmarshal leaves it
	// null.
	@XmlElement( required = true)    
    protected String retrieveFormatsScenarioResult;

	public String getRetrieveFormatsScenarioResult() {
		return retrieveFormatsScenarioResult;
	}

	public void setRetrieveFormatsScenarioResult(String retrieveFormatsScenarioResult) {
		this.retrieveFormatsScenarioResult = retrieveFormatsScenarioResult;
	}

    
}
