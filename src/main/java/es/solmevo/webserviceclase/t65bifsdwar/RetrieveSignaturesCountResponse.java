package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de código especifica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrieveSignaturesCountResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveSignaturesCountResult"
})
@XmlRootElement(name = "retrieveSignaturesCountResponse")
public class RetrieveSignaturesCountResponse {

    // Primitive int, so a missing element leaves it at 0 and a real zero cannot be told apart from
    // no value. It is always written when marshalling, even if the setter was never called.
    protected int retrieveSignaturesCountResult;

    /**
     * Obtiene el valor de la propiedad retrieveSignaturesCountResult.
     * 
     */
    public int getRetrieveSignaturesCountResult() {
        return retrieveSignaturesCountResult;
    }

    /**
     * Define el valor de la propiedad retrieveSignaturesCountResult.
     * 
     */
    public void setRetrieveSignaturesCountResult(int value) {
        this.retrieveSignaturesCountResult = value;
    }

}
