package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java de anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="restoreLocatorVerificationResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"restoreLocatorVerificationResult"})
@XmlRootElement(name = "restoreLocatorVerificationResponse")
public class RestoreLocatorVerificationResponse {

	// Field access takes the element name, restoreLocatorVerificationResult, from this field. An
	// absent element reads as false.
	protected boolean restoreLocatorVerificationResult;

	/**
	 * Obtiene el valor de la propiedad restoreLocatorVerification.
	 * 
	 */
	public boolean isRestoreLocatorVerification() {
		return restoreLocatorVerificationResult;
	}

	/**
	 * Define el valor de la propiedad restoreLocatorVerification.
	 * 
	 */
	public void setRestoreLocatorVerification(boolean value) {
		this.restoreLocatorVerificationResult = value;
	}

}
