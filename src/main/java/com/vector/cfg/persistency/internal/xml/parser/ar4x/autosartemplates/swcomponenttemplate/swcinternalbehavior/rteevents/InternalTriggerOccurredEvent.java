/*
 * Gives the XML parser its class descriptor for INTERNAL-TRIGGER-OCCURRED-EVENT, bound to the
 * MIInternalTriggerOccurredEvent model type. Calling get() on the single constant returns the
 * IClassInfo that buildInfo produces through a LazyFinalSupplier. Besides nine bases, the
 * descriptor records an EVENT-SOURCE-REF reference. The descriptor for that reference's target
 * comes from InternalTriggeringPoint, and it is fetched only on demand.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum InternalTriggerOccurredEvent implements Supplier<IClassInfo<MIInternalTriggerOccurredEvent>> {
  /**
   * This is the sole constant; callers use InternalTriggerOccurredEvent.INSTANCE.get() to obtain
   * the descriptor.
   */
  INSTANCE;

  /**
   * Holds buildInfo behind a LazyFinalSupplier rather than a built value, so building is left to
   * that supplier instead of happening in the field initializer.
   */
  private final Supplier<IClassInfo<MIInternalTriggerOccurredEvent>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  /**
   * Returns whatever classInfo supplies; buildInfo is reached only through it.
   */
  @Override
  public IClassInfo<MIInternalTriggerOccurredEvent> get() {
    return classInfo.get();
  }

  /**
   * Creates a builder for MIInternalTriggerOccurredEvent, applies name, abstract flag, bases and
   * one reference, then builds.
   */
  private IClassInfo<MIInternalTriggerOccurredEvent> buildInfo() {
    ClassInfoBuilder<MIInternalTriggerOccurredEvent> infoBuilder =
        new ClassInfoBuilder<>(MIInternalTriggerOccurredEvent.class);
    // This element name is what separates this descriptor from the other event descriptors in the
    // package.
    infoBuilder.setXmlElementName("INTERNAL-TRIGGER-OCCURRED-EVENT");
    infoBuilder.setAbstract(false);
    infoBuilder.addBase(ARObject.INSTANCE);
    infoBuilder.addBase(Referrable.INSTANCE);
    infoBuilder.addBase(MultilanguageReferrable.INSTANCE);
    infoBuilder.addBase(Identifiable.INSTANCE);
    infoBuilder.addBase(AbstractEvent.INSTANCE);
    infoBuilder.addBase(AtpClassifier.INSTANCE);
    infoBuilder.addBase(AtpFeature.INSTANCE);
    infoBuilder.addBase(AtpStructureElement.INSTANCE);
    // RTEEvent closes the shared list of nine bases that the other event descriptors here also
    // register.
    infoBuilder.addBase(RTEEvent.INSTANCE);
    // This is a reference rather than a containment: EVENT-SOURCE-REF maps to
    // EVENT_SOURCE_RELATION_INFO and is typed as MIInternalTriggeringPointARRef. The target
    // descriptor is wrapped in a lambda, so InternalTriggeringPoint.INSTANCE.get() runs only when
    // that lambda is invoked, not while this buildInfo executes. Building this descriptor
    // therefore does not immediately force the other one to be built.
    infoBuilder.addReference(
        MIInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO,
        false,
        "EVENT-SOURCE-REF",
        MIInternalTriggeringPointARRef.class,
        () -> InternalTriggeringPoint.INSTANCE.get());
    // Runs after the reference is added, so the built descriptor carries the EVENT-SOURCE-REF
    // relation.
    return infoBuilder.build();
  }
}
