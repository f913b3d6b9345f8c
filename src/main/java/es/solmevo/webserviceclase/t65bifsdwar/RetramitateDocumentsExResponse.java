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
 *         &lt;element name="retramitateDocumentsExResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retramitateDocumentsExResult" })
@XmlRootElement(name = "retramitateDocumentsExResponse")
public class RetramitateDocumentsExResponse {

	// A missing element unmarshals to false, the same as an explicit false. As a primitive it is
	// always marshalled, and its field-derived name must match the propOrder entry.
	protected boolean retramitateDocumentsExResult;

	/**
	 * Obtiene el valor de la propiedad retramitateDocumentsExResult.
	 * 
	 */
	public boolean isRetramitateDocumentsExResult() {
		return retramitateDocumentsExResult;
	}

	/**
	 * Define el valor de la propiedad retramitateDocumentsExResult.
	 * 
	 */
	public void setRetramitateDocumentsExResult(boolean value) {
		this.retramitateDocumentsExResult = value;
	}

}
