/*
 * Maps the VLAN-MEMBERSHIP element onto MIVlanMembership, a concrete class with ARObject as its
 * only base. Its content is a default priority, an optional DHCP address assignment child, a
 * send-activity value and a VLAN reference. get() delegates to a LazyFinalSupplier around
 * buildInfo. Children and values are handled by the DhcpServerConfiguration,
 * EthernetSwitchVlanEgressTaggingEnum and EthernetPhysicalChannel singletons.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum VlanMembership implements Supplier<IClassInfo<MIVlanMembership>> {

   INSTANCE;

   private final Supplier<IClassInfo<MIVlanMembership>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIVlanMembership> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIVlanMembership> buildInfo()
   {
      ClassInfoBuilder<MIVlanMembership> classInfoBuilder = new ClassInfoBuilder<>( MIVlanMembership.class );
      classInfoBuilder.setXmlElementName( "VLAN-MEMBERSHIP" );

      // -----------------------
      // (Pure)VirtualFinalClass?
      // -----------------------
      classInfoBuilder.setAbstract( false );

      // ----------------------
      // Do we have some bases?
      // ----------------------
      classInfoBuilder.addBase( ARObject.INSTANCE );
      // The default priority is read into a BigInteger through PositiveInteger and sits in a
      // DEFAULT-PRIORITYS wrapper.
      classInfoBuilder.addAttribute( MIVlanMembership.DEFAULT_PRIORITY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DEFAULT-PRIORITYS", "DEFAULT-PRIORITY", BigInteger.class, PositiveInteger.INSTANCE, null, null );
      // The DHCP-ADDRESS-ASSIGNMENT child holds an MIDhcpServerConfiguration, described by the
      // DhcpServerConfiguration singleton, which is passed as a Supplier.
      classInfoBuilder.addContainment01001( MIVlanMembership.DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO, false, "DHCP-ADDRESS-ASSIGNMENT", MIDhcpServerConfiguration.class, DhcpServerConfiguration.INSTANCE );
      // The send activity is an MIEthernetSwitchVlanEgressTaggingEnum value, and
      // EthernetSwitchVlanEgressTaggingEnum translates it from XML.
      classInfoBuilder.addAttribute( MIVlanMembership.SEND_ACTIVITY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SEND-ACTIVITYS", "SEND-ACTIVITY", MIEthernetSwitchVlanEgressTaggingEnum.class, EthernetSwitchVlanEgressTaggingEnum.INSTANCE, null, null );
      // VLAN-REF is stored as an MIEthernetPhysicalChannelARRef. A lambda names the target info,
      // so EthernetPhysicalChannel.get() is not called inside this buildInfo. Containments, by
      // contrast, pass the constant itself.
      classInfoBuilder.addReference( MIVlanMembership.VLAN_RELATION_INFO, false, "VLAN-REF", MIEthernetPhysicalChannelARRef.class, () -> EthernetPhysicalChannel.INSTANCE.get() );

      return classInfoBuilder.build();
   }
}
