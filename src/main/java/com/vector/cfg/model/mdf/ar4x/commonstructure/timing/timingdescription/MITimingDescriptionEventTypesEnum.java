/*
 * Enumerates the TD-EVENT literal kinds plus TIMING-DESCRIPTION-EVENT as a Java enum implementing
 * the JMI RefEnum contract. Each constant stores its hyphenated upper-case literal, which toString
 * returns instead of the Java constant name. refTypeName hands out one shared, unmodifiable
 * two-part type name that the static block builds once.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Declaration order fixes ordinal() and compareTo, so inserting or moving a constant shifts those
 * values for every constant after it.
 */
public enum MITimingDescriptionEventTypesEnum implements RefEnum {
    TD_EVENT_BSW("TD-EVENT-BSW"),
    TD_EVENT_BSW_INTERNAL_BEHAVIOR("TD-EVENT-BSW-INTERNAL-BEHAVIOR"),
    TD_EVENT_BSW_MODE_DECLARATION("TD-EVENT-BSW-MODE-DECLARATION"),
    TD_EVENT_BSW_MODULE("TD-EVENT-BSW-MODULE"),
    TD_EVENT_COM("TD-EVENT-COM"),
    TD_EVENT_COMPLEX("TD-EVENT-COMPLEX"),
    TD_EVENT_CYCLE_START("TD-EVENT-CYCLE-START"),
    TD_EVENT_FR_CLUSTER_CYCLE_START("TD-EVENT-FR-CLUSTER-CYCLE-START"),
    TD_EVENT_FRAME("TD-EVENT-FRAME"),
    TD_EVENT_FRAME_ETHERNET("TD-EVENT-FRAME-ETHERNET"),
    TD_EVENT_I_PDU("TD-EVENT-I-PDU"),
    TD_EVENT_I_SIGNAL("TD-EVENT-I-SIGNAL"),
    TD_EVENT_MODE_DECLARATION("TD-EVENT-MODE-DECLARATION"),
    TD_EVENT_OPERATION("TD-EVENT-OPERATION"),
    /**
     * The five service-instance constants carry draft status; the other 24 constants have no
     * AtpStatus annotation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) TD_EVENT_SERVICE_INSTANCE("TD-EVENT-SERVICE-INSTANCE"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) TD_EVENT_SERVICE_INSTANCE_DISCOVERY("TD-EVENT-SERVICE-INSTANCE-DISCOVERY"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) TD_EVENT_SERVICE_INSTANCE_EVENT("TD-EVENT-SERVICE-INSTANCE-EVENT"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) TD_EVENT_SERVICE_INSTANCE_FIELD("TD-EVENT-SERVICE-INSTANCE-FIELD"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) TD_EVENT_SERVICE_INSTANCE_METHOD("TD-EVENT-SERVICE-INSTANCE-METHOD"),
    TD_EVENT_SWC("TD-EVENT-SWC"),
    TD_EVENT_SWC_INTERNAL_BEHAVIOR("TD-EVENT-SWC-INTERNAL-BEHAVIOR"),
    TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE("TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE"),
    TD_EVENT_TT_CAN_CYCLE_START("TD-EVENT-TT-CAN-CYCLE-START"),
    TD_EVENT_TRIGGER("TD-EVENT-TRIGGER"),
    TD_EVENT_VARIABLE_DATA_PROTOTYPE("TD-EVENT-VARIABLE-DATA-PROTOTYPE"),
    TD_EVENT_VFB("TD-EVENT-VFB"),
    TD_EVENT_VFB_PORT("TD-EVENT-VFB-PORT"),
    TD_EVENT_VFB_REFERENCE("TD-EVENT-VFB-REFERENCE"),
    TIMING_DESCRIPTION_EVENT("TIMING-DESCRIPTION-EVENT");

    // Literal name of this enum constant
    private final String literalName;

    // Name of this enum
    private static final List typeName;

    static {
        // The list is filled while still mutable and only then wrapped, so the stored typeName
        // cannot be changed through the list that refTypeName returns.
        ArrayList temp = new ArrayList();
        temp.add("timingdescription");
        temp.add("TimingDescriptionEventTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Gets this enum name.
     *
     */
    public List refTypeName() {
        // Returns the same list instance on every call, with the package segment first and the
        // enum name second.
        return typeName;
    }

    /**
     * Gets the literal name.
     *
     * @return the literal name
     */
    public String toString() {
        // Gives the literal, so TD_EVENT_I_PDU yields "TD-EVENT-I-PDU"; name() still returns the
        // Java constant name.
        return literalName;
    }

    /**
     * Only the constant declarations above call this, so each literal is fixed when the class is
     * initialised.
     */
    private MITimingDescriptionEventTypesEnum(String literalName) {
        this.literalName = literalName;
    }
    
}
