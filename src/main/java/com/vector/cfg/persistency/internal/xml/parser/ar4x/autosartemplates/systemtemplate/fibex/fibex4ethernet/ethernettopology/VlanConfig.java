/*
 * Maps the VLAN-CONFIG element onto MIVlanConfig. It is a concrete class with four bases, from
 * ARObject through Identifiable, plus one VLAN-IDENTIFIER element attribute. get() delegates to a
 * LazyFinalSupplier that wraps buildInfo, where a ClassInfoBuilder collects these settings and
 * builds the class info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfig;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum VlanConfig implements Supplier<IClassInfo<MIVlanConfig>> {

   INSTANCE;

   private final Supplier<IClassInfo<MIVlanConfig>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIVlanConfig> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIVlanConfig> buildInfo()
   {
      ClassInfoBuilder<MIVlanConfig> classInfoBuilder = new ClassInfoBuilder<>( MIVlanConfig.class );
      classInfoBuilder.setXmlElementName( "VLAN-CONFIG" );

      // -----------------------
      // (Pure)VirtualFinalClass?
      // -----------------------
      classInfoBuilder.setAbstract( false );

      // ----------------------
      // Do we have some bases?
      // ----------------------
      classInfoBuilder.addBase( ARObject.INSTANCE );
      // The bases follow ARObject in this order: Referrable, MultilanguageReferrable,
      // Identifiable. TimeSyncServerConfiguration also has Referrable as a base but calls
      // setReferrableInfo, and no such call is made here.
      classInfoBuilder.addBase( Referrable.INSTANCE );
      classInfoBuilder.addBase( MultilanguageReferrable.INSTANCE );
      classInfoBuilder.addBase( Identifiable.INSTANCE );
      // The VLAN identifier is read into a BigInteger through PositiveInteger. Its two boolean
      // flags are false, as in every attribute these files register.
      classInfoBuilder.addAttribute( MIVlanConfig.VLAN_IDENTIFIER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VLAN-IDENTIFIERS", "VLAN-IDENTIFIER", BigInteger.class, PositiveInteger.INSTANCE, null, null );

      return classInfoBuilder.build();
   }
}
