/*
 * Describes a DoIP routing activation and its three relations, each as a name constant plus an
 * MDFRelationInfo. doIpTargetAddress is an ordered list of references to target address
 * properties. doIpInterface_doIpRoutingActivation_Owner is an optional single owning
 * DoIpInterface. doIpRoutingActivationARRef_refTargets_Owner is the inverse view of every
 * DoIpRoutingActivationARRef that targets this activation. In each relation info,
 * getOppositeRelationInfo names the matching constant on the other interface. Both target
 * addresses and incoming references therefore pass through ARRef objects rather than direct links.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * DoIP Routing Activation
 */
public interface MIDoIpRoutingActivation extends MIIdentifiable {
    /**
     * Class name.
     */
    public static final String CLASS_NAME = "DoIpRoutingActivation";

    /**
     * [doIpTargetAddress]
     * 
     * From Class DoIpLogicTargetAddressPropsARRef with cardinality [aggregationKind=none typeCat=ref].
     * Relation to [doIpRoutingActivation_doIpTargetAddress_Owner] {@link MIDoIpLogicTargetAddressPropsARRef#DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER}
     * [doIpTargetAddress] {@link #getDoIpTargetAddress()}
     */
    public List<MIDoIpLogicTargetAddressPropsARRef> getDoIpTargetAddress();

    /**
     * [doIpTargetAddress]
     * {@link #DO_IP_TARGET_ADDRESS}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DO_IP_TARGET_ADDRESS = "doIpTargetAddress";

    /**
     * [doIpTargetAddress]
     * {@link #DO_IP_TARGET_ADDRESS}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DO_IP_TARGET_ADDRESS_RELATION_INFO = new MDFRelationInfo(DO_IP_TARGET_ADDRESS,
            "ar4x.systemtemplate.doip.DoIpRoutingActivation",
            133,
            null,
            MIDoIpLogicTargetAddressPropsARRef.class,
            MIDoIpRoutingActivationClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            // Literal id for the doIpTargetAddress end; the owner end on
            // MIDoIpLogicTargetAddressPropsARRef reports a different value.
            return 1340239012;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Lower bound 0 and upper bound -1 let an activation list any number of target address
            // references, including none.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is the single-valued owner relation on
            // MIDoIpLogicTargetAddressPropsARRef, which returns this constant in turn. Each
            // reference in the list therefore has at most one owning activation.
            return MIDoIpLogicTargetAddressPropsARRef.DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO;
        }
    };

    /**
     * [doIpInterface_doIpRoutingActivation_Owner]
     * 
     * To Class DoIpInterface with cardinality [aggregationKind=none typeCat=refOwner].
     * multiplicity [0..1].
     * [doIpInterface_doIpRoutingActivation_Owner] {@link #getDoIpInterfaceDoIpRoutingActivationOwner()}
     * [doIpInterface_doIpRoutingActivation_Owner] {@link #setDoIpInterfaceDoIpRoutingActivationOwner(MIDoIpInterface)}
     */
    public MIDoIpInterface getDoIpInterfaceDoIpRoutingActivationOwner();

    /**
     * [doIpInterface_doIpRoutingActivation_Owner]
     * {@link #getDoIpInterfaceDoIpRoutingActivationOwner()}
     */
    public void setDoIpInterfaceDoIpRoutingActivationOwner(MIDoIpInterface doIpInterface);

    /**
     * [doIpInterface_doIpRoutingActivation_Owner]
     * {@link #DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER = "doIpInterface_doIpRoutingActivation_Owner";

    /**
     * [doIpInterface_doIpRoutingActivation_Owner]
     * {@link #DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO = new MDFRelationInfo(DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER,
            "ar4x.systemtemplate.doip.DoIpRoutingActivation",
            74,
            null,
            MIDoIpInterface.class,
            MIDoIpRoutingActivationClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            // Literal id for the interface owner end, independent of the relation name string.
            return 120113382;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 makes the interface owner optional and single, matching the
            // single-valued getter and setter.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the doIpRoutingActivation relation on MIDoIpInterface. Because the lookup
            // is deferred to call time, the two interfaces can reference each other's constants
            // during class initialization.
            return MIDoIpInterface.DO_IP_ROUTING_ACTIVATION_RELATION_INFO;
        }
    };

    /**
     * [refTargets]
     * 
     * From Class DoIpRoutingActivationARRef with cardinality [aggregationKind=set typeCat=ref].
     * [refTargets] {@link #DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER}
     */
    public Collection<MIDoIpRoutingActivationARRef> getDoIpRoutingActivationARRefRefTargetsOwner();

    /**
     * [doIpRoutingActivationARRef_refTargets_Owner]
     * 
     * To Class DoIpRoutingActivationARRef, inverse of refTargets with cardinality [aggregationKind=none typeCat=refOwner].
     * Inverse of [refTargets] {@link MIDoIpRoutingActivationARRef#REF_TARGETS}
     */
    public static final String DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER = "doIpRoutingActivationARRef_refTargets_Owner";

    /**
     * [doIpRoutingActivationARRef_refTargets_Owner]
     * {@link #DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER}
     */
    public static final MDFRelationInfo DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER,
            "ar4x.systemtemplate.doip.DoIpRoutingActivation",
            3,
            null,
            MIDoIpRoutingActivationARRef.class,
            MIDoIpRoutingActivationClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            // Literal id for the inverse refTargets end, distinct from the id that
            // MIDoIpRoutingActivationARRef reports for refTargets.
            return 699630776;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Unbounded above, so any number of references may target one routing activation.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with MIDoIpRoutingActivationARRef.REF_TARGETS_RELATION_INFO, which returns
            // this constant as its own opposite.
            return MIDoIpRoutingActivationARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited metaclass type to the routing activation metaclass.
     */
    @Override
    public MDFClass<? extends MIDoIpRoutingActivation> mdfGetClass();
}
