package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type reachable only through the verifyLocatorResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verifyLocatorResult"
})
@XmlRootElement(name = "verifyLocatorResponse")
public class VerifyLocatorResponse {

    // An absent element unmarshals as null despite the required flag, so callers must handle null.
    @XmlElement(required = true)
    protected String verifyLocatorResult;

    /**
     * Obtiene el valor de la propiedad verifyLocatorResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerifyLocatorResult() {
        return verifyLocatorResult;
    }

    /**
     * Define el valor de la propiedad verifyLocatorResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerifyLocatorResult(String value) {
        this.verifyLocatorResult = value;
    }

}
