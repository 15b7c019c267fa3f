/*
 * Describes to the XML parser how an EXTERNAL-TRIGGER-OCCURRED-EVENT element maps onto the
 * MIExternalTriggerOccurredEvent model type. The single enum constant hands out an IClassInfo, and
 * get() is the only public way to reach it. The IClassInfo is not built when get() runs: get()
 * reads it from a LazyFinalSupplier that wraps buildInfo. The descriptor lists nine base
 * descriptors and one contained TRIGGER-IREF child, which is described by
 * RTriggerInAtomicSwcInstanceRef.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ExternalTriggerOccurredEvent implements Supplier<IClassInfo<MIExternalTriggerOccurredEvent>> {
  /**
   * This is the only constant, so there is exactly one descriptor holder for this element type,
   * reached as ExternalTriggerOccurredEvent.INSTANCE.get().
   */
  INSTANCE;

  /**
   * buildInfo is passed as a method reference rather than called here, so LazyFinalSupplier
   * decides when and how often it runs, not the enum's initialization.
   */
  private final Supplier<IClassInfo<MIExternalTriggerOccurredEvent>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIExternalTriggerOccurredEvent> get() {
    return classInfo.get();
  }

  /**
   * Assembles the descriptor on a fresh ClassInfoBuilder and returns the built result, so no
   * builder state is shared between calls.
   */
  private IClassInfo<MIExternalTriggerOccurredEvent> buildInfo() {
    ClassInfoBuilder<MIExternalTriggerOccurredEvent> infoBuilder =
        new ClassInfoBuilder<>(MIExternalTriggerOccurredEvent.class);
    // Records the element name for this type; the string must keep its exact upper-case,
    // hyphenated spelling.
    infoBuilder.setXmlElementName("EXTERNAL-TRIGGER-OCCURRED-EVENT");
    infoBuilder.setAbstract(false);
    // Nine base descriptors are registered, from ARObject through RTEEvent; RTEEvent needs no
    // import because it lives in this same package.
    infoBuilder.addBase(ARObject.INSTANCE);
    infoBuilder.addBase(Referrable.INSTANCE);
    infoBuilder.addBase(MultilanguageReferrable.INSTANCE);
    infoBuilder.addBase(Identifiable.INSTANCE);
    infoBuilder.addBase(AbstractEvent.INSTANCE);
    infoBuilder.addBase(AtpClassifier.INSTANCE);
    infoBuilder.addBase(AtpFeature.INSTANCE);
    infoBuilder.addBase(AtpStructureElement.INSTANCE);
    infoBuilder.addBase(RTEEvent.INSTANCE);
    // Declares the one child relation: the TRIGGER-IREF element is tied to TRIGGER_RELATION_INFO
    // and holds an MIRTriggerInAtomicSwcInstanceRef, whose own layout comes from the
    // RTriggerInAtomicSwcInstanceRef descriptor.
    infoBuilder.addContainment01001(
        MIExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO,
        false,
        "TRIGGER-IREF",
        MIRTriggerInAtomicSwcInstanceRef.class,
        RTriggerInAtomicSwcInstanceRef.INSTANCE);
    // Called last, so every name, flag, base and relation set above is already on the builder when
    // the descriptor is produced.
    return infoBuilder.build();
  }
}
