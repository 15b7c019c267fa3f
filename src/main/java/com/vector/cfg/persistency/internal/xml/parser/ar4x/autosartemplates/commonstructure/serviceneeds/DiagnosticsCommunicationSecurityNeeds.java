/*
 * Describes to the XML parser how a DIAGNOSTICS-COMMUNICATION-SECURITY-NEEDS element maps onto
 * MIDiagnosticsCommunicationSecurityNeeds. buildInfo sets the element name and marks the class
 * concrete. It registers six bases, ending with ServiceNeeds and DiagnosticCapabilityElement, and
 * adds no attributes of its own. get returns the built info through the private classInfo
 * supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticsCommunicationSecurityNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticsCommunicationSecurityNeeds implements Supplier<IClassInfo<MIDiagnosticsCommunicationSecurityNeeds>> {

   INSTANCE;

   /**
    * The method reference means buildInfo runs only when the supplier calls it; get is the only
    * reader of this private field.
    */
   private final Supplier<IClassInfo<MIDiagnosticsCommunicationSecurityNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticsCommunicationSecurityNeeds> get() {
      return classInfo.get();
   }

   private IClassInfo<MIDiagnosticsCommunicationSecurityNeeds> buildInfo() {
      final ClassInfoBuilder<MIDiagnosticsCommunicationSecurityNeeds> builder = new ClassInfoBuilder<>(MIDiagnosticsCommunicationSecurityNeeds.class);
      builder.setXmlElementName("DIAGNOSTICS-COMMUNICATION-SECURITY-NEEDS");
      builder.setAbstract(false);
      // The bases follow the same order as in the other diagnostic needs classes shown here:
      // ARObject, Referrable, MultilanguageReferrable, Identifiable, ServiceNeeds,
      // DiagnosticCapabilityElement.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(ServiceNeeds.INSTANCE);
      builder.addBase(DiagnosticCapabilityElement.INSTANCE);
      return builder.build();
   }
}
