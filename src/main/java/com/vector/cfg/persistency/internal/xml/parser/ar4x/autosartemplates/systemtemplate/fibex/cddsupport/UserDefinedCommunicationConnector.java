/*
 * Describes how the XML parser treats a USER-DEFINED-COMMUNICATION-CONNECTOR element. The element
 * maps to MIUserDefinedCommunicationConnector, is concrete, and inherits from ARObject,
 * Referrable, MultilanguageReferrable, Identifiable and CommunicationConnector. No containments or
 * subtypes are added here, so everything the element carries comes through those bases. buildInfo
 * creates the info, and get returns it through the LazyFinalSupplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum UserDefinedCommunicationConnector implements Supplier<IClassInfo<MIUserDefinedCommunicationConnector>> {

   INSTANCE;

   /**
    * Holds buildInfo as a method reference. Because buildInfo is private and get is the only
    * reader of this field, outside callers never run the builder themselves.
    */
   private final Supplier<IClassInfo<MIUserDefinedCommunicationConnector>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIUserDefinedCommunicationConnector> get() {
      return classInfo.get();
   }


   private IClassInfo<MIUserDefinedCommunicationConnector> buildInfo() {
      final ClassInfoBuilder<MIUserDefinedCommunicationConnector> builder = new ClassInfoBuilder<>(MIUserDefinedCommunicationConnector.class);
      builder.setXmlElementName("USER-DEFINED-COMMUNICATION-CONNECTOR");
      builder.setAbstract(false);
      // base classes
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      // Unlike UserDefinedCluster, this chain goes straight from Identifiable to the direct
      // parent, without CollectableElement, PackageableElement or FibexElement.
      builder.addBase(CommunicationConnector.INSTANCE);
      return builder.build();
   }
}
