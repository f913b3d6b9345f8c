package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a single-element wrapper with an anonymous type, so it is usable only as the root
 * element named here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifyRegisteredDocumentResult"
})
@XmlRootElement(name = "modifyRegisteredDocumentResponse")
public class ModifyRegisteredDocumentResponse {

    // After unmarshalling this can still be null if the reply lacks the element, because required
    // is not enforced without schema validation.
    @XmlElement(required = true)
    protected String modifyRegisteredDocumentResult;

    /**
     * Gets the value of the modifyRegisteredDocumentResult property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getModifyRegisteredDocumentResult() {
        return modifyRegisteredDocumentResult;
    }

    /**
     * Sets the value of the modifyRegisteredDocumentResult property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setModifyRegisteredDocumentResult(String value) {
        this.modifyRegisteredDocumentResult = value;
    }

}
