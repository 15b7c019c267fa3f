/*
 * Declares the Ethernet global time domain properties element. It inherits the common domain
 * properties and a follow-up data ID list, and adds a destination physical address, a message
 * format choice, a VLAN priority, optional CRC flags and a list of managed coupling ports. Plain
 * values are exposed through attribute descriptors whose lambdas call the getters and setters. The
 * CRC flags and coupling ports are child elements described by relation descriptors that link each
 * child back to this owner. Unlike the CAN variant, it has no offset, sync or ofns data ID lists.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthGlobalTimeDomainProps extends MIAbstractGlobalTimeDomainProps, MIHasFupDataIDListIntegerItem {
    public static final String CLASS_NAME = "EthGlobalTimeDomainProps";

    @Override
    public MDFClass<? extends MIEthGlobalTimeDomainProps> mdfGetClass();

    public static final String DESTINATION_PHYSICAL_ADDRESS = "destinationPhysicalAddress";
    public String getDestinationPhysicalAddress();
    public void setDestinationPhysicalAddress(String destinationPhysicalAddress);
    /**
     * The address is held as a String, and the descriptor lambda applies no format check, so any
     * String, or null, is handed straight to the setter.
     */
    public static final MDFAttributeInfo DESTINATION_PHYSICAL_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DESTINATION_PHYSICAL_ADDRESS, "ar4x.systemtemplate.globaltime.eth.EthGlobalTimeDomainProps", null, MDFPrimitiveType.STRING, MIEthGlobalTimeDomainPropsClass.class, null, owner -> ((MIEthGlobalTimeDomainProps)owner).getDestinationPhysicalAddress(), (owner, value) -> ((MIEthGlobalTimeDomainProps)owner).setDestinationPhysicalAddress((String)value), EnumSet.noneOf(MDFTag.class));

    public static final String MESSAGE_COMPLIANCE = "messageCompliance";
    public MIEthGlobalTimeMessageFormatEnum getMessageCompliance();
    public void setMessageCompliance(MIEthGlobalTimeMessageFormatEnum messageCompliance);
    /**
     * The message format is an enum, so the setter lambda's cast rejects any value that is not
     * this enum type with ClassCastException.
     */
    public static final MDFAttributeInfo MESSAGE_COMPLIANCE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MESSAGE_COMPLIANCE, "ar4x.systemtemplate.globaltime.eth.EthGlobalTimeDomainProps", null, MIEthGlobalTimeMessageFormatEnum.class, MIEthGlobalTimeDomainPropsClass.class, null, owner -> ((MIEthGlobalTimeDomainProps)owner).getMessageCompliance(), (owner, value) -> ((MIEthGlobalTimeDomainProps)owner).setMessageCompliance((MIEthGlobalTimeMessageFormatEnum)value), EnumSet.noneOf(MDFTag.class));

    public static final String VLAN_PRIORITY = "vlanPriority";
    public BigInteger getVlanPriority();
    public void setVlanPriority(BigInteger vlanPriority);
    /**
     * The priority is typed as an unbounded BigInteger, and the descriptor itself applies no range
     * check on it.
     */
    public static final MDFAttributeInfo VLAN_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VLAN_PRIORITY, "ar4x.systemtemplate.globaltime.eth.EthGlobalTimeDomainProps", null, MDFPrimitiveType.BIG_INTEGER, MIEthGlobalTimeDomainPropsClass.class, null, owner -> ((MIEthGlobalTimeDomainProps)owner).getVlanPriority(), (owner, value) -> ((MIEthGlobalTimeDomainProps)owner).setVlanPriority((BigInteger)value), EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CRC_FLAGS = "crcFlags";
    public MIEthTSynCrcFlags getCrcFlags();
    public void setCrcFlags(MIEthTSynCrcFlags crcFlags);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CRC_FLAGS_RELATION_INFO = new MDFRelationInfo(CRC_FLAGS, "ar4x.systemtemplate.globaltime.eth.EthGlobalTimeDomainProps", 128, null, MIEthTSynCrcFlags.class, MIEthGlobalTimeDomainPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 1160550106; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MANAGED_COUPLING_PORT = "managedCouplingPort";
    public List<MIEthGlobalTimeManagedCouplingPort> getManagedCouplingPort();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MANAGED_COUPLING_PORT_RELATION_INFO = new MDFRelationInfo(MANAGED_COUPLING_PORT, "ar4x.systemtemplate.globaltime.eth.EthGlobalTimeDomainProps", 133, null, MIEthGlobalTimeManagedCouplingPort.class, MIEthGlobalTimeDomainPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 1101713044; }
        @Override public int getLowerBound() { return 0; }
        // A lower bound of 0 lets the list be empty. The upper bound of -1 is the JMI marker for
        // unbounded multiplicity, in contrast to the fixed limit of 16 on the CAN ofns list.
        @Override public int getUpperBound() { return -1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO; }
    };
}
