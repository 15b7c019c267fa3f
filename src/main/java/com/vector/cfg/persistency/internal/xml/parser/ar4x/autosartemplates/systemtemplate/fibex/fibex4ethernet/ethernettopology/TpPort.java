/*
 * Maps the TP-PORT element onto MITpPort, a concrete class built on ARObject. It has two element
 * attributes: whether the port is dynamically assigned, and the port number. get() returns the
 * class info that buildInfo assembles, reached through a LazyFinalSupplier. UdpTp uses this info
 * for its UDP-TP-PORT child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum TpPort implements Supplier<IClassInfo<MITpPort>> {

   INSTANCE;

   private final Supplier<IClassInfo<MITpPort>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MITpPort> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MITpPort> buildInfo()
   {
      ClassInfoBuilder<MITpPort> classInfoBuilder = new ClassInfoBuilder<>( MITpPort.class );
      classInfoBuilder.setXmlElementName( "TP-PORT" );

      // -----------------------
      // (Pure)VirtualFinalClass?
      // -----------------------
      classInfoBuilder.setAbstract( false );

      // ----------------------
      // Do we have some bases?
      // ----------------------
      classInfoBuilder.addBase( ARObject.INSTANCE );
      // Boolean.class is java.lang.Boolean, the value type. The converter is the primitive-types
      // Boolean singleton, written in full because its simple name clashes with java.lang.Boolean.
      classInfoBuilder.addAttribute( MITpPort.DYNAMICALLY_ASSIGNED_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DYNAMICALLY-ASSIGNEDS", "DYNAMICALLY-ASSIGNED", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null );
      // The port number is read into a BigInteger through PositiveInteger. The wrapper name is the
      // item name with S appended. Every attribute in these files follows this rule, even where
      // English would not, as in DEFAULT-PRIORITYS.
      classInfoBuilder.addAttribute( MITpPort.PORT_NUMBER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PORT-NUMBERS", "PORT-NUMBER", BigInteger.class, PositiveInteger.INSTANCE, null, null );

      return classInfoBuilder.build();
   }
}
