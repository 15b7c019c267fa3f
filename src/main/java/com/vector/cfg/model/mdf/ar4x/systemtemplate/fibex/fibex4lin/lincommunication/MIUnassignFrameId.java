/*
 * Models a LIN configuration entry that unassigns a frame. It holds an integer message id and an
 * optional reference to a frame triggering. Metadata objects expose both by name, using lambdas
 * for the attribute and bound and opposite overrides for the reference. This lets generic model
 * code read and write them without depending on this interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUnassignFrameId extends MILinConfigurationEntry {

    /**
     * The setter lambda casts to BigInteger to match BIG_INTEGER, so a value of any other numeric
     * type throws ClassCastException.
     */
    MDFAttributeInfo MESSAGE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "messageId",
        "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.UnassignFrameId",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIUnassignFrameIdClass.class,
        null, //no InternalValueHandler
        (o ) -> ((MIUnassignFrameId)o).getMessageId(),
        (o, v) -> ((MIUnassignFrameId)o).setMessageId((java.math.BigInteger)v),
        java.util.EnumSet.noneOf(MDFTag.class)
    );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo(
                                "unassignedFrameTriggering",
                                "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.UnassignFrameId",
                                128,
                                null,
                                MILinFrameTriggeringARRef.class,
                                MIUnassignFrameIdClass.class,
                                java.util.EnumSet.noneOf(MDFTag.class),
                                java.util.EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1276680546;
        }

        // Bounds of 0 to 1 make the reference optional, holding at most one frame triggering
        // reference.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Names the owner relation on MILinFrameTriggeringARRef as this link's opposite end, so
        // the two declarations describe one link and must change together.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO;
        }

    };
    @Override
    MDFClass<? extends MIUnassignFrameId> mdfGetClass();

    public java.math.BigInteger getMessageId( );
    public void setMessageId( java.math.BigInteger messageId);

    public MILinFrameTriggeringARRef getUnassignedFrameTriggering( );
    public void setUnassignedFrameTriggering(MILinFrameTriggeringARRef unassignedFrameTriggering);

    public static final String CLASS_NAME = "UnassignFrameId";

    String MESSAGE_ID = "messageId";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UNASSIGNED_FRAME_TRIGGERING = "unassignedFrameTriggering";
}
