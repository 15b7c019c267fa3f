/*
 * Maps the ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT XML element to the
 * MIAsynchronousServerCallReturnsEvent model interface for the AUTOSAR 4.x XML parser. The single
 * enum constant serves as a shared supplier. Callers ask INSTANCE.get(), which goes through the
 * classInfo field to buildInfo. buildInfo fills a ClassInfoBuilder with the element name, the
 * concrete flag, nine base class descriptors and one reference, then returns the built IClassInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AsynchronousServerCallReturnsEvent implements Supplier<IClassInfo<MIAsynchronousServerCallReturnsEvent>> {
   INSTANCE;

   /**
    * Holds buildInfo as a method reference rather than its result, so this field initializer runs
    * no builder code itself. When buildInfo runs, and whether its result is kept, is decided by
    * LazyFinalSupplier.
    */
   private final Supplier<IClassInfo<MIAsynchronousServerCallReturnsEvent>> classInfo =
       new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIAsynchronousServerCallReturnsEvent> get() {
      // Every caller goes through classInfo rather than calling buildInfo, so how often a
      // descriptor is built depends on LazyFinalSupplier and not on this method.
      return classInfo.get();
   }

   @SuppressWarnings({"squid:S3776","squid:S138","squid:S2447"})
   private IClassInfo<MIAsynchronousServerCallReturnsEvent> buildInfo() {
      ClassInfoBuilder<MIAsynchronousServerCallReturnsEvent> builder =
          new ClassInfoBuilder<>(MIAsynchronousServerCallReturnsEvent.class);
      builder.setXmlElementName("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT");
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
      // RTEEvent needs no import because it is declared in this same package.
      builder.addBase(RTEEvent.INSTANCE);

      // Build relations
      builder.addReference(
         MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO,
          false,
          "EVENT-SOURCE-REF",
          MIAsynchronousServerCallResultPointARRef.class,
          () -> AsynchronousServerCallResultPoint.INSTANCE.get());

      // Returns the descriptor built from the settings above. The EVENT-SOURCE-REF reference is
      // typed as MIAsynchronousServerCallResultPointARRef, and its target is given as a lambda.
      // AsynchronousServerCallResultPoint.INSTANCE.get() therefore runs only when that lambda is
      // invoked, not while this builder is being filled.
      return builder.build();
   }
}
