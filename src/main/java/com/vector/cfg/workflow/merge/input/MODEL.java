package com.vector.cfg.workflow.merge.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One MODEL entry of INPUT. propOrder fixes the output order: FILE elements, ECU-INSTANCE, SYSTEM,
 * PRE-PROCESSING, then MERGE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODEL", namespace = "http://com.vector.cfg.workflow.merge/input", propOrder = {
        "file",
        "ecuinstance",
        "system",
        "preprocessing",
        "merge"
})
public class MODEL {

    // FILE is marked required, but without schema validation a MODEL with no FILE still
    // unmarshals, and getFILE then returns an empty list.
    @XmlElement(name = "FILE", namespace = "http://com.vector.cfg.workflow.merge/input", required = true)
    protected List<FILE> file;
    // The single-valued children below are optional and stay null when absent. Callers must check
    // them before use.
    @XmlElement(name = "ECU-INSTANCE", namespace = "http://com.vector.cfg.workflow.merge/input")
    protected ECUINSTANCE ecuinstance;
    @XmlElement(name = "SYSTEM", namespace = "http://com.vector.cfg.workflow.merge/input")
    protected SYSTEM system;
    // PRE-PROCESSING reuses PROCESSORS, the same type as POST-PROCESSING on INPUT, so both accept
    // the same five entry kinds.
    @XmlElement(name = "PRE-PROCESSING", namespace = "http://com.vector.cfg.workflow.merge/input")
    protected PROCESSORS preprocessing;
    @XmlElement(name = "MERGE", namespace = "http://com.vector.cfg.workflow.merge/input")
    protected MERGERS merge;
    // name and condition are attributes of MODEL itself, not child elements, and are null when
    // omitted.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "condition")
    protected String condition;

    /**
     * Gets the value of the file property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the file property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFILE().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FILE }
     *
     *
     */
    public List<FILE> getFILE() {
        // The list is created lazily. The returned list is the one JAXB fills, so additions made
        // through it appear when marshalling.
        if (file == null) {
            file = new ArrayList<>();
        }
        return file;
    }


    // Returns null when the document has no ECU-INSTANCE.
    public ECUINSTANCE getECUINSTANCE() {
        return ecuinstance;
    }

    public void setECUINSTANCE(ECUINSTANCE value) {
        this.ecuinstance = value;
    }


    public SYSTEM getSYSTEM() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value
     *     allowed object is
     *     {@link SYSTEM }
     *
     */
    public void setSYSTEM(SYSTEM value) {
        this.system = value;
    }

    /**
     * Gets the value of the preprocessing property.
     *
     * @return
     *     possible object is
     *     {@link PROCESSORS }
     *
     */
    public PROCESSORS getPREPROCESSING() {
        return preprocessing;
    }

    /**
     * Sets the value of the preprocessing property.
     *
     * @param value
     *     allowed object is
     *     {@link PROCESSORS }
     *
     */
    public void setPREPROCESSING(PROCESSORS value) {
        this.preprocessing = value;
    }

    /**
     * Gets the value of the merge property.
     *
     * @return
     *     possible object is
     *     {@link MERGERS }
     *
     */
    public MERGERS getMERGE() {
        return merge;
    }

    /**
     * Sets the value of the merge property.
     *
     * @param value
     *     allowed object is
     *     {@link MERGERS }
     *
     */
    public void setMERGE(MERGERS value) {
        this.merge = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCondition(String value) {
        this.condition = value;
    }

}
