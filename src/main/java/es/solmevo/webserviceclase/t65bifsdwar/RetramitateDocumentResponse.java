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
 *         &lt;element name="retramitateDocumentResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retramitateDocumentResult"})
@XmlRootElement(name = "retramitateDocumentResponse")
public class RetramitateDocumentResponse {

	// This is a primitive boolean. A missing result element reads as false, the same as a false
	// answer, and marshalling always writes it. The field name is the element name and must stay
	// in propOrder.
	protected boolean retramitateDocumentResult;

	/**
	 * Obtiene el valor de la propiedad retramitateDocumentResult.
	 * 
	 */
	public boolean isRetramitateDocumentResult() {
		return retramitateDocumentResult;
	}

	/**
	 * Define el valor de la propiedad retramitateDocumentResult.
	 * 
	 */
	public void setRetramitateDocumentResult(boolean value) {
		this.retramitateDocumentResult = value;
	}

}
