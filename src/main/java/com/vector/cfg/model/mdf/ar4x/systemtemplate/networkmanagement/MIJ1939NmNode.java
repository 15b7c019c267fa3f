package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This specifies the J1939NmNode object parameters.
 * 
 * This shall be the NM node by J1939.
 */
public interface MIJ1939NmNode extends
        MINmNode {

    /** CLASS-NAME: "J1939NmNode" */
    public static final String CLASS_NAME =
            "J1939NmNode";

    /**
     * \brief Defines the reference to the NM Node name for J1939NM
     * @tags ATP.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String NODE_NAME =
             "nodeName";

    /** ATML definition of the attribute.
     * @see Attribut nodeName, #NODE_NAME */ 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NODE_NAME_RELATION_INFO =
            new MDFRelationInfo("nodeName",
                    "ar4x.systemtemplate.networkmanagement.J1939NmNode", 128, null, MIJ1939NodeName.class,
                    MIJ1939NmNodeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                // Constant identifier of the nodeName relation. It differs from the id of the
                // refTargets back-relation below.
                public int getRelationId() {
                    return 2086443191;
                }

                // With this lower bound of zero and an upper bound of one, nodeName is optional
                // and single-valued. That is why it has a plain getter and setter instead of a
                // list.
                public int getLowerBound() {
                    return 0;
                }

                public int getUpperBound() {
                    return 1;
                }

                // The opposite end is the owner relation on MIJ1939NodeName, so a node name leads
                // back to the node that references it.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO;
                }
            };

    /** The references whose targets include this node.
     * @note The getter for 'refTargets' association 'J1939NmNodeARRef_refTargets_Owner' is named 'getJ1939NmNodeARRefRefTargetsOwner'
     *       to allow for class properties/attributes of the same or other points named refTargets
     */
    public static final String J1939_NM_NODE_ARREF_REF_TARGETS_OWNER =
             "j1939NmNodeARRef_refTargets_Owner";

    /** ATML definition of the attribute.
     * @see Attribut J1939NmNodeARRefRefTargetsOwner, #J1939_NM_NODE_ARREF_REF_TARGETS_OWNER */ 
    public static final MDFRelationInfo J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo("j1939NmNodeARRef_refTargets_Owner",
                    "ar4x.systemtemplate.networkmanagement.J1939NmNode", 3, null, MIJ1939NmNodeARRef.class,
                    MIJ1939NmNodeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                // Constant identifier of the inverse view of refTargets, seen from the targeted
                // node.
                public int getRelationId() {
                    return 2006901371;
                }

                // Zero is allowed, so a node may be targeted by no reference.
                // getJ1939NmNodeARRefRefTargetsOwner can then yield an empty collection.
                public int getLowerBound() {
                    return 0;
                }

                // -1 means unbounded
                public int getUpperBound() {
                    // Many MIJ1939NmNodeARRef objects may target the same node. This side is only
                    // read through its getter and has no setter here.
                    return -1;
                }

                // The opposite end is refTargets on MIJ1939NmNodeARRef. This relation is the
                // inverse of that reference's target list.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIJ1939NmNodeARRef.REF_TARGETS_RELATION_INFO;
                }
            };

    /**
     * Gets the value of NODE_NAME ({@value #NODE_NAME}).
     * @return The current value
     * @see Attribut nodeName, #NODE_NAME
     */
    public MIJ1939NodeName getNodeName();

    /**
     * Sets the value NODE_NAME ({@value #NODE_NAME}).
     * @param nodeName the value to set
     * @see Attribut nodeName, #NODE_NAME
     */
    public void setNodeName(MIJ1939NodeName nodeName);

    /**
     * This getter for 'refTargets' association 'J1939NmNodeARRef_refTargets_Owner' is named 'getJ1939NmNodeARRefRefTargetsOwner'
     * to allow for class properties/attributes of the same or other points named refTargets
     * @see Attribut J1939NmNodeARRefRefTargetsOwner, #J1939_NM_NODE_ARREF_REF_TARGETS_OWNER
     * @return value for refTargets association
     */
    public Collection<MIJ1939NmNodeARRef> getJ1939NmNodeARRefRefTargetsOwner();

    /**
     * Gets the the class object, this instance belongs to.
     * @return the {@code MDFClass}  object of this instance
     */
    @Override
    public MDFClass<? extends MIJ1939NmNode> mdfGetClass();

}
