package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="integrationToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="auditUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "integrationToken",
    "auditUser"
})
@XmlRootElement(name = "retrieveAvailableFormatsScenarios")
public class RetrieveAvailableFormatsScenarios {

    // Same request shape as retrieveAvailableFormats without the format element. With field
    // access, propOrder puts integrationToken before auditUser on the wire. A field renamed
    // without its propOrder entry stops the JAXB context from being built.
    @XmlElement(required = true)
    protected String integrationToken;
    @XmlElement(required = true)
    protected String auditUser;

    /**
     * Obtiene el valor de la propiedad integrationToken.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntegrationToken() {
        // Returns whatever was set or unmarshalled, null included; the setter accepts null and
        // empty strings unchanged.
        return integrationToken;
    }

    /**
     * Define el valor de la propiedad integrationToken.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntegrationToken(String value) {
        this.integrationToken = value;
    }

    /**
     * Obtiene el valor de la propiedad auditUser.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuditUser() {
        return auditUser;
    }

    /**
     * Define el valor de la propiedad auditUser.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuditUser(String value) {
        this.auditUser = value;
    }

}
