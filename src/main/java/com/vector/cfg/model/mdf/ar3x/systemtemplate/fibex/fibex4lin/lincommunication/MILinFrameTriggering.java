/*
 * Describes a LIN frame triggering as an interface extending MIFrameTriggering. Each feature has a
 * name constant and a static descriptor, so generic code can read, write or follow it without
 * knowing this type. The attribute descriptors wrap the typed getters and setters in lambdas that
 * cast the owner and the value. The relation descriptors are anonymous MDFRelationInfo subclasses
 * that fix an id, the bounds and the opposite end. The ARRef owner relation and
 * MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO name each other as opposites, so the two
 * interfaces must be edited together.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinFrameTriggering extends MIFrameTriggering {

    String CLASS_NAME = "LinFrameTriggering";

    String CHECKSUM_TYPE = "checksumType";
    /**
     * The getter lambda casts the owner to MILinFrameTriggering and the setter casts the value to
     * MILinChecksumType. An owner or value of another type passed through this descriptor
     * therefore fails with ClassCastException and is not ignored.
     */
    MDFAttributeInfo CHECKSUM_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CHECKSUM_TYPE, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering", null, MILinChecksumType.class, MILinFrameTriggeringClass.class, null, owner -> ((MILinFrameTriggering) owner).getChecksumType(), (owner, value) -> ((MILinFrameTriggering) owner).setChecksumType((MILinChecksumType) value), EnumSet.noneOf(MDFTag.class));
    MILinChecksumType getChecksumType();
    void setChecksumType(MILinChecksumType checksumType);

    String IDENTIFIER = "identifier";
    /**
     * Typed as MDFPrimitiveType.BIG_INTEGER, and the setter casts to BigInteger, so identifiers
     * are not limited to the range of int or long.
     */
    MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, IDENTIFIER, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering", null, MDFPrimitiveType.BIG_INTEGER, MILinFrameTriggeringClass.class, null, owner -> ((MILinFrameTriggering) owner).getIdentifier(), (owner, value) -> ((MILinFrameTriggering) owner).setIdentifier((BigInteger) value), EnumSet.noneOf(MDFTag.class));
    BigInteger getIdentifier();
    void setIdentifier(BigInteger identifier);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RELATIVELY_SCHEDULED_TIMING = "relativelyScheduledTiming";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RELATIVELY_SCHEDULED_TIMING_RELATION_INFO = new MDFRelationInfo(RELATIVELY_SCHEDULED_TIMING, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering", 133, null, MIRelativelyScheduledTiming.class, MILinFrameTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 775779885;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // The upper bound is -1, where the single-valued relations in these files return 1; it
            // goes with the List accessor below.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is resolved when this method is called, not passed to the
            // constructor, so this constant can be built before MIRelativelyScheduledTiming's
            // constants are initialized.
            return MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
        }
    };
    List<MIRelativelyScheduledTiming> getRelativelyScheduledTiming();

    String LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER = "linFrameTriggeringARRef_refTargets_Owner";
    MDFRelationInfo LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering", 3, null, MILinFrameTriggeringARRef.class, MILinFrameTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1990672641;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    /**
     * Returns the reverse of MILinFrameTriggeringARRef.getRefTargets: the references whose
     * refTargets relation reaches this triggering, as the paired descriptors declare.
     */
    Collection<MILinFrameTriggeringARRef> getLinFrameTriggeringARRefRefTargetsOwner();

    /**
     * Redeclared with a wildcard over this interface so callers get a class object typed to
     * MILinFrameTriggering without a cast.
     */
    MDFClass<? extends MILinFrameTriggering> mdfGetClass();

}
