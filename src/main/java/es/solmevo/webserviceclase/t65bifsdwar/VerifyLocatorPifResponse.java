package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound only through its root element verifyLocatorPifResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verifyLocatorPifResult"
})
@XmlRootElement(name = "verifyLocatorPifResponse")
public class VerifyLocatorPifResponse {

    // Text result; with no validating unmarshaller, an absent element yields null rather than an
    // error.
    @XmlElement(required = true)
    protected String verifyLocatorPifResult;

    /**
     * Obtiene el valor de la propiedad verifyLocatorPifResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerifyLocatorPifResult() {
        return verifyLocatorPifResult;
    }

    /**
     * Define el valor de la propiedad verifyLocatorPifResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerifyLocatorPifResult(String value) {
        this.verifyLocatorPifResult = value;
    }

}
