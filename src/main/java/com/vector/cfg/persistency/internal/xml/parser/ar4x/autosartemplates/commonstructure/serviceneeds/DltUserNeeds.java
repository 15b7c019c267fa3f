/*
 * Describes to the XML parser how a DLT-USER-NEEDS element maps onto MIDltUserNeeds. buildInfo
 * sets the element name, marks the class concrete and registers five bases with no attributes, and
 * get returns the built info through the private classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDltUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DltUserNeeds implements Supplier<IClassInfo<MIDltUserNeeds>> {

   INSTANCE;

   /**
    * buildInfo is held as a method reference, so it does not run while this field is initialized;
    * only get reads the field.
    */
   private final Supplier<IClassInfo<MIDltUserNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDltUserNeeds> get() {
      return classInfo.get();
   }

   private IClassInfo<MIDltUserNeeds> buildInfo() {
      final ClassInfoBuilder<MIDltUserNeeds> builder = new ClassInfoBuilder<>(MIDltUserNeeds.class);
      builder.setXmlElementName("DLT-USER-NEEDS");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      // The base list stops at ServiceNeeds: unlike the diagnostic needs classes shown here,
      // DltUserNeeds does not add DiagnosticCapabilityElement.
      builder.addBase(ServiceNeeds.INSTANCE);
      return builder.build();
   }
}
