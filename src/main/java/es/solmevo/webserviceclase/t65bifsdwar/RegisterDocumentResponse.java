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
 *         &lt;element name=registerDocumentResult type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"registerDocumentResult"})
@XmlRootElement(name = "registerDocumentResponse")
public class RegisterDocumentResponse {

	// This is a primitive boolean, so an absent result element unmarshals as false and cannot be
	// told apart from a false answer. Because it is primitive, the element is always written when
	// marshalling.
	protected boolean registerDocumentResult;

	/**
	 * Obtiene el valor de la propiedad registerDocumentResult.
	 * 
	 */
	public boolean isRegisterDocumentResult() {
		return registerDocumentResult;
	}

	/**
	 * Define el valor de la propiedad registerDocumentResult.
	 * 
	 */
	public void setRegisterDocumentResult(boolean value) {
		this.registerDocumentResult = value;
	}

}
