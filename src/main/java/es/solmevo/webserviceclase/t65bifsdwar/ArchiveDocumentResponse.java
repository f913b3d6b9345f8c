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
 *         &lt;element name="archiveDocumentResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "archiveDocumentResult" })
@XmlRootElement(name = "archiveDocumentResponse")
public class ArchiveDocumentResponse {

	// The result is a primitive boolean, always marshalled. A missing element in the reply leaves
	// it false, so an absent result cannot be told apart from false.
	protected boolean archiveDocumentResult;

	/**
	 * Obtiene el valor de la propiedad archiveDocumentResult.
	 * 
	 */
	public boolean isArchiveDocumentResult() {
		return archiveDocumentResult;
	}

	/**
	 * Define el valor de la propiedad archiveDocumentResult.
	 * 
	 */
	public void setArchiveDocumentResult(boolean value) {
		this.archiveDocumentResult = value;
	}

}
