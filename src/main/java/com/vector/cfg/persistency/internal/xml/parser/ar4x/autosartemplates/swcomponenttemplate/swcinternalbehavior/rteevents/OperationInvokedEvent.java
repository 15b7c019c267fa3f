/*
 * Provides the parser descriptor for OPERATION-INVOKED-EVENT, bound to the MIOperationInvokedEvent
 * model type. Calling get() on the single enum constant returns the IClassInfo that buildInfo
 * produces through a LazyFinalSupplier. After the nine common event bases, the descriptor adds one
 * contained OPERATION-IREF child. That child is laid out by the POperationInAtomicSwcInstanceRef
 * descriptor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum OperationInvokedEvent implements Supplier<IClassInfo<MIOperationInvokedEvent>> {
  /**
   * This is the sole constant; OperationInvokedEvent.INSTANCE.get() is the access path.
   */
  INSTANCE;

  /**
   * Keeps buildInfo behind a LazyFinalSupplier instead of a built value, so the field initializer
   * does not assemble the descriptor itself.
   */
  private final Supplier<IClassInfo<MIOperationInvokedEvent>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  /**
   * Hands back what classInfo supplies; buildInfo has no other caller.
   */
  @Override
  public IClassInfo<MIOperationInvokedEvent> get() {
    return classInfo.get();
  }

  /**
   * Fills a new builder for MIOperationInvokedEvent with its element name, abstract flag, bases
   * and one containment, then builds it.
   */
  private IClassInfo<MIOperationInvokedEvent> buildInfo() {
    ClassInfoBuilder<MIOperationInvokedEvent> infoBuilder =
        new ClassInfoBuilder<>(MIOperationInvokedEvent.class);
    // Records OPERATION-INVOKED-EVENT as the element name for this type.
    infoBuilder.setXmlElementName("OPERATION-INVOKED-EVENT");
    // False marks a concrete type, not an abstract base.
    infoBuilder.setAbstract(false);
    // Registers nine bases in a fixed sequence ending with RTEEvent from this package, matching
    // the other event descriptors.
    infoBuilder.addBase(ARObject.INSTANCE);
    infoBuilder.addBase(Referrable.INSTANCE);
    infoBuilder.addBase(MultilanguageReferrable.INSTANCE);
    infoBuilder.addBase(Identifiable.INSTANCE);
    infoBuilder.addBase(AbstractEvent.INSTANCE);
    infoBuilder.addBase(AtpClassifier.INSTANCE);
    infoBuilder.addBase(AtpFeature.INSTANCE);
    infoBuilder.addBase(AtpStructureElement.INSTANCE);
    infoBuilder.addBase(RTEEvent.INSTANCE);
    // Adds the one child relation: OPERATION-IREF is tied to OPERATION_RELATION_INFO and holds an
    // MIPOperationInAtomicSwcInstanceRef. The POperationInAtomicSwcInstanceRef constant is passed
    // directly, not through a lambda as the references in the other event descriptors are.
    infoBuilder.addContainment01001(
        MIOperationInvokedEvent.OPERATION_RELATION_INFO,
        false,
        "OPERATION-IREF",
        MIPOperationInAtomicSwcInstanceRef.class,
        POperationInAtomicSwcInstanceRef.INSTANCE);
    // Comes last, after the containment, so the returned descriptor includes OPERATION-IREF.
    return infoBuilder.build();
  }
}
