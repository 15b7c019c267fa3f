package com.vector.cfg.workflow.merge.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Shared by PRE-PROCESSING on MODEL and POST-PROCESSING on INPUT. Its single mixed list keeps the
 * entries in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROCESSORS", namespace = "http://com.vector.cfg.workflow.merge/input", propOrder = {
        "discardbynameOrDISCARDEXPLICITLYOrREPLACE"
})
public class PROCESSORS {

    // The field name lists only three entry types, but MOVE and DISCARD-BY-BROKEN-REFS are
    // accepted too. Each element name binds to one class, so read items with instanceof checks.
    @XmlElements({
            @XmlElement(name = "DISCARD-BY-NAME", namespace = "http://com.vector.cfg.workflow.merge/input", type = DISCARDBYNAME.class),
            @XmlElement(name = "DISCARD-EXPLICITLY", namespace = "http://com.vector.cfg.workflow.merge/input", type = DISCARDEXPLICITLY.class),
            @XmlElement(name = "REPLACE", namespace = "http://com.vector.cfg.workflow.merge/input", type = REPLACE.class),
            @XmlElement(name = "MOVE", namespace = "http://com.vector.cfg.workflow.merge/input", type = MOVE.class),
            @XmlElement(name = "DISCARD-BY-BROKEN-REFS", namespace = "http://com.vector.cfg.workflow.merge/input", type = DISCARDBYBROKENREFS.class)
    })
    protected List<Object> discardbynameOrDISCARDEXPLICITLYOrREPLACE;

    /**
     * Gets the value of the discardbynameOrDISCARDEXPLICITLYOrREPLACE property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discardbynameOrDISCARDEXPLICITLYOrREPLACE property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDISCARDBYNAMEOrDISCARDEXPLICITLYOrREPLACE().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DISCARDBYNAME }
     * {@link DISCARDEXPLICITLY }
     * {@link REPLACE }
     * {@link MOVE }
     * {@link DISCARDBYBROKENREFS }
     *
     *
     */
    public List<Object> getDISCARDBYNAMEOrDISCARDEXPLICITLYOrREPLACE() {
        // This getter never returns null. The list is live and stands in for a setter.
        if (discardbynameOrDISCARDEXPLICITLYOrREPLACE == null) {
            discardbynameOrDISCARDEXPLICITLYOrREPLACE = new ArrayList<>();
        }
        return discardbynameOrDISCARDEXPLICITLYOrREPLACE;
    }

}
