/*
 * Defines the parser descriptor for MODE-SWITCHED-ACK-EVENT, bound to the MIModeSwitchedAckEvent
 * model type. The single enum constant serves it from get(), which reads a LazyFinalSupplier that
 * wraps buildInfo. The descriptor carries the nine common event bases plus an EVENT-SOURCE-REF
 * reference to a mode switch point. The target descriptor for that reference is obtained from
 * ModeSwitchPoint through a deferred lambda.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ModeSwitchedAckEvent implements Supplier<IClassInfo<MIModeSwitchedAckEvent>> {
  /**
   * This is the single constant, so one descriptor holder exists for this event type.
   */
  INSTANCE;

  /**
   * buildInfo is handed over as a method reference; whether and when it runs is up to
   * LazyFinalSupplier.
   */
  private final Supplier<IClassInfo<MIModeSwitchedAckEvent>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  /**
   * Delegates to classInfo, so callers never trigger buildInfo directly.
   */
  @Override
  public IClassInfo<MIModeSwitchedAckEvent> get() {
    return classInfo.get();
  }

  /**
   * Starts from a new ClassInfoBuilder typed to MIModeSwitchedAckEvent and returns what build()
   * yields after all settings are applied.
   */
  private IClassInfo<MIModeSwitchedAckEvent> buildInfo() {
    ClassInfoBuilder<MIModeSwitchedAckEvent> infoBuilder =
        new ClassInfoBuilder<>(MIModeSwitchedAckEvent.class);
    // Records MODE-SWITCHED-ACK-EVENT as the element name for this type.
    infoBuilder.setXmlElementName("MODE-SWITCHED-ACK-EVENT");
    // Non-abstract, so the type is concrete and not only a base.
    infoBuilder.setAbstract(false);
    // Bases are added from ARObject to RTEEvent; the same nine appear in every event descriptor in
    // this package.
    infoBuilder.addBase(ARObject.INSTANCE);
    infoBuilder.addBase(Referrable.INSTANCE);
    infoBuilder.addBase(MultilanguageReferrable.INSTANCE);
    infoBuilder.addBase(Identifiable.INSTANCE);
    infoBuilder.addBase(AbstractEvent.INSTANCE);
    infoBuilder.addBase(AtpClassifier.INSTANCE);
    infoBuilder.addBase(AtpFeature.INSTANCE);
    infoBuilder.addBase(AtpStructureElement.INSTANCE);
    infoBuilder.addBase(RTEEvent.INSTANCE);
    // The EVENT-SOURCE-REF element is tied to EVENT_SOURCE_RELATION_INFO and typed as
    // MIModeSwitchPointARRef. The lambda delays ModeSwitchPoint.INSTANCE.get() until the lambda is
    // actually invoked, rather than calling it while this method runs.
    infoBuilder.addReference(
        MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO,
        false,
        "EVENT-SOURCE-REF",
        MIModeSwitchPointARRef.class,
        () -> ModeSwitchPoint.INSTANCE.get());
    // Called only after the reference is registered, so the built descriptor includes it.
    return infoBuilder.build();
  }
}
