/*
 * Holds the boolean result of the updateSignatureEx operation as the updateSignatureExResponse
 * root element, which JAXB maps field by field.
 */
package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateSignatureExResult"
})
@XmlRootElement(name = "updateSignatureExResponse")
public class UpdateSignatureExResponse {

    // A primitive that starts false, so a response lacking this element unmarshals the same as an
    // explicit false.
    protected boolean updateSignatureExResult;

    /**
     * Obtiene el valor de la propiedad updateSignatureExResult.
     * 
     */
    public boolean isUpdateSignatureExResult() {
        return updateSignatureExResult;
    }

    /**
     * Define el valor de la propiedad updateSignatureExResult.
     * 
     */
    public void setUpdateSignatureExResult(boolean value) {
        this.updateSignatureExResult = value;
    }

}
