package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for MISignalIPduCounter.
 */
@SuppressWarnings({"squid:MaximumInheritanceDepth", "unused", "squid:S1214"})
public interface MISignalIPduCounter extends MIARObject, MIHasVariationPoint {

    /**
     * Name of the implementation class for this MDF element type.
     */
    String CLASS_NAME = "SignalIPduCounter";

    /**
     * Standard MDF element attribute name "pduCounterSize".
     */
    String PDU_COUNTER_SIZE = "pduCounterSize";

    /**
     * MDFAttributeInfo for MDF element attribute "pduCounterSize".
     */
    MDFAttributeInfo PDU_COUNTER_SIZE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64, PDU_COUNTER_SIZE,
                    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduCounter",
                    null,
                    MDFPrimitiveType.BIG_INTEGER, MISignalIPduCounterClass.class, null,
                    owner -> ((MISignalIPduCounter) owner).getPduCounterSize(),
                    (owner, value) -> ((MISignalIPduCounter) owner).setPduCounterSize((java.math.BigInteger) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * Standard MDF element attribute name "pduCounterStartPosition".
     */
    String PDU_COUNTER_START_POSITION = "pduCounterStartPosition";

    /**
     * MDFAttributeInfo for MDF element attribute "pduCounterStartPosition".
     */
    MDFAttributeInfo PDU_COUNTER_START_POSITION_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64, PDU_COUNTER_START_POSITION,
                    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduCounter",
                    null,
                    MDFPrimitiveType.BIG_INTEGER, MISignalIPduCounterClass.class, null,
                    owner -> ((MISignalIPduCounter) owner).getPduCounterStartPosition(),
                    (owner, value) -> ((MISignalIPduCounter) owner).setPduCounterStartPosition((java.math.BigInteger) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * Standard MDF element attribute name "pduCounterThreshold".
     */
    String PDU_COUNTER_THRESHOLD = "pduCounterThreshold";

    /**
     * MDFAttributeInfo for MDF element attribute "pduCounterThreshold".
     */
    MDFAttributeInfo PDU_COUNTER_THRESHOLD_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64, PDU_COUNTER_THRESHOLD,
                    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduCounter",
                    null,
                    MDFPrimitiveType.BIG_INTEGER, MISignalIPduCounterClass.class, null,
                    owner -> ((MISignalIPduCounter) owner).getPduCounterThreshold(),
                    (owner, value) -> ((MISignalIPduCounter) owner).setPduCounterThreshold((java.math.BigInteger) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * Standard MDF element relation name "iSignalIPdu_pduCounter_Owner".
     *
     * @mdf.drv.ct lower 0
     * @mdf.drv.ct upper 1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL_IPDU_PDU_COUNTER_OWNER = "iSignalIPdu_pduCounter_Owner";

    /**
     * MDFRelationInfo for MDF relation attribute "iSignalIPdu_pduCounter_Owner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO =
            new MDFRelationInfo(I_SIGNAL_IPDU_PDU_COUNTER_OWNER,
                    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduCounter", 74,
                    null,
                    MIISignalIPdu.class, MISignalIPduCounterClass.class, EnumSet.noneOf(
                    MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                // Fixed identifier for the reverse relation from a SignalIPduCounter to its owning
                // ISignalIPdu. It is a literal, unaffected by the relation name.
                public int
                getRelationId() {
                    return 1004550493;
                }

                // Lower bound 0 matches the documented lower 0. A counter may have no owning
                // ISignalIPdu, so getISignalIPduPduCounterOwner() must be treated as possibly
                // absent.
                public int
                getLowerBound() {
                    return 0;
                }

                // Upper bound 1: at most one owning ISignalIPdu, matching the single-valued owner
                // getter and setter.
                public int
                getUpperBound() {
                    return 1;
                }

                // Points to the forward relation MIISignalIPdu.PDU_COUNTER_RELATION_INFO, so both
                // ends name each other. Reading the constant at call time rather than at
                // construction keeps the circular static references between the two interfaces
                // from producing null.
                public MDFRelationInfo
                getOppositeRelationInfo() {
                    return MIISignalIPdu.PDU_COUNTER_RELATION_INFO;
                }
            };

    /**
     * Return the MDFClass of this MDFObject.
     *
     * @return The MDFClass of this MDFObject.
     */
    @Override
    MDFClass<? extends MISignalIPduCounter> mdfGetClass();

    /**
     * Getter for standard MDF attribute pduCounterSize.
     */
    java.math.BigInteger getPduCounterSize();

    /**
     * Setter for standard MDF attribute pduCounterSize.
     */
    void setPduCounterSize(java.math.BigInteger pduCounterSize);

    /**
     * Getter for standard MDF attribute pduCounterStartPosition.
     */
    java.math.BigInteger getPduCounterStartPosition();

    /**
     * Setter for standard MDF attribute pduCounterStartPosition.
     */
    void setPduCounterStartPosition(java.math.BigInteger pduCounterStartPosition);

    /**
     * Getter for standard MDF attribute pduCounterThreshold.
     */
    java.math.BigInteger getPduCounterThreshold();

    /**
     * Setter for standard MDF attribute pduCounterThreshold.
     */
    void setPduCounterThreshold(java.math.BigInteger pduCounterThreshold);

    /**
     * Getter for reverse of MDF relation iSignalIPdu_pduCounter_Owner.
     *
     * @mdf.drv.ct lower 0
     * @mdf.drv.ct upper 1
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu getISignalIPduPduCounterOwner();

    /**
     * Setter for reverse of MDF relation iSignalIPdu_pduCounter_Owner.
     */
    void setISignalIPduPduCounterOwner(MIISignalIPdu iSignalIPduPduCounterOwner);

}
