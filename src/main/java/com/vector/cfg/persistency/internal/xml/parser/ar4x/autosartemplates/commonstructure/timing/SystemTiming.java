/*
 * Describes for the parser how a SYSTEM-TIMING XML element maps onto MISystemTiming. INSTANCE
 * exposes, through get(), an IClassInfo held by its classInfo supplier; buildInfo fills it with
 * the element name, the base descriptions shared by the timing enums here and one SYSTEM-REF
 * reference, whose target description comes from the System enum of the systemtemplate package.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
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
 * Declaring this as a single-constant enum yields one shared instance, created once, together with
 * its classInfo field.
 */
public enum SystemTiming implements Supplier<IClassInfo<MISystemTiming>> {
  INSTANCE;


  /**
   * buildInfo is stored as a method reference and not called here, so creating INSTANCE builds
   * nothing; LazyFinalSupplier chooses when the build happens.
   */
  private final Supplier<IClassInfo<MISystemTiming>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MISystemTiming> get() {
    return classInfo.get();
  }


  private IClassInfo<MISystemTiming> buildInfo() {
    ClassInfoBuilder<MISystemTiming> builder = new ClassInfoBuilder<>(MISystemTiming.class);
    builder.setXmlElementName("SYSTEM-TIMING");
    builder.setAbstract(false);
    // Bases are listed from ARObject through TimingExtension, matching the order the sibling
    // timing enums use.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(ARElement.INSTANCE);
    builder.addBase(TimingExtension.INSTANCE);
    // fully qualified to avoid clashing with java.lang.System
    builder.addReference(MISystemTiming.SYSTEM_RELATION_INFO,
                         false,
                         "SYSTEM-REF",
                         MISystemARRef.class,
                         () -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.System.INSTANCE.get());

    return builder.build();
  }
}
