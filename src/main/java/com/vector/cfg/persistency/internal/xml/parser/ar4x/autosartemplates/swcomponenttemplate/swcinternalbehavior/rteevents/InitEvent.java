/*
 * Supplies the parser's descriptor for the INIT-EVENT element, bound to the MIInitEvent model
 * type. The single enum constant exposes it through get(), which defers to a LazyFinalSupplier
 * wrapping buildInfo. Unlike the trigger, mode-switch and operation events beside it, this
 * descriptor declares no child element or reference of its own, only the nine bases.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInitEvent;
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
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum InitEvent implements Supplier<IClassInfo<MIInitEvent>> {
  /**
   * This is the only constant; the enum form gives one holder per class loader with no
   * hand-written synchronization.
   */
  INSTANCE;

  /**
   * The descriptor is obtained through this supplier, which wraps buildInfo; get() never calls
   * buildInfo itself.
   */
  private final Supplier<IClassInfo<MIInitEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIInitEvent> get() {
    return classInfo.get();
  }

  /**
   * Each call builds a new descriptor from a new builder, which is why get() routes through
   * classInfo instead of calling this directly.
   */
  private IClassInfo<MIInitEvent> buildInfo() {
    ClassInfoBuilder<MIInitEvent> infoBuilder =
        new ClassInfoBuilder<>(MIInitEvent.class);
    // Records INIT-EVENT as the element name for this type; a change to the string changes which
    // element name the descriptor carries.
    infoBuilder.setXmlElementName("INIT-EVENT");
    // Marks the type as non-abstract, so it is a concrete type rather than only a base for other
    // types.
    infoBuilder.setAbstract(false);
    infoBuilder.addBase(ARObject.INSTANCE);
    infoBuilder.addBase(Referrable.INSTANCE);
    infoBuilder.addBase(MultilanguageReferrable.INSTANCE);
    infoBuilder.addBase(Identifiable.INSTANCE);
    infoBuilder.addBase(AbstractEvent.INSTANCE);
    infoBuilder.addBase(AtpClassifier.INSTANCE);
    infoBuilder.addBase(AtpFeature.INSTANCE);
    infoBuilder.addBase(AtpStructureElement.INSTANCE);
    // RTEEvent, which comes from this package, is the last base, and no relation call follows it,
    // so the base list is the descriptor's whole content.
    infoBuilder.addBase(RTEEvent.INSTANCE);
    return infoBuilder.build();
  }
}
