/*
 * Models an AUTOSAR reference to a DoIP routing activation. It carries a dest type tag, a
 * refTargets collection, getRefTarget and setRefTarget for a single-target view, and an optional
 * owning tester address properties object. REF_TARGETS_RELATION_INFO pairs with the inverse owner
 * relation on MIDoIpRoutingActivation. The owner relation info pairs with the
 * doIpTesterRoutingActivation list on MIDoIpLogicTesterAddressProps. DEST_ATTRIBUTE_INFO reads and
 * writes dest through lambdas that cast the owner to this interface and the value to
 * MIDoIpRoutingActivationTypesEnum. Passing any other owner or value type therefore throws a
 * ClassCastException.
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
 * AUTOSAR reference to DoIpRoutingActivation
 */
public interface MIDoIpRoutingActivationARRef extends MIARRef {
    /**
     * Class name.
     */
    public static final String CLASS_NAME = "DoIpRoutingActivationARRef";

    /**
     * [dest]
     * 
     * The access mode of the attribute dest is ReadWrite, Kind is Instance, multiplicity is ZeroToOne, number of values per instance is 1, value type is Object.
     * [dest] {@link #DEST_ATTRIBUTE_INFO}
     */
    public MIDoIpRoutingActivationTypesEnum getDest();

    /**
     * [dest]
     * {@link #setDest(MIDoIpRoutingActivationTypesEnum)}
     */
    public void setDest(MIDoIpRoutingActivationTypesEnum dest);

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
            "ar4x.systemtemplate.doip.DoIpRoutingActivationARRef",
            null,
            MIDoIpRoutingActivationTypesEnum.class,
            MIDoIpRoutingActivationARRefClass.class,
            null,
            owner -> ((MIDoIpRoutingActivationARRef) owner).getDest(),
            (owner, value) -> ((MIDoIpRoutingActivationARRef) owner).setDest((MIDoIpRoutingActivationTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * [refTargets]
     * 
     * From Class DoIpRoutingActivation with cardinality [aggregationKind=none typeCat=ref].
     * Relation to [doIpRoutingActivationARRef_refTargets_Owner] {@link MIDoIpRoutingActivation#DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER}
     * [refTargets] {@link #getRefTargets()}
     */
    public Collection<MIDoIpRoutingActivation> getRefTargets();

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
            "ar4x.systemtemplate.doip.DoIpRoutingActivationARRef",
            3,
            null,
            MIDoIpRoutingActivation.class,
            MIDoIpRoutingActivationARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            // Literal id for the refTargets end, distinct from the id of its inverse on
            // MIDoIpRoutingActivation.
            return 338435009;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound -1 leaves refTargets unbounded, even though getRefTarget returns a
            // single activation.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the inverse owner relation on MIDoIpRoutingActivation, which names this
            // constant back. Changing one end without the other would break navigation between
            // reference and target.
            return MIDoIpRoutingActivation.DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * [doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner]
     * 
     * To Class DoIpLogicTesterAddressProps with cardinality [aggregationKind=none typeCat=refOwner].
     * multiplicity [0..1].
     * [doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner] {@link #getDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner()}
     * [doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner] {@link #setDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner(MIDoIpLogicTesterAddressProps)}
     */
    public MIDoIpLogicTesterAddressProps getDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner();

    /**
     * [doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner]
     * {@link #getDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner()}
     */
    public void setDoIpLogicTesterAddressPropsDoIpTesterRoutingActivationOwner(MIDoIpLogicTesterAddressProps doIpLogicTesterAddressProps);

    /**
     * [doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner]
     * {@link #DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER = "doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner";

    /**
     * [doIpLogicTesterAddressProps_doIpTesterRoutingActivation_Owner]
     * {@link #DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO = new MDFRelationInfo(DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER,
            "ar4x.systemtemplate.doip.DoIpRoutingActivationARRef",
            74,
            null,
            MIDoIpLogicTesterAddressProps.class,
            MIDoIpRoutingActivationARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            // Literal id for the tester owner end, separate from the id of the
            // doIpTesterRoutingActivation list end.
            return 1509388719;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 ties each reference to at most one tester address properties object,
            // while that object may hold a list of such references.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is the list relation on MIDoIpLogicTesterAddressProps, which returns
            // this constant, closing the pair.
            return MIDoIpLogicTesterAddressProps.DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited metaclass type to this reference's metaclass.
     */
    @Override
    public MDFClass<? extends MIDoIpRoutingActivationARRef> mdfGetClass();

    /**
     * Single referenced target of this reference.
     */
    public MIDoIpRoutingActivation getRefTarget();

    /**
     * Sets the single referenced target of this reference.
     */
    public void setRefTarget(MIDoIpRoutingActivation refTarget);
}
