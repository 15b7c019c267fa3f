/*
 * Describes how a BSW-MODULE-TIMING XML element maps onto MIBswModuleTiming for the parser. The
 * single enum constant hands out an IClassInfo built by buildInfo, which names the element, lists
 * the inherited base descriptions and registers one reference, BEHAVIOR-REF, whose target
 * description comes from BswInternalBehavior. Callers reach the description only through get(),
 * which forwards to the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswInternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * An enum with one constant gives a single shared instance per class loader, and the JVM
 * constructs INSTANCE, and so runs the classInfo initializer, once.
 */
public enum BswModuleTiming implements Supplier<IClassInfo<MIBswModuleTiming>> {
  INSTANCE;


  /**
   * buildInfo is passed as a method reference rather than called, so constructing INSTANCE does
   * not build the description; the LazyFinalSupplier decides when buildInfo runs.
   */
  private final Supplier<IClassInfo<MIBswModuleTiming>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIBswModuleTiming> get() {
    return classInfo.get();
  }


  private IClassInfo<MIBswModuleTiming> buildInfo() {
    ClassInfoBuilder<MIBswModuleTiming> builder = new ClassInfoBuilder<>(MIBswModuleTiming.class);
    builder.setXmlElementName("BSW-MODULE-TIMING");
    builder.setAbstract(false);
    // Bases are added from ARObject through TimingExtension, the same sequence every timing enum
    // in this package uses.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(ARElement.INSTANCE);
    builder.addBase(TimingExtension.INSTANCE);
    // The target description is wrapped in a lambda, so BswInternalBehavior.INSTANCE.get() is
    // evaluated only when that lambda is invoked, not while this builder is being filled.
    builder.addReference(MIBswModuleTiming.BEHAVIOR_RELATION_INFO,
                         false,
                         "BEHAVIOR-REF",
                         MIBswInternalBehaviorARRef.class,
                         () -> BswInternalBehavior.INSTANCE.get());

    return builder.build();
  }
}
