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
 *         &lt;element name=relaunchJMSMessagesResult type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"relaunchJMSMessagesResult"})
@XmlRootElement(name = "relaunchJMSMessagesResponse")
public class RelaunchJMSMessagesResponse {

	// Defaults to false, so a reply without this element reads the same as a false result. Under
	// field access the field name is the element name, and it must keep matching the propOrder
	// entry.
	protected boolean relaunchJMSMessagesResult;

	/**
	 * Obtiene el valor de la propiedad relaunchJMSMessagesResult.
	 * 
	 */
	public boolean isRelaunchJMSMessagesResult() {
		return relaunchJMSMessagesResult;
	}

	/**
	 * Define el valor de la propiedad relaunchJMSMessagesResult.
	 * 
	 */
	public void setRelaunchJMSMessagesResult(boolean value) {
		this.relaunchJMSMessagesResult = value;
	}

}
