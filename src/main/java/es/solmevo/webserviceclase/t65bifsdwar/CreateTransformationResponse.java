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
 *         &lt;element name="createTransformationResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createTransformationResult" })
@XmlRootElement(name = "createTransformationResponse")
public class CreateTransformationResponse {

	// A primitive boolean is always written and defaults to false. A reply that lacks this element
	// reads as a false result.
	protected boolean createTransformationResult;

	/**
	 * Obtiene el valor de la propiedad createTransformationResult.
	 * 
	 */
	public boolean isCreateTransformationResult() {
		return createTransformationResult;
	}

	/**
	 * Define el valor de la propiedad createTransformationResult.
	 * 
	 */
	public void setCreateTransformationResult(boolean value) {
		this.createTransformationResult = value;
	}

}
