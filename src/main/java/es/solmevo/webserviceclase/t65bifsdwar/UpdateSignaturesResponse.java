/*
 * Wraps the boolean result returned by updateSignatures as the updateSignaturesResponse root
 * element; JAXB reads and writes the field directly rather than through the accessors.
 */
package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateSignaturesResult"
})
@XmlRootElement(name = "updateSignaturesResponse")
public class UpdateSignaturesResponse {

    // Being primitive, it cannot be null: an absent element leaves the default false.
    protected boolean updateSignaturesResult;

    /**
     * Obtiene el valor de la propiedad updateSignaturesResult.
     * 
     */
    public boolean isUpdateSignaturesResult() {
        return updateSignaturesResult;
    }

    /**
     * Define el valor de la propiedad updateSignaturesResult.
     * 
     */
    public void setUpdateSignaturesResult(boolean value) {
        this.updateSignaturesResult = value;
    }

}
