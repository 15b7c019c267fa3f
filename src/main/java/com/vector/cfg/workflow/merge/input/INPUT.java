package com.vector.cfg.workflow.merge.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the document. propOrder fixes the output order: all MODEL elements first, then
 * POST-PROCESSING.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INPUT", namespace = "http://com.vector.cfg.workflow.merge/input", propOrder = {
        "model",
        "postprocessing"
})
@XmlRootElement(name = "INPUT", namespace = "http://com.vector.cfg.workflow.merge/input")
public class INPUT {

    // required only marks the element as mandatory. Without schema validation an INPUT with no
    // MODEL still unmarshals, and callers then see an empty list.
    @XmlElement(name = "MODEL", namespace = "http://com.vector.cfg.workflow.merge/input", required = true)
    protected List<MODEL> model;
    // POST-PROCESSING is optional and stays null when absent, so check it before use.
    @XmlElement(name = "POST-PROCESSING", namespace = "http://com.vector.cfg.workflow.merge/input")
    protected PROCESSORS postprocessing;

    /**
     * Gets the value of the model property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the model property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMODEL().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MODEL }
     */
    public List<MODEL> getMODEL() {
        // The list is created on first access, so this getter never returns null. JAXB fills this
        // same live list, which is why there is no setter.
        if (model == null) {
            model = new ArrayList<>();
        }
        return model;
    }

    /**
     * Gets the value of the postprocessing property.
     *
     * @return possible object is {@link PROCESSORS }
     */
    public PROCESSORS getPOSTPROCESSING() {
        return postprocessing;
    }

    /**
     * Sets the value of the postprocessing property.
     *
     * @param value allowed object is {@link PROCESSORS }
     */
    public void setPOSTPROCESSING(PROCESSORS value) {
        this.postprocessing = value;
    }

}
