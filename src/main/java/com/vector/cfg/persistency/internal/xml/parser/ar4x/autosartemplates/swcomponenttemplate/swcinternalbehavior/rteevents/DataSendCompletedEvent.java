/*
 * Gives the parser the class descriptor for the DATA-SEND-COMPLETED-EVENT XML element, bound to
 * MIDataSendCompletedEvent. Requests arrive at INSTANCE.get and pass through the classInfo
 * supplier to buildInfo. buildInfo sets the tag name, marks the class concrete, adds the nine base
 * descriptors shared by these RTE event enums and registers one EVENT-SOURCE-REF reference to a
 * variable access.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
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

public enum DataSendCompletedEvent implements Supplier<IClassInfo<MIDataSendCompletedEvent>> {
   INSTANCE;

   /**
    * The initializer only stores buildInfo as a method reference. Running it is left to
    * LazyFinalSupplier.
    */
   private final Supplier<IClassInfo<MIDataSendCompletedEvent>> classInfo =
       new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDataSendCompletedEvent> get() {
      // Each call is routed through classInfo, so buildInfo is never called directly by clients of
      // this enum.
      return classInfo.get();
   }

   @SuppressWarnings({"squid:S3776","squid:S138","squid:S2447"})
   private IClassInfo<MIDataSendCompletedEvent> buildInfo() {
      ClassInfoBuilder<MIDataSendCompletedEvent> builder = new ClassInfoBuilder<>(MIDataSendCompletedEvent.class);
      builder.setXmlElementName("DATA-SEND-COMPLETED-EVENT");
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
      // RTEEvent lives in this package, which is why it has no import.
      builder.addBase(RTEEvent.INSTANCE);

      // Build relations
      builder.addReference(
         MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO,
          false,
          "EVENT-SOURCE-REF",
          MIVariableAccessARRef.class,
          ()-> VariableAccess.INSTANCE.get() );
      // Returns the finished descriptor. Its EVENT-SOURCE-REF reference is typed as
      // MIVariableAccessARRef, and its target comes from a lambda. VariableAccess.INSTANCE.get()
      // therefore runs only when the lambda is called, not while this builder is filled.
      // DataWriteCompletedEvent declares the same reference with the same target.
      return builder.build();
   }
}
