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
 *         &lt;element name="retramitateDocumentsResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retramitateDocumentsResult"})
@XmlRootElement(name = "retramitateDocumentsResponse")
public class RetramitateDocumentsResponse {

	// Defaults to false, so a reply lacking this element is read as false. Field access binds it
	// by name, so it must keep matching propOrder and the element in the reply.
	protected boolean retramitateDocumentsResult;

	/**
	 * Obtiene el valor de la propiedad retramitateDocumentsResult.
	 * 
	 */
	public boolean isRetramitateDocumentsResult() {
		return retramitateDocumentsResult;
	}

	/**
	 * Define el valor de la propiedad retramitateDocumentsResult.
	 * 
	 */
	public void setRetramitateDocumentsResult(boolean value) {
		this.retramitateDocumentsResult = value;
	}

}
