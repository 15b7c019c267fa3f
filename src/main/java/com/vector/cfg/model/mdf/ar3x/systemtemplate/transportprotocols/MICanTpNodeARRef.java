/*
 * Models a reference to a CAN transport-protocol node: a 'dest' attribute holding an
 * MICanTpNodeTypesEnum value, whose only constant is CAN_TP_NODE, the refTargets relation to the
 * referenced MICanTpNode objects, and two owner relations back to the MICanTpConnectionChannel
 * that uses this reference as its source or its target. Each relation is a static MDFRelationInfo
 * whose getOppositeRelationInfo names the matching constant on the other interface, so each pair
 * must be kept in step. Implementations provide the abstract accessors, and MICanTpNodeARRefClass
 * declares the create method for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpNodeARRef
    extends MIARRef
{

    static final String CLASS_NAME = "CanTpNodeARRef";
    static final String DEST = "dest";
    /**
     * Unlike the numeric attributes on MICanTpNode, the type slot holds the enum class itself; the
     * setter lambda casts to MICanTpNodeTypesEnum, so a string such as "CAN-TP-NODE" is rejected
     * with ClassCastException rather than parsed.
     */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST,
        "ar3x.systemtemplate.transportprotocols.CanTpNodeARRef",
        null,
        MICanTpNodeTypesEnum.class,
        MICanTpNodeARRefClass.class,
        null,
        object -> ((MICanTpNodeARRef) object).getDest(),
        (object, o) -> ((MICanTpNodeARRef) object).setDest(((MICanTpNodeTypesEnum) o)),
        EnumSet.noneOf(MDFTag.class));
    /** reference id 2100619300 */
    static final String REF_TARGETS = "refTargets";
    /**
     * Forward end of the pair whose reverse is
     * MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; its id must equal the
     * Reference ID in the getRefTargets javadoc.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar3x.systemtemplate.transportprotocols.CanTpNodeARRef",
        3,
        null,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode.class,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {


        @Override
        public int getRelationId() {
            return  2100619300;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Unbounded, so getRefTargets returns a Collection; getRefTarget and setRefTarget,
            // declared below, are documented against the same 'refTargets' name.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Read when called, not at class initialization, so MICanTpNodeARRef and MICanTpNode
            // can be loaded in either order.
            return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER = "canTpConnectionChannel_source_Owner";
    /**
     * Back link to the MICanTpConnectionChannel that names this reference as its source, paired
     * with MICanTpConnectionChannel.SOURCE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(
        CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER,
        "ar3x.systemtemplate.transportprotocols.CanTpNodeARRef",
        64,
        null,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.class,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {


        @Override
        public int getRelationId() {
            return  1336678960;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Goes with the 0..1 multiplicity on getCanTpConnectionChannelSourceOwner, whose
            // getter and setter handle a single channel rather than a collection, so at most one
            // source owner is held.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.SOURCE_RELATION_INFO;
        }

    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER = "canTpConnectionChannel_target_Owner";
    /**
     * Same shape as the source-owner info but a separate relation with its own id 1376419610 and
     * opposite MICanTpConnectionChannel.TARGET_RELATION_INFO, so source and target owners are
     * tracked as two distinct relations.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo(
        CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER,
        "ar3x.systemtemplate.transportprotocols.CanTpNodeARRef",
        74,
        null,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.class,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {


        @Override
        public int getRelationId() {
            return  1376419610;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Bound 1 again: the target owner is single-valued, like the source owner.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pointing this at SOURCE_RELATION_INFO instead would make the target-owner relation
            // report the source relation as its opposite.
            return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.TARGET_RELATION_INFO;
        }

    };

    /**
     * Narrows the inherited declaration so the returned MDFClass is typed for MICanTpNodeARRef or
     * a subtype.
     */
    @Override
    MDFClass<? extends MICanTpNodeARRef> mdfGetClass(); 

    /**
     * Class: MICanTpNodeARRef
     * @return Value of attribute 'dest'
     */
    MICanTpNodeTypesEnum getDest();
     
    /**
     * Sets value of attribute 'dest'
     * @param dest Value for attribute 'dest'
     */
    void setDest(MICanTpNodeTypesEnum dest);

    /**
     * This reference has a multiplicity of "*".
     * Reference ID: 2100619300
     * Class: MICanTpNodeARRef
     * 
     * @return Collection of values for reference 'refTargets'
     */
    java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode>getRefTargets();

    /**
     * This reference has a multiplicity of "0..1".
     * Reference ID: 1336678960
     * Class: MICanTpNodeARRef
     * 
     * @return Value of reference 'canTpConnectionChannel_source_Owner'
     */
    com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel getCanTpConnectionChannelSourceOwner();
     
    /**
     * Sets the value for the reference 'canTpConnectionChannel_source_Owner'.
     * @param aCanTpConnectionChannelSourceOwner Value of reference 'canTpConnectionChannel_source_Owner'
     */
    void setCanTpConnectionChannelSourceOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel aCanTpConnectionChannelSourceOwner);

    /**
     * This reference has a multiplicity of "0..1".
     * Reference ID: 1376419610
     * Class: MICanTpNodeARRef
     * 
     * @return Value of reference 'canTpConnectionChannel_target_Owner'
     */
    com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel getCanTpConnectionChannelTargetOwner();
     
    /**
     * Sets the value for the reference 'canTpConnectionChannel_target_Owner'.
     * @param aCanTpConnectionChannelTargetOwner Value of reference 'canTpConnectionChannel_target_Owner'
     */
    void setCanTpConnectionChannelTargetOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel aCanTpConnectionChannelTargetOwner);

    /**
     * Single-valued access to the reference 'refTargets'.
     * Class: MICanTpNodeARRef
     * 
     * @return Value of reference 'refTargets'
     */
    com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode getRefTarget();
     
    /**
     * Sets the value for the reference 'refTargets'.
     * @param aRefTargets Value of reference 'refTargets'
     */
    void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode aRefTargets);

}
