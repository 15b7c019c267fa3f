/*
 * Describes how the XML element FIBEX-ELEMENT-REF-CONDITIONAL maps onto
 * MIFibexElementRefConditional, as an IClassInfo handed out through the single INSTANCE. The
 * constructor only wraps buildInfo in a LazyFinalSupplier, and get passes the call on to that
 * supplier. buildInfo fills a ClassInfoBuilder with ARObject as base, one reference written as
 * FIBEX-ELEMENT-REF whose target is described by FibexElement, and a VARIATION-POINT containment
 * described by VariationPoint.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

@SuppressWarnings({"java:S110"})
public enum FibexElementRefConditional implements Supplier<IClassInfo<MIFibexElementRefConditional>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIFibexElementRefConditional>> classInfo;

  FibexElementRefConditional() {
    // buildInfo is handed over as a method reference, so the constructor does not run it; the
    // builder work happens only when the supplier invokes it.
    this.classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  }

  @Override
  public IClassInfo<MIFibexElementRefConditional> get() {
    return classInfo.get();
  }

  private IClassInfo<MIFibexElementRefConditional> buildInfo() {
    ClassInfoBuilder<MIFibexElementRefConditional> b = new ClassInfoBuilder<>(MIFibexElementRefConditional.class);
    b.setXmlElementName("FIBEX-ELEMENT-REF-CONDITIONAL");
    b.setAbstract(false);

    // base classes:
    b.addBase(ARObject.INSTANCE);

    // own references:
    b.addReference(MIFibexElementRefConditional.FIBEX_ELEMENT_RELATION_INFO, false, "FIBEX-ELEMENT-REF", MIFibexElementARRef.class, () -> FibexElement.INSTANCE.get());

    // contained elements:
    b.addContainment01001(MIFibexElementRefConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

    // The reference target above is a lambda around FibexElement.INSTANCE.get(), so even the
    // FibexElement constant is read only when that lambda runs. VariationPoint.INSTANCE is passed
    // directly as the supplier instead.
    return b.build();
  }
}
