/*
 * Describes an indexed entry that points at a LIN frame reference and is owned by a LIN
 * communication connector. The BigInteger index is exposed through an attribute descriptor with
 * casting lambdas. Two relation descriptors record the frame reference and the owning connector,
 * and each names the matching descriptor on the other type as its opposite.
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

public interface MILinOrderedConfigurableFrame extends MIARObject {


        String CLASS_NAME = "LinOrderedConfigurableFrame";


        String INDEX = "index";

        /**
         * Reads and writes go through getIndex and setIndex. The setter lambda casts to
         * BigInteger, so an Integer or Long value throws ClassCastException instead of being
         * widened.
         */
        MDFAttributeInfo INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, INDEX, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame", null,
                        MDFPrimitiveType.BIG_INTEGER, MILinOrderedConfigurableFrameClass.class, null,
                        owner -> ((MILinOrderedConfigurableFrame) owner).getIndex(),
                        (owner, value) -> ((MILinOrderedConfigurableFrame) owner).setIndex((BigInteger) value),
					EnumSet.noneOf(MDFTag.class));

        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        String FRAME = "frame";


        /**
         * Upper bound 1 makes this relation single-valued, which matches getFrame and setFrame,
         * and lower bound 0 allows no frame to be set. Its opposite is the owner relation declared
         * on MILinFrameARRef.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MDFRelationInfo FRAME_RELATION_INFO = new MDFRelationInfo(FRAME, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame",
                        128, null, MILinFrameARRef.class, MILinOrderedConfigurableFrameClass.class,
					EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
{

            @Override
            public int getRelationId() {
                return 841938104;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO;
            }

        };


        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        String LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER = "linCommunicationConnector_linOrderedConfigurableFrame_Owner";


        /**
         * Back-link to the owning connector, with at most one owner. Its opposite is
         * MILinCommunicationConnector.LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO, so the
         * connector side and this owner side describe one link.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MDFRelationInfo LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame",
                        74, null, MILinCommunicationConnector.class, MILinOrderedConfigurableFrameClass.class,
					EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
{

            @Override
            public int getRelationId() {
                return 1827018648;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MILinCommunicationConnector.LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO;
            }

        };


        /**
         * Narrows the return type to an MDFClass for this type, such as
         * MILinOrderedConfigurableFrameClass, which the descriptors above pass as their owner
         * class.
         */
        @Override
    MDFClass<? extends MILinOrderedConfigurableFrame> mdfGetClass();

    BigInteger getIndex();

    void setIndex(BigInteger index);

    MILinFrameARRef getFrame();

    void setFrame(MILinFrameARRef frame);

    MILinCommunicationConnector getLinCommunicationConnectorLinOrderedConfigurableFrameOwner();

    /**
     * Writes the owner end of the connector relation. Because that relation's upper bound is 1, a
     * frame has a single owning connector.
     */
    void setLinCommunicationConnectorLinOrderedConfigurableFrameOwner(MILinCommunicationConnector linCommunicationConnector);
}
