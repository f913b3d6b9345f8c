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
 *         &lt;element name="addDigitalizationToDocumentResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addDigitalizationToDocumentResult" })
@XmlRootElement(name = "addDigitalizationToDocumentResponse")
public class AddDigitalizationToDocumentResponse {

	// A primitive boolean is always written and defaults to false. A reply without this element
	// reads the same as an explicit false, and the two cannot be told apart here.
	protected boolean addDigitalizationToDocumentResult;

	/**
	 * Obtiene el valor de la propiedad addDigitalizationToDocumentResult.
	 * 
	 */
	public boolean isAddDigitalizationToDocumentResult() {
		return addDigitalizationToDocumentResult;
	}

	/**
	 * Define el valor de la propiedad addDigitalizationToDocumentResult.
	 * 
	 */
	public void setAddDigitalizationToDocumentResult(boolean value) {
		this.addDigitalizationToDocumentResult = value;
	}

}
