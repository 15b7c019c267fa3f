/*
 * Describes the model metadata for a FlexRay TP node, which declares no attributes here, only four
 * relations. They are a list of communication connector references, one optional TP address
 * reference, an owner link to MIFlexrayTpConfig, and the MIFlexrayTpNodeARRef objects that target
 * this node. Each MDFRelationInfo constant fixes the relation's id, its lower and upper bound, and
 * its opposite relation, so generic model code can move between both ends. The connector relation
 * is exposed as a List and the ARRef back-link as a Collection, and neither has a setter declared
 * here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIIdentifiable together with MIHasVariationPoint, so a node carries both contracts on
 * top of the relations below.
 */
public interface MIFlexrayTpNode extends MIIdentifiable, MIHasVariationPoint {

    /**
     * Name of class FlexrayTpNode
     */
    public static final String CLASS_NAME = "FlexrayTpNode";

    /**
     * Returns class, to which current interface belongs to
     */
    @Override
    MDFClass<? extends MIFlexrayTpNode> mdfGetClass();

    /**
     * Name of relation connector
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONNECTOR = "connector";

    /**
     * Getter for relation connector
     */
    public List<MICommunicationConnectorARRef> getConnector();

    /**
     * Relation container for relation connector
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONNECTOR_RELATION_INFO = new MDFRelationInfo(CONNECTOR, "ar4x.systemtemplate.transportprotocols.FlexrayTpNode", 133, null, MICommunicationConnectorARRef.class, MIFlexrayTpNodeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // These overrides give the connector relation its constant id, bounds and counterpart.
        @Override
        public int getRelationId() {
            return 1989271592;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 lets a node have no connector references, so getConnector may
            // give an empty list.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Paired with the List returned by getConnector, an upper bound of -1 places no fixed
            // limit on how many connector references a node holds.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The counterpart is MICommunicationConnectorARRef's owner link, which ties each
            // connector reference back to this node.
            return MICommunicationConnectorARRef.FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
        }
    };

    /**
     * Name of relation tpAddress
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TP_ADDRESS = "tpAddress";

    /**
     * Getter for relation tpAddress
     */
    public MITpAddressARRef getTpAddress();

    /**
     * Setter for relation tpAddress
     */
    public void setTpAddress(MITpAddressARRef param);

    /**
     * Relation container for relation tpAddress
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MDFRelationInfo(TP_ADDRESS, "ar4x.systemtemplate.transportprotocols.FlexrayTpNode", 128, null, MITpAddressARRef.class, MIFlexrayTpNodeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 925739876;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 allows a node without a TP address reference.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of 1 matches the single MITpAddressARRef read by getTpAddress and
            // written by setTpAddress.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the owner-side relation on MITpAddressARRef for this node.
            return MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Name of relation flexrayTpConfig_tpNode_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_TP_CONFIG_TP_NODE_OWNER = "flexrayTpConfig_tpNode_Owner";

    /**
     * Getter for relation flexrayTpConfig_tpNode_Owner
     */
    public MIFlexrayTpConfig getFlexrayTpConfigTpNodeOwner();

    /**
     * Setter for relation flexrayTpConfig_tpNode_Owner
     */
    public void setFlexrayTpConfigTpNodeOwner(MIFlexrayTpConfig param);

    /**
     * Relation container for relation flexrayTpConfig_tpNode_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_TP_CONFIG_TP_NODE_OWNER, "ar4x.systemtemplate.transportprotocols.FlexrayTpNode", 74, null, MIFlexrayTpConfig.class, MIFlexrayTpNodeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1730631631;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 permits a node that no config holds yet.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one MIFlexrayTpConfig owns a node, which matches the single-valued owner
            // getter and setter.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The counterpart is the config's tpNode relation, so both infos describe the same
            // link.
            return MIFlexrayTpConfig.TP_NODE_RELATION_INFO;
        }
    };

    /**
     * Name of relation flexrayTpNodeARRef_refTargets_Owner
     */
    public static final String FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER = "flexrayTpNodeARRef_refTargets_Owner";

    /**
     * Getter for relation flexrayTpNodeARRef_refTargets_Owner
     */
    public Collection<MIFlexrayTpNodeARRef> getFlexrayTpNodeARRefRefTargetsOwner();

    /**
     * Relation container for relation flexrayTpNodeARRef_refTargets_Owner
     */
    public static final MDFRelationInfo FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.transportprotocols.FlexrayTpNode", 3, null, MIFlexrayTpNodeARRef.class, MIFlexrayTpNodeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // This info describes the back-link from a node to the MIFlexrayTpNodeARRef objects that
        // list it among their targets.
        @Override
        public int getRelationId() {
            return 1015376130;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 means a node need not be referenced by any ARRef.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of -1, with the Collection-typed getter, lets any number of ARRefs
            // target the same node.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Mirrors the pattern in MIFlexrayTpConnectionControlARRef: this owner-side info names
            // the ARRef's REF_TARGETS_RELATION_INFO, and that refTargets info in turn names an
            // owner relation on its target type.
            return MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO;
        }
    };
}
