package com.vector.cfg.workflow.merge.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the MERGE section as one mixed list, so the relative order of the entries in the document
 * is kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MERGERS", namespace = "http://com.vector.cfg.workflow.merge/input", propOrder = {
        "mergebynameOrMERGEEXPLICITLYOrPOSTFIXONNAMECLASH"
})
public class MERGERS {

    // Each element name binds to exactly one class, and the runtime class picks the name when
    // writing. Only instances of these five types have an element to be written under.
    @XmlElements({
            @XmlElement(name = "MERGE-BY-NAME", namespace = "http://com.vector.cfg.workflow.merge/input", type = MERGEBYNAME.class),
            @XmlElement(name = "MERGE-EXPLICITLY", namespace = "http://com.vector.cfg.workflow.merge/input", type = MERGEEXPLICITLY.class),
            @XmlElement(name = "POSTFIX-ON-NAME-CLASH", namespace = "http://com.vector.cfg.workflow.merge/input", type = POSTFIXONNAMECLASH.class),
            @XmlElement(name = "IGNORE-DIFF", namespace = "http://com.vector.cfg.workflow.merge/input", type = IGNOREDIFF.class),
            @XmlElement(name = "MERGE-BY-FEATURES", namespace = "http://com.vector.cfg.workflow.merge/input", type = MERGEBYFEATURES.class)
    })
    protected List<Object> mergebynameOrMERGEEXPLICITLYOrPOSTFIXONNAMECLASH;

    /**
     * Gets the value of the mergebynameOrMERGEEXPLICITLYOrPOSTFIXONNAMECLASH property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * mergebynameOrMERGEEXPLICITLYOrPOSTFIXONNAMECLASH property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMERGEBYNAMEOrMERGEEXPLICITLYOrPOSTFIXONNAMECLASH().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MERGEBYFEATURES }
     * {@link MERGEBYNAME }
     * {@link MERGEEXPLICITLY }
     * {@link POSTFIXONNAMECLASH }
     * {@link IGNOREDIFF }
     *
     *
     */
    public List<Object> getMERGEBYNAMEOrMERGEEXPLICITLYOrPOSTFIXONNAMECLASH() {
        // The field name lists only the first three entry types, but all five are accepted. Read
        // items with instanceof checks. The list is created lazily, so it is never null, and it is
        // live, so there is no setter.
        if (mergebynameOrMERGEEXPLICITLYOrPOSTFIXONNAMECLASH == null) {
            mergebynameOrMERGEEXPLICITLYOrPOSTFIXONNAMECLASH = new ArrayList<>();
        }
        return mergebynameOrMERGEEXPLICITLYOrPOSTFIXONNAMECLASH;
    }

}
