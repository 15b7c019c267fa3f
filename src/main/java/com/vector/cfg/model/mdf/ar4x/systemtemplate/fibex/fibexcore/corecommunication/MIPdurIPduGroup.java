/*
 * Declares the model interface for a PdurIPduGroup element, which has one String attribute and two
 * associations, each described by a static metadata object. The attribute descriptor carries
 * lambdas that let generic code get and set communicationMode without knowing the concrete type.
 * Each relation descriptor fixes its id, its bounds and its opposite end. The iPdu relation is the
 * unbounded side of the pairing with MIPduTriggeringRefConditional's group-owner relation. The
 * refTargets-owner relation is the back end of MIPdurIPduGroupARRef's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This interface belongs to the class: PdurIPduGroup
 */
public interface MIPdurIPduGroup extends MIFibexElement {
    /** M-Name of this class. */
    String CLASS_NAME = "PdurIPduGroup";

    String COMMUNICATION_MODE = "communicationMode";

    /**
     * The generic accessors cast the owner to MIPdurIPduGroup and the value to String. Passing any
     * other owner type or a non-String value therefore fails with ClassCastException. The value
     * type is declared as MDFPrimitiveType.STRING, and unlike the iPdu constants no AtpStatus
     * annotation is attached.
     */
    MDFAttributeInfo COMMUNICATION_MODE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "communicationMode",
            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup",
            null,
            MDFPrimitiveType.STRING,
            MIPdurIPduGroupClass.class,
            null,
            owner -> ((MIPdurIPduGroup)owner).getCommunicationMode(),
            (owner, value) -> ((MIPdurIPduGroup)owner).setCommunicationMode ((String)value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * The name constant is passed as the first argument of I_PDU_RELATION_INFO below, and getIPdu
     * links to it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_PDU = "iPdu";

    /** 0..* i-pdu */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo(
        I_PDU,
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup",
        133,
        null,
        MIPduTriggeringRefConditional.class,
        MIPdurIPduGroupClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 919249128;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of -1 gives the 0..* multiplicity, which is why getIPdu returns a
            // List rather than a single object.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Mirrors MIPduTriggeringRefConditional, whose group-owner relation returns this
            // constant as its opposite, so the pair agrees from both ends.
            return MIPduTriggeringRefConditional.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO;
        }
    };

    String PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER = "pdurIPduGroupARRef_refTargets_Owner";

    /**
     * This is the back end of MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, and it is unbounded
     * on both sides. The group exposes it only through a getter that returns a Collection, with no
     * setter declared.
     */
    MDFRelationInfo PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER,
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup",
        3,
        null,
        MIPdurIPduGroupARRef.class,
        MIPdurIPduGroupClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 822078316;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Any number of MIPdurIPduGroupARRef objects may target the same group.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Get the meta class of this instance
     * @return the meta class.
     */
    @Override
    MDFClass<? extends MIPdurIPduGroup> mdfGetClass();

    /**
     * Gets attribute {@link #COMMUNICATION_MODE}.
     * @return the COMMUNICATION-MODE.
     */
    String getCommunicationMode();

    /**
     * Sets attribute {@link #COMMUNICATION_MODE}.
     * @param value the COMMUNICATION-MODE to set.
     */
    void setCommunicationMode(String value);

    /**
     * Gets the value of association {@link #I_PDU}.
     * @return the I-PDU.
     */
    List<MIPduTriggeringRefConditional> getIPdu();

    /**
     * Gets the currently associated {@link MIPdurIPduGroupARRef} objects.
     * @return the PDUR-I-PDU-GROUP-AR-REF association ends.
     */
    Collection<MIPdurIPduGroupARRef> getPdurIPduGroupARRefRefTargetsOwner();
}
