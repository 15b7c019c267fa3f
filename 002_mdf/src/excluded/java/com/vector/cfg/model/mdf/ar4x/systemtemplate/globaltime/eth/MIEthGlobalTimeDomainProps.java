/*
 * Declares Ethernet-specific global time domain properties on top of
 * MIAbstractGlobalTimeDomainProps and MIHasFupDataIDListIntegerItem: a destination physical
 * address string, a message compliance enum and a BigInteger VLAN priority. It also links to one
 * MIEthTSynCrcFlags object and to an ordered list of MIEthGlobalTimeManagedCouplingPort objects,
 * whose owner getters point back to this type. Every feature is addressable by a name string and
 * an info constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;

public interface MIEthGlobalTimeDomainProps extends MIAbstractGlobalTimeDomainProps, MIHasFupDataIDListIntegerItem {

   java.lang.String CLASS_NAME = "EthGlobalTimeDomainProps";
   java.lang.String DESTINATION_PHYSICAL_ADDRESS = "destinationPhysicalAddress";
   ru.novosoft.mdf.impl.MDFAttributeInfo DESTINATION_PHYSICAL_ADDRESS_ATTRIBUTE_INFO = null;
   java.lang.String MESSAGE_COMPLIANCE = "messageCompliance";
   ru.novosoft.mdf.impl.MDFAttributeInfo MESSAGE_COMPLIANCE_ATTRIBUTE_INFO = null;
   java.lang.String VLAN_PRIORITY = "vlanPriority";
   ru.novosoft.mdf.impl.MDFAttributeInfo VLAN_PRIORITY_ATTRIBUTE_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   java.lang.String CRC_FLAGS = "crcFlags";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   ru.novosoft.mdf.impl.MDFRelationInfo CRC_FLAGS_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   java.lang.String MANAGED_COUPLING_PORT = "managedCouplingPort";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   ru.novosoft.mdf.impl.MDFRelationInfo MANAGED_COUPLING_PORT_RELATION_INFO = null;

   java.lang.String getDestinationPhysicalAddress();
   
   void setDestinationPhysicalAddress(java.lang.String destinationPhysicalAddress);
   
   MIEthGlobalTimeMessageFormatEnum getMessageCompliance();
   
   void setMessageCompliance(MIEthGlobalTimeMessageFormatEnum messageCompliance);
   
   java.math.BigInteger getVlanPriority();
   
   void setVlanPriority(java.math.BigInteger vlanPriority);
   
   /**
    * Single-valued end of the CRC flags relation; MIEthTSynCrcFlags$1 names
    * CRC_FLAGS_RELATION_INFO as its opposite.
    */
   MIEthTSynCrcFlags getCrcFlags();
   
   void setCrcFlags(MIEthTSynCrcFlags crcFlags);
   
   /**
    * Exposed as an ordered List with no setter, unlike the single-valued crcFlags relation, which
    * has both a getter and a setter.
    */
   java.util.List<MIEthGlobalTimeManagedCouplingPort> getManagedCouplingPort();

}
