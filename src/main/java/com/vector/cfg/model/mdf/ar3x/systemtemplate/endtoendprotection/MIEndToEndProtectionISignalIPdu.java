/*
 * Declares the model contract for an end-to-end protection entry that pairs a signal-group
 * reference and an I-PDU reference with a numeric data offset, and knows the MIEndToEndProtection
 * that owns it. The offset is a plain attribute, described by an MDFAttributeInfo whose lambdas
 * read and write it through this interface. The three links are relations described by
 * MDFRelationInfo objects. Each relation descriptor allows zero or one target and returns its
 * counterpart descriptor on the other class, so every link is declared as two matching ends.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndProtectionISignalIPdu extends MIARObject {
    String CLASS_NAME = "EndToEndProtectionISignalIPdu";

    @Override
    MDFClass<? extends MIEndToEndProtectionISignalIPdu> mdfGetClass();

    /**
     * Offset is a BigInteger, so its value is not bounded by the range of int or long.
     */
    BigInteger getDataOffset();

    void setDataOffset(BigInteger dataOffset);

    String DATA_OFFSET = "dataOffset";

    /**
     * Attribute descriptor for dataOffset: the getter and setter lambdas cast the owner to this
     * interface and the value to BigInteger, so passing any other owner or value type throws
     * ClassCastException; unlike the relation constants it carries no AtpStatus annotation.
     */
    MDFAttributeInfo DATA_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DATA_OFFSET,
            "ar3x.systemtemplate.endtoendprotection." + CLASS_NAME, null,
            MDFPrimitiveType.BIG_INTEGER, MIEndToEndProtectionISignalIPduClass.class, null,
            owner -> ((MIEndToEndProtectionISignalIPdu) owner).getDataOffset(),
            (owner, value) -> ((MIEndToEndProtectionISignalIPdu) owner).setDataOffset((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Reference for the signal group; its descriptor below gives MIISignalARRef as target type and
     * MIEndToEndProtectionISignalIPduClass as owning class.
     */
    MIISignalARRef getISignalGroup();

    void setISignalGroup(MIISignalARRef iSignalGroup);

    /** valid AtpStatus */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL_GROUP = "iSignalGroup";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_GROUP_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_GROUP,
            "ar3x.systemtemplate.endtoendprotection." + MIEndToEndProtectionISignalIPdu.CLASS_NAME,
            128, null, MIISignalARRef.class, MIEndToEndProtectionISignalIPduClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Fixed relation id, distinct from the two other relation ids in this file.
            return 1522077466;
        }

        // Lower bound 0 and upper bound 1: the link may be left unset and never holds more than
        // one reference.
        @SuppressWarnings({"boxing"})
        @Override
        public int getLowerBound() {
            return 0;
        }

        @SuppressWarnings({"boxing"})
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Counterpart end declared on MIISignalARRef, so the link is described from the
            // reference side as well.
            return MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO;
        }
    };

    MISignalIPduARRef getISignalIPdu();

    void setISignalIPdu(MISignalIPduARRef iSignalIPdu);

    /** valid AtpStatus */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL_IPDU = "iSignalIPdu";

    /**
     * Same pattern for the I-PDU reference, with its own relation id and its counterpart on
     * MISignalIPduARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_IPDU_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_IPDU,
            "ar3x.systemtemplate.endtoendprotection." + MIEndToEndProtectionISignalIPdu.CLASS_NAME,
            128, null, MISignalIPduARRef.class, MIEndToEndProtectionISignalIPduClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 320880936;
        }

        @SuppressWarnings({"boxing"})
        @Override
        public int getLowerBound() {
            return 0;
        }

        @SuppressWarnings({"boxing"})
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO;
        }
    };

    /**
     * Back-link to the owning protection; unlike the two links above, the setter takes the owner
     * object itself rather than a reference object.
     */
    MIEndToEndProtection getEndToEndProtectionEndToEndProtectionISignalIPduOwner();

    void setEndToEndProtectionEndToEndProtectionISignalIPduOwner(
            MIEndToEndProtection endToEndProtection);

    /** valid AtpStatus */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER = "endToEndProtection_endToEndProtectionISignalIPdu_Owner";

    /**
     * Owner-side descriptor: passes 74 where the reference links pass 128, and targets
     * MIEndToEndProtection, whose END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO it names as its
     * opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo(
            END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER,
            "ar3x.systemtemplate.endtoendprotection." + MIEndToEndProtectionISignalIPdu.CLASS_NAME,
            74, null, MIEndToEndProtection.class,
            MIEndToEndProtectionISignalIPduClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2057022812;
        }

        @SuppressWarnings({"boxing"})
        @Override
        public int getLowerBound() {
            return 0;
        }

        @SuppressWarnings({"boxing"})
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO;
        }
    };
}
