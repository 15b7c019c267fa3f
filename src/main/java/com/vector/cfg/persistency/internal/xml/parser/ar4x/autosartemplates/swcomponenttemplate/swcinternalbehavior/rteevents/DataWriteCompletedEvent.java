/*
 * Provides the parser's descriptor for the DATA-WRITE-COMPLETED-EVENT XML element, tied to the
 * MIDataWriteCompletedEvent model interface. INSTANCE.get forwards to the classInfo supplier,
 * which wraps buildInfo. buildInfo records the element name and the concrete flag, adds the nine
 * base descriptors used by every RTE event enum here, and registers an EVENT-SOURCE-REF reference
 * whose target is VariableAccess.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.AbstractEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataWriteCompletedEvent implements Supplier<IClassInfo<MIDataWriteCompletedEvent>> {
   INSTANCE;

   /**
    * Only a method reference to buildInfo is kept here, so the field initializer does no building.
    * LazyFinalSupplier decides when buildInfo is invoked.
    */
   private final Supplier<IClassInfo<MIDataWriteCompletedEvent>> classInfo =
       new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDataWriteCompletedEvent> get() {
      // Callers never reach buildInfo directly. They always go through the classInfo supplier.
      return classInfo.get();
   }

   @SuppressWarnings({"squid:S3776","squid:S138","squid:S2447"})
   private IClassInfo<MIDataWriteCompletedEvent> buildInfo() {
      ClassInfoBuilder<MIDataWriteCompletedEvent> builder = new ClassInfoBuilder<>(MIDataWriteCompletedEvent.class);
      builder.setXmlElementName("DATA-WRITE-COMPLETED-EVENT");
      builder.setAbstract(false);

      // Add base classes
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(AbstractEvent.INSTANCE);
      builder.addBase(AtpClassifier.INSTANCE);
      builder.addBase(AtpFeature.INSTANCE);
      builder.addBase(AtpStructureElement.INSTANCE);
      // RTEEvent comes from the same package, so no import is required.
      builder.addBase(RTEEvent.INSTANCE);

      // Build relations
      builder.addReference(
         MIDataWriteCompletedEvent.EVENT_SOURCE_RELATION_INFO,
          false,
          "EVENT-SOURCE-REF",
          MIVariableAccessARRef.class,
          ()-> VariableAccess.INSTANCE.get() );
      // The EVENT-SOURCE-REF reference uses MIVariableAccessARRef as its model type, with its
      // target in a lambda. VariableAccess.INSTANCE.get() is deferred until that lambda is invoked
      // rather than evaluated during this build. This mirrors the reference declared in
      // DataSendCompletedEvent.
      return builder.build();
   }
}
