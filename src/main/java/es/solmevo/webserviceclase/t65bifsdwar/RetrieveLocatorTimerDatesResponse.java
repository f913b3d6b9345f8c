/*
 * Response wrapper for retrieveLocatorTimerDates holding one result string, bound by JAXB through
 * the field under the matching root element.
 */
package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "retrieveLocatorTimerDatesResult"
	})	
@XmlRootElement(name = "retrieveLocatorTimerDatesResponse")
public class RetrieveLocatorTimerDatesResponse {
	
	// The result is carried as one unparsed String, and a missing element leaves it null.
	@XmlElement( required = true)    
    protected String retrieveLocatorTimerDatesResult;

	public String getRetrieveLocatorTimerDatesResult() {
		return retrieveLocatorTimerDatesResult;
	}

	public void setRetrieveLocatorTimerDatesResult(String retrieveLocatorTimerDatesResult) {
		this.retrieveLocatorTimerDatesResult = retrieveLocatorTimerDatesResult;
	}

}
