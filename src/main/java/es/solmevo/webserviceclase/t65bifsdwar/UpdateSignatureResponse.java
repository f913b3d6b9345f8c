/*
 * Carries the single boolean outcome of updateSignature, which JAXB marshals and unmarshals as the
 * updateSignatureResponse root element.
 */
package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field directly, so JAXB bypasses the getter and setter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateSignatureResult"
})
@XmlRootElement(name = "updateSignatureResponse")
public class UpdateSignatureResponse {

    // Defaults to false when the element is missing.
    protected boolean updateSignatureResult;

    /**
     * Obtiene el valor de la propiedad updateSignatureResult.
     * 
     */
    public boolean isUpdateSignatureResult() {
        return updateSignatureResult;
    }

    /**
     * Define el valor de la propiedad updateSignatureResult.
     * 
     */
    public void setUpdateSignatureResult(boolean value) {
        this.updateSignatureResult = value;
    }

}
