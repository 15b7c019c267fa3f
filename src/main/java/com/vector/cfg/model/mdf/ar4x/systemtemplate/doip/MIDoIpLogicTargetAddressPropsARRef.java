/*
 * Models an AUTOSAR reference to a DoIP logic target address properties object. It carries a dest
 * type tag, the collection of referenced targets, and an optional owning routing activation. The
 * refTargets relation is many-valued and paired with the owner relation declared on
 * MIDoIpLogicTargetAddressProps. The owner relation is single-valued and paired with the
 * doIpTargetAddress list on MIDoIpRoutingActivation. DEST_ATTRIBUTE_INFO reads and writes dest
 * through lambdas that cast the owner to this interface, so applying it to any other object fails
 * with a ClassCastException. getRefTarget and setRefTarget offer a single-target view beside the
 * refTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR reference to DoIpLogicTargetAddressProps
 */
public interface MIDoIpLogicTargetAddressPropsARRef extends MIARRef {
    /**
     * Class name.
     */
    public static final String CLASS_NAME = "DoIpLogicTargetAddressPropsARRef";

    /**
     * [dest]
     * 
     * The access mode of the attribute dest is ReadWrite, Kind is Instance, multiplicity is ZeroToOne, number of values per instance is 1, value type is Object.
     * [dest] {@link #DEST_ATTRIBUTE_INFO}
     */
    public MIDoIpLogicTargetAddressPropsTypesEnum getDest();

    /**
     * [dest]
     * {@link #setDest(MIDoIpLogicTargetAddressPropsTypesEnum)}
     */
    public void setDest(MIDoIpLogicTargetAddressPropsTypesEnum dest);

    /**
     * [dest]
     * {@link #DEST}
     */
    public static final String DEST = "dest";

    /**
     * [dest]
     * {@link #DEST}
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.systemtemplate.doip.DoIpLogicTargetAddressPropsARRef",
            null,
            MIDoIpLogicTargetAddressPropsTypesEnum.class,
            MIDoIpLogicTargetAddressPropsARRefClass.class,
            null,
            owner -> ((MIDoIpLogicTargetAddressPropsARRef) owner).getDest(),
            (owner, value) -> ((MIDoIpLogicTargetAddressPropsARRef) owner).setDest((MIDoIpLogicTargetAddressPropsTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * [refTargets]
     * 
     * From Class DoIpLogicTargetAddressProps with cardinality [aggregationKind=none typeCat=ref].
     * Relation to [doIpLogicTargetAddressPropsARRef_refTargets_Owner] {@link MIDoIpLogicTargetAddressProps#DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER}
     * [refTargets] {@link #getRefTargets()}
     */
    public Collection<MIDoIpLogicTargetAddressProps> getRefTargets();

    /**
     * [refTargets]
     * {@link #REF_TARGETS}
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * [refTargets]
     * {@link #REF_TARGETS}
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar4x.systemtemplate.doip.DoIpLogicTargetAddressPropsARRef",
            3,
            null,
            MIDoIpLogicTargetAddressProps.class,
            MIDoIpLogicTargetAddressPropsARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            // Fixed literal id for the refTargets end; the owner end on
            // MIDoIpLogicTargetAddressProps reports a different id, so the two ends stay
            // distinguishable.
            return 1573427086;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Lower bound 0 with upper bound -1 leaves the refTargets collection unbounded, even
            // though getRefTarget exposes only one target.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the owner relation on MIDoIpLogicTargetAddressProps, whose
            // getOppositeRelationInfo returns REF_TARGETS_RELATION_INFO in turn. The pair is
            // therefore symmetric, and a change to either end has to be mirrored on the other.
            return MIDoIpLogicTargetAddressProps.DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * [doIpRoutingActivation_doIpTargetAddress_Owner]
     * 
     * To Class DoIpRoutingActivation with cardinality [aggregationKind=none typeCat=refOwner].
     * multiplicity [0..1].
     * [doIpRoutingActivation_doIpTargetAddress_Owner] {@link #getDoIpRoutingActivationDoIpTargetAddressOwner()}
     * [doIpRoutingActivation_doIpTargetAddress_Owner] {@link #setDoIpRoutingActivationDoIpTargetAddressOwner(MIDoIpRoutingActivation)}
     */
    public MIDoIpRoutingActivation getDoIpRoutingActivationDoIpTargetAddressOwner();

    /**
     * [doIpRoutingActivation_doIpTargetAddress_Owner]
     * {@link #getDoIpRoutingActivationDoIpTargetAddressOwner()}
     */
    public void setDoIpRoutingActivationDoIpTargetAddressOwner(MIDoIpRoutingActivation doIpRoutingActivation);

    /**
     * [doIpRoutingActivation_doIpTargetAddress_Owner]
     * {@link #DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER = "doIpRoutingActivation_doIpTargetAddress_Owner";

    /**
     * [doIpRoutingActivation_doIpTargetAddress_Owner]
     * {@link #DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER,
            "ar4x.systemtemplate.doip.DoIpLogicTargetAddressPropsARRef",
            74,
            null,
            MIDoIpRoutingActivation.class,
            MIDoIpLogicTargetAddressPropsARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            // Fixed literal id for this owner end, distinct from the id of the doIpTargetAddress
            // end it pairs with.
            return 1149558267;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 makes the owner link single-valued: each reference belongs to at most
            // one routing activation. This matches the getter and setter, which take a single
            // MIDoIpRoutingActivation, while the opposite doIpTargetAddress end is a list.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is MIDoIpRoutingActivation.DO_IP_TARGET_ADDRESS_RELATION_INFO, which
            // names this constant as its own opposite, so navigation works from either end.
            return MIDoIpRoutingActivation.DO_IP_TARGET_ADDRESS_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited metaclass type to this reference's metaclass.
     */
    @Override
    public MDFClass<? extends MIDoIpLogicTargetAddressPropsARRef> mdfGetClass();

    /**
     * Single referenced target of this reference.
     */
    public MIDoIpLogicTargetAddressProps getRefTarget();

    /**
     * Sets the single referenced target of this reference.
     */
    public void setRefTarget(MIDoIpLogicTargetAddressProps refTarget);
}
