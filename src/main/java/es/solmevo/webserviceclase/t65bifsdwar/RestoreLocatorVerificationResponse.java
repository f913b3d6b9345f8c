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
 *         &lt;element name="restoreLocatorVerification" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"restoreLocatorVerification"})
@XmlRootElement(name = "restoreLocatorVerificationResponse")
public class RestoreLocatorVerificationResponse {

	// The element is named restoreLocatorVerification, without a Result suffix, because field
	// access takes the name from this field. Renaming it changes the expected reply. An absent
	// element reads as false.
	protected boolean restoreLocatorVerification;

	/**
	 * Obtiene el valor de la propiedad restoreLocatorVerification.
	 * 
	 */
	public boolean isRestoreLocatorVerification() {
		return restoreLocatorVerification;
	}

	/**
	 * Define el valor de la propiedad restoreLocatorVerification.
	 * 
	 */
	public void setRestoreLocatorVerification(boolean value) {
		this.restoreLocatorVerification = value;
	}

}
