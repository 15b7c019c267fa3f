/*
 * Describes the coupling-port element of the model as an interface that pairs typed accessors with
 * static metadata the MDF framework can use reflectively. Each scalar attribute has a name
 * constant and an MDFObjectAttributeInfo whose getter and setter lambdas cast the element to
 * MICouplingPort and delegate to the matching accessor below. Metadata-driven reads and writes
 * therefore reach the same implementation as direct calls. Each relation has a name constant and
 * an anonymous MDFRelationInfo that fixes its target type, its bounds and the relation info of the
 * opposite end, which the target types declare in turn. Single-valued relations have a getter and
 * a setter, while those with upper bound -1 expose only a List or Collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Explicit coupling port description.
 */
public interface MICouplingPort extends  MIIdentifiable, MIHasVariationPoint
{
    /**
     * Short class name, distinct from the package-qualified string that every attribute and
     * relation info below passes as its owner path.
     */
    String CLASS_NAME = "CouplingPort";
    /**
     * The shallBecomeMandatory status is repeated on the metadata field and on both accessors, so
     * all three report the same status; changing one without the others lets them disagree.
     */
    @AtpStatus(AtpStatusEnum.shallBecomeMandatory)
    public static final String CONNECTION_NEGOTIATION_BEHAVIOR = "connectionNegotiationBehavior";
    /**
     * The getter lambda reads through getConnectionNegotiationBehavior. The setter lambda casts
     * the new value to MIEthernetConnectionNegotiationEnum, so a value of another type passed
     * through this metadata fails with a ClassCastException before the setter is reached.
     */
    @AtpStatus(AtpStatusEnum.shallBecomeMandatory)
    public static final MDFAttributeInfo CONNECTION_NEGOTIATION_BEHAVIOR_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
        64,
        CONNECTION_NEGOTIATION_BEHAVIOR,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort",
        null,
        MIEthernetConnectionNegotiationEnum.class,
        MICouplingPortClass.class,
        null,
        r -> ((MICouplingPort)r).getConnectionNegotiationBehavior(),
        (r, nv) -> ((MICouplingPort)r).setConnectionNegotiationBehavior((MIEthernetConnectionNegotiationEnum)nv), EnumSet.noneOf(MDFTag.class)
    );

    public static final String COUPLING_PORT_ROLE = "couplingPortRole";
    /**
     * Carries no status annotation. Its value class MICouplingPortRoleEnum must match both the
     * cast in the setter lambda and the parameter of setCouplingPortRole.
     */
    public static final MDFAttributeInfo COUPLING_PORT_ROLE_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
        64,
        COUPLING_PORT_ROLE,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort",
        null,
        MICouplingPortRoleEnum.class,
        MICouplingPortClass.class,
        null,
        r -> ((MICouplingPort)r).getCouplingPortRole(),
        (r, nv) -> ((MICouplingPort)r).setCouplingPortRole((MICouplingPortRoleEnum)nv), EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Marked removed, yet its metadata still holds working lambdas, so reads and writes through
     * this info keep reaching getCouplingPortSpeed and setCouplingPortSpeed.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public static final String COUPLING_PORT_SPEED = "couplingPortSpeed";
    /**
     * The only attribute here typed with an MDFPrimitiveType instead of an enum class; the setter
     * lambda casts to BigInteger to match.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public static final MDFAttributeInfo COUPLING_PORT_SPEED_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
        64,
        COUPLING_PORT_SPEED,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MICouplingPortClass.class,
        null,
        r -> ((MICouplingPort)r).getCouplingPortSpeed(),
        (r, nv) -> ((MICouplingPort)r).setCouplingPortSpeed((BigInteger)nv), EnumSet.noneOf(MDFTag.class)
    );

    public static final String MAC_LAYER_TYPE = "macLayerType";
    /**
     * Same shape as the other attribute infos: the value class, the setter cast and the accessor
     * signatures all use MIEthernetMacLayerTypeEnum and must change together.
     */
    public static final MDFAttributeInfo MAC_LAYER_TYPE_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
        64,
        MAC_LAYER_TYPE,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort",
        null,
        MIEthernetMacLayerTypeEnum.class,
        MICouplingPortClass.class,
        null,
        r -> ((MICouplingPort)r).getMacLayerType(),
        (r, nv) -> ((MICouplingPort)r).setMacLayerType((MIEthernetMacLayerTypeEnum)nv), EnumSet.noneOf(MDFTag.class)
    );

    public static final String PHYSICAL_LAYER_TYPE = "physicalLayerType";
    /**
     * The lambdas route to getPhysicalLayerType and setPhysicalLayerType; the value class and the
     * cast must stay MIEthernetPhysicalLayerTypeEnum.
     */
    public static final MDFAttributeInfo PHYSICAL_LAYER_TYPE_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
        64,
        PHYSICAL_LAYER_TYPE,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort",
        null,
        MIEthernetPhysicalLayerTypeEnum.class,
        MICouplingPortClass.class,
        null,
        r -> ((MICouplingPort)r).getPhysicalLayerType(),
        (r, nv) -> ((MICouplingPort)r).setPhysicalLayerType((MIEthernetPhysicalLayerTypeEnum)nv), EnumSet.noneOf(MDFTag.class)
    );

    public static final String RECEIVE_ACTIVITY = "receiveActivity";
    /**
     * The value class, the setter cast and both accessor signatures use
     * MIEthernetSwitchVlanIngressTagEnum, so changing the type means editing all four places.
     */
    public static final MDFAttributeInfo RECEIVE_ACTIVITY_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
        64,
        RECEIVE_ACTIVITY,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort",
        null,
        MIEthernetSwitchVlanIngressTagEnum.class,
        MICouplingPortClass.class,
        null,
        r -> ((MICouplingPort)r).getReceiveActivity(),
        (r, nv) -> ((MICouplingPort)r).setReceiveActivity((MIEthernetSwitchVlanIngressTagEnum)nv), EnumSet.noneOf(MDFTag.class)
    );

    @AtpStatus(AtpStatusEnum.valid)
    String COUPLING_PORT_DETAILS = "couplingPortDetails";
    /**
     * Optional single link to MICouplingPortDetails. Bounds 0..1 match the getter and setter pair,
     * and the opposite points back to the owner relation that MICouplingPortDetails declares for
     * this link.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_DETAILS_RELATION_INFO = new MDFRelationInfo(
        COUPLING_PORT_DETAILS,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort", 
        128,
        null,
        MICouplingPortDetails.class,
        MICouplingPortClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() { return 622245203; }
        @Override
        public int getLowerBound() { return 0; }
        // With lower bound 0, a port may have no details object, and never more than one.
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        { 
            return MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatusEnum.valid)
    String DEFAULT_VLAN = "defaultVlan";
    /**
     * This relation and vlanModifier both target MIEthernetPhysicalChannelARRef, so the target
     * class alone does not tell them apart. Each names a different opposite relation info on that
     * reference type.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo DEFAULT_VLAN_RELATION_INFO = new MDFRelationInfo(
        DEFAULT_VLAN,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort", 
        128,
        null,
        MIEthernetPhysicalChannelARRef.class,
        MICouplingPortClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() { return 1842073178; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        { 
            return MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatusEnum.valid)
    String MAC_MULTICAST_ADDRESS = "macMulticastAddress";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo MAC_MULTICAST_ADDRESS_RELATION_INFO = new MDFRelationInfo(
        MAC_MULTICAST_ADDRESS,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort", 
        133,
        null,
        MIMacMulticastGroupARRef.class,
        MICouplingPortClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() { return 1135163546; }
        @Override
        public int getLowerBound() { return 0; }
        // -1 stands in place of a numeric limit. Every list-valued relation in this interface uses
        // it, and only those do.
        @Override
        public int getUpperBound() { return -1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        { 
            return MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatusEnum.draft)
    String PLCA_PROPS = "plcaProps";
    /**
     * Marked draft on its name and metadata. Bounds 0..1 match the getPlcaProps and setPlcaProps
     * pair.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo PLCA_PROPS_RELATION_INFO = new MDFRelationInfo(
        PLCA_PROPS,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort", 
        128,
        null,
        MIPlcaProps.class,
        MICouplingPortClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() { return 354705755; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        { 
            return MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatusEnum.valid)
    String PNC_MAPPING = "pncMapping";
    /**
     * Targets a reference type imported from the pncmapping package. Its opposite,
     * COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO, lives on that reference type.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo PNC_MAPPING_RELATION_INFO = new MDFRelationInfo(
        PNC_MAPPING,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort", 
        133,
        null,
        MIPncMappingIdentARRef.class,
        MICouplingPortClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() { return 1139307907; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return -1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        { 
            return MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatusEnum.valid)
    String VLAN_MEMBERSHIP = "vlanMembership";
    /**
     * Unlike the other list relations, its elements are MIVlanMembership objects, not references.
     * Bounds 0..-1 match the List getter with no setter.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo VLAN_MEMBERSHIP_RELATION_INFO = new MDFRelationInfo(
        VLAN_MEMBERSHIP,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort", 
        133,
        null,
        MIVlanMembership.class,
        MICouplingPortClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() { return 2073812757; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return -1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        { 
            return MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatusEnum.valid)
    String VLAN_MODIFIER = "vlanModifier";
    /**
     * Second relation to MIEthernetPhysicalChannelARRef. Its opposite is the vlanModifier owner
     * info, not the defaultVlan one, which keeps the two links separate.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo VLAN_MODIFIER_RELATION_INFO = new MDFRelationInfo(
        VLAN_MODIFIER,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort", 
        128,
        null,
        MIEthernetPhysicalChannelARRef.class,
        MICouplingPortClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() { return 364412770; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        { 
            return MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatusEnum.draft)
    String WAKEUP_SLEEP_ON_DATALINE_CONFIG = "wakeupSleepOnDatalineConfig";
    /**
     * Draft, optional, single-valued link to a wakeup/sleep-on-dataline config reference, with its
     * opposite declared on that reference type.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO = new MDFRelationInfo(
        WAKEUP_SLEEP_ON_DATALINE_CONFIG,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort", 
        128,
        null,
        MIEthernetWakeupSleepOnDatalineConfigARRef.class,
        MICouplingPortClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() { return 1934950124; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        { 
            return MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO;
        }
    };
    String COUPLING_PORT_ARREF_REF_TARGETS_OWNER = "couplingPortARRef_refTargets_Owner";
    /**
     * Reverse view of MICouplingPortARRef's refTargets relation: it describes the same link from
     * the port's side. Upper bound -1 lets any number of such references be recorded against one
     * port.
     */
    MDFRelationInfo COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        COUPLING_PORT_ARREF_REF_TARGETS_OWNER,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort", 
        3,
        null,
        MICouplingPortARRef.class,
        MICouplingPortClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() { return 1072597983; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return -1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        { 
            return MICouplingPortARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    String HAS_COUPLING_PORT_COUPLING_PORT_OWNER = "hasCouplingPort_couplingPort_Owner";
    /**
     * Owner side of MIHasCouplingPort's couplingPort relation. Bounds 0..1 give a port at most one
     * such owner, held through the getter and setter pair at the end of this interface.
     */
    MDFRelationInfo HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
        HAS_COUPLING_PORT_COUPLING_PORT_OWNER,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort", 
        74,
        null,
        MIHasCouplingPort.class,
        MICouplingPortClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() { return 98973442; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        { 
            return MIHasCouplingPort.COUPLING_PORT_RELATION_INFO;
        }
    };

    /**
     * Redeclared only to narrow the returned MDFClass to coupling-port types for callers holding
     * an MICouplingPort.
     */
    @Override
    MDFClass<? extends MICouplingPort> mdfGetClass();

    /**
     * These are the methods the CONNECTION_NEGOTIATION_BEHAVIOR_ATTRIBUTE_INFO lambdas call, so
     * renaming or retyping them requires updating that info.
     */
    @AtpStatus(AtpStatusEnum.shallBecomeMandatory)
    public MIEthernetConnectionNegotiationEnum getConnectionNegotiationBehavior();
    @AtpStatus(AtpStatusEnum.shallBecomeMandatory)
    public void setConnectionNegotiationBehavior(MIEthernetConnectionNegotiationEnum connectionNegotiationBehavior);

    public MICouplingPortRoleEnum getCouplingPortRole();
    public void setCouplingPortRole(MICouplingPortRoleEnum couplingPortRole);

    /**
     * Still declared despite the removed status, because COUPLING_PORT_SPEED_ATTRIBUTE_INFO calls
     * both of them.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public BigInteger getCouplingPortSpeed();
    @AtpStatus(AtpStatusEnum.removed)
    public void setCouplingPortSpeed(BigInteger couplingPortSpeed);

    public MIEthernetMacLayerTypeEnum getMacLayerType();
    public void setMacLayerType(MIEthernetMacLayerTypeEnum macLayerType);

    public MIEthernetPhysicalLayerTypeEnum getPhysicalLayerType();
    public void setPhysicalLayerType(MIEthernetPhysicalLayerTypeEnum physicalLayerType);

    public MIEthernetSwitchVlanIngressTagEnum getReceiveActivity();
    public void setReceiveActivity(MIEthernetSwitchVlanIngressTagEnum receiveActivity);

    /**
     * Unlike the attribute accessors above, none of the relation accessors carries a status
     * annotation; the status sits only on the relation name and info.
     */
    public MICouplingPortDetails getCouplingPortDetails();
    public void setCouplingPortDetails(MICouplingPortDetails couplingPortDetails);

    public MIEthernetPhysicalChannelARRef getDefaultVlan();
    public void setDefaultVlan(MIEthernetPhysicalChannelARRef defaultVlan);

    /**
     * Getter only, in line with the unbounded MAC_MULTICAST_ADDRESS_RELATION_INFO.
     */
    public List<MIMacMulticastGroupARRef> getMacMulticastAddress();

    public MIPlcaProps getPlcaProps();
    public void setPlcaProps(MIPlcaProps plcaProps);

    /**
     * Getter only, in line with PNC_MAPPING_RELATION_INFO's upper bound of -1.
     */
    public List<MIPncMappingIdentARRef> getPncMapping();

    /**
     * Getter only; the elements are VLAN membership objects, as the relation info declares.
     */
    public List<MIVlanMembership> getVlanMembership();

    /**
     * Single-valued counterpart to getDefaultVlan; both return the same reference type but belong
     * to distinct relations.
     */
    public MIEthernetPhysicalChannelARRef getVlanModifier();
    public void setVlanModifier(MIEthernetPhysicalChannelARRef vlanModifier);

    public MIEthernetWakeupSleepOnDatalineConfigARRef getWakeupSleepOnDatalineConfig();
    public void setWakeupSleepOnDatalineConfig(MIEthernetWakeupSleepOnDatalineConfigARRef wakeupSleepOnDatalineConfig);

    /**
     * Returns a Collection, not a List like the other many-valued getters, and has no setter,
     * matching the unbounded owner relation.
     */
    public Collection<MICouplingPortARRef> getCouplingPortARRefRefTargetsOwner();

    /**
     * Owner accessors for the 0..1 relation described by
     * HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO.
     */
    public MIHasCouplingPort getHasCouplingPortCouplingPortOwner();
    public void setHasCouplingPortCouplingPortOwner(MIHasCouplingPort hasCouplingPortCouplingPortOwner);
}
