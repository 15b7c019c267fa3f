/*
 * Describes to the XML parser how a USER-DEFINED-PHYSICAL-CHANNEL element maps to
 * MIUserDefinedPhysicalChannel. The element is concrete and inherits from ARObject, Referrable,
 * MultilanguageReferrable, Identifiable and PhysicalChannel. It has no containments or subtypes of
 * its own. buildInfo assembles the info, and get returns it through the LazyFinalSupplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedPhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum UserDefinedPhysicalChannel implements Supplier<IClassInfo<MIUserDefinedPhysicalChannel>> {

   INSTANCE;

   /**
    * buildInfo is passed as a method reference and runs only when LazyFinalSupplier invokes it.
    * Callers go through get, never through buildInfo.
    */
   private final Supplier<IClassInfo<MIUserDefinedPhysicalChannel>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIUserDefinedPhysicalChannel> get() {
      return classInfo.get();
   }


   private IClassInfo<MIUserDefinedPhysicalChannel> buildInfo() {
      final ClassInfoBuilder<MIUserDefinedPhysicalChannel> builder = new ClassInfoBuilder<>(MIUserDefinedPhysicalChannel.class);
      builder.setXmlElementName("USER-DEFINED-PHYSICAL-CHANNEL");
      builder.setAbstract(false);
      // base classes
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      // PhysicalChannel is the direct parent and closes the base list. As in the connector, no
      // element-collection or packageable bases come between Identifiable and the parent.
      builder.addBase(PhysicalChannel.INSTANCE);
      return builder.build();
   }
}
