package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="auditUser" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="documentLocation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="deleteFolder" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"auditUser", "documentLocation", "deleteFolder"})
@XmlRootElement(name = "removeDocumentLocation")
public class RemoveDocumentLocation {

	// Unlike the other requests in this package, this one has no integrationToken. The sequence
	// starts at auditUser, and propOrder fixes the order as auditUser, documentLocation,
	// deleteFolder.
	@XmlElement(required = true)
	protected String auditUser;
	// Required in a generated schema only; a missing element unmarshals to null.
	@XmlElement(required = true)
	protected String documentLocation;
	// This is a primitive with no XmlElement annotation. An absent element leaves it false, and it
	// is always marshalled, so false is sent whenever it was never set.
	protected boolean deleteFolder;

	/**
	 * Obtiene el valor de la propiedad auditUser.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuditUser() {
		return auditUser;
	}

	/**
	 * Define el valor de la propiedad auditUser.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuditUser(String value) {
		this.auditUser = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentLocation.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentLocation() {
		return documentLocation;
	}

	/**
	 * Define el valor de la propiedad documentLocation.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentLocation(String value) {
		this.documentLocation = value;
	}

	/**
	 * Obtiene el valor de la propiedad deleteFolder.
	 * 
	 */
	public boolean isDeleteFolder() {
		return deleteFolder;
	}

	/**
	 * Define el valor de la propiedad deleteFolder.
	 * 
	 */
	public void setDeleteFolder(boolean value) {
		this.deleteFolder = value;
	}

}
