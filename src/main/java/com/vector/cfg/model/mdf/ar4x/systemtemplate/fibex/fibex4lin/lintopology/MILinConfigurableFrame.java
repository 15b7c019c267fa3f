/*
 * Describes one configurable frame entry of a LIN connector. It has a BigInteger messageId, a link
 * to at most one MILinFrameARRef, and a back link to at most one owning
 * MILinCommunicationConnector. The attribute info routes generic reads and writes of messageId to
 * the typed accessors through casting lambdas. The owner relation pairs with the connector's
 * linConfigurableFrame list, and each names the other as its opposite, so the frame and its
 * connector share one two-ended link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinConfigurableFrame extends MIARObject {

    String CLASS_NAME = "LinConfigurableFrame";

    //region attr messageId

    String MESSAGE_ID = "messageId";

    /**
     * A write through this info casts the value to BigInteger, so null reaches setMessageId
     * unchanged, and any other type, such as a Long, fails with ClassCastException.
     */
    MDFAttributeInfo MESSAGE_ID_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, MESSAGE_ID, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinConfigurableFrame", null, MDFPrimitiveType.BIG_INTEGER,
                                                        MILinConfigurableFrameClass.class, null, owner -> ((MILinConfigurableFrame) owner).getMessageId(),
                                                        (owner, value) -> ((MILinConfigurableFrame) owner).setMessageId((BigInteger) value), EnumSet.noneOf(MDFTag.class));

    /**
     * Returns the value of the {@value #MESSAGE_ID} attribute.
     */
    BigInteger getMessageId();

    /**
     * Sets a new value to the {@value #MESSAGE_ID} attribute.
     *
     * @see #getMessageId()
     */
    void setMessageId(BigInteger aValue);

    //endregion

    //region attr frame

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME = "frame";

    /**
     * This relation targets MILinFrameARRef from the lincommunication package, and that type's
     * LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO is returned as its opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_RELATION_INFO =
            new MDFRelationInfo(FRAME, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinConfigurableFrame", 128, null, MILinFrameARRef.class, MILinConfigurableFrameClass.class,
                                EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 1935402;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // Lower bound 0 and upper bound 1 mean a configurable frame refers to zero or
                    // one MILinFrameARRef, matching the single-valued getFrame and setFrame.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO;
                }

            };

    /**
     * Returns the value of the {@value #FRAME} attribute.
     */
    MILinFrameARRef getFrame();

    /**
     * Sets a new value to the {@value #FRAME} attribute.
     *
     * @see #getFrame()
     */
    void setFrame(MILinFrameARRef aValue);

//    endregion

    //region attr linCommunicationConnectorLinConfigurableFrameOwner

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER = "linCommunicationConnector_linConfigurableFrame_Owner";

    /**
     * Back link to the owning connector; its opposite is the connector's linConfigurableFrame
     * list, whose own opposite is this constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO =
            new MDFRelationInfo(LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinConfigurableFrame", 74, null,
                                MILinCommunicationConnector.class, MILinConfigurableFrameClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 1444154344;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // A frame has at most one owning connector, while the connector side has an
                    // upper bound of -1 and hands out a List.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // Returning the constant from a method means it is read only when called, so
                    // the two interfaces can name each other without either needing the other's
                    // field set during initialization.
                    return MILinCommunicationConnector.LIN_CONFIGURABLE_FRAME_RELATION_INFO;
                }

            };

    /**
     * Returns the value of the {@value #LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER} link.
     */
    MILinCommunicationConnector getLinCommunicationConnectorLinConfigurableFrameOwner();

    /**
     * Sets a new value to the {@value #LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER} link.
     *
     * @see #getLinCommunicationConnectorLinConfigurableFrameOwner()
     */
    void setLinCommunicationConnectorLinConfigurableFrameOwner(MILinCommunicationConnector aValue);

//    endregion

    @Override
    MDFClass<? extends MILinConfigurableFrame> mdfGetClass();
}
