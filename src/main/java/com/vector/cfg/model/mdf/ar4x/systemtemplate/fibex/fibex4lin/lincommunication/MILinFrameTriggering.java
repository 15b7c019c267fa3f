/*
 * Declares the model interface for a LIN frame triggering, which adds a BigInteger identifier and
 * a checksum type to the frame-triggering base. It also holds static metadata for both attributes
 * and for the back link from triggering references. Each attribute info wraps the typed getter and
 * setter in lambdas. This file's relation info and
 * MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO name each other as opposites, forming the
 * two ends of one link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinFrameTriggering extends MIFrameTriggering {

    public static final String CLASS_NAME = "LinFrameTriggering";

    static final String IDENTIFIER = "identifier";

    /**
     * The type is MDFPrimitiveType.BIG_INTEGER and the setter lambda casts to BigInteger. A Long
     * or Integer passed through this info therefore fails with ClassCastException rather than
     * being widened.
     */
    public static final MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, IDENTIFIER, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering", null, MDFPrimitiveType.BIG_INTEGER, MILinFrameTriggeringClass.class, null, input -> {
        return ((MILinFrameTriggering) input).getIdentifier();
    }, (input, value) -> {
        ((MILinFrameTriggering) input).setIdentifier((BigInteger) value);
    }, EnumSet.noneOf(MDFTag.class));

    static final String LIN_CHECKSUM = "linChecksum";

    /**
     * The value must be an MILinChecksumType, or the setter lambda's cast throws.
     */
    public static final MDFAttributeInfo LIN_CHECKSUM_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, LIN_CHECKSUM, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering", null, MILinChecksumType.class, MILinFrameTriggeringClass.class, null, input -> {
        return ((MILinFrameTriggering) input).getLinChecksum();
    }, (input, value) -> {
        ((MILinFrameTriggering) input).setLinChecksum((MILinChecksumType) value);
    }, EnumSet.noneOf(MDFTag.class));

    static final String LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER = "linFrameTriggeringARRef_refTargets_Owner";

    /**
     * Back side of the reference link, many-valued (bounds 0 and -1) like the forward side. Its
     * opposite returns this object again, so the pair stays consistent.
     */
    static final MDFRelationInfo LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering", 3, null, MILinFrameTriggeringARRef.class, MILinFrameTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 953556064;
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

    @Override
    MDFClass<? extends MILinFrameTriggering> mdfGetClass();


    public BigInteger getIdentifier();

    public void setIdentifier(final BigInteger identifier);

    public MILinChecksumType getLinChecksum();

    public void setLinChecksum(final MILinChecksumType linChecksum);


    /**
     * Only a getter is declared for this end of the link, while the reference side declares both
     * getters and setters.
     */
    public Collection<MILinFrameTriggeringARRef> getLinFrameTriggeringARRefRefTargetsOwner();


}
