package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="addSignaturesToDocumentResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addSignaturesToDocumentResult" })
@XmlRootElement(name = "addSignaturesToDocumentResponse")
public class AddSignaturesToDocumentResponse {

	// The primitive boolean is always written. An absent element in the reply reads as false, the
	// same as an explicit false.
	protected boolean addSignaturesToDocumentResult;

	/**
	 * Obtiene el valor de la propiedad addSignaturesToDocumentResult.
	 * 
	 */
	public boolean isAddSignaturesToDocumentResult() {
		return addSignaturesToDocumentResult;
	}

	/**
	 * Define el valor de la propiedad addSignaturesToDocumentResult.
	 * 
	 */
	public void setAddSignaturesToDocumentResult(boolean value) {
		this.addSignaturesToDocumentResult = value;
	}

}
