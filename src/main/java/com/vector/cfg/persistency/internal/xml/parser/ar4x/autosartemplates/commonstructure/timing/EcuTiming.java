/*
 * Describes for the parser how an ECU-TIMING XML element maps onto MIEcuTiming. INSTANCE serves an
 * IClassInfo from its classInfo supplier, which runs buildInfo to set the element name, add the
 * shared chain of base descriptions and register the ECU-CONFIGURATION-REF reference, whose target
 * description comes from EcucValueCollection. get() is the only public way in.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTiming;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucdescriptiontemplate.EcucValueCollection;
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
 * As a single-constant enum, EcuTiming has exactly one instance, and its field initializer runs
 * once, when that constant is created.
 */
public enum EcuTiming implements Supplier<IClassInfo<MIEcuTiming>> {
  INSTANCE;


  /**
   * Holding a method reference instead of a built result means creating INSTANCE does no building;
   * when buildInfo actually executes is up to LazyFinalSupplier.
   */
  private final Supplier<IClassInfo<MIEcuTiming>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIEcuTiming> get() {
    return classInfo.get();
  }


  private IClassInfo<MIEcuTiming> buildInfo() {
    ClassInfoBuilder<MIEcuTiming> builder = new ClassInfoBuilder<>(MIEcuTiming.class);
    builder.setXmlElementName("ECU-TIMING");
    builder.setAbstract(false);
    // Base descriptions follow the same order as the other timing enums here, from ARObject down
    // to TimingExtension.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(ARElement.INSTANCE);
    builder.addBase(TimingExtension.INSTANCE);
    // The reference class, MIEcucValueCollectionARRef, comes from the
    // model.autosar.ecucdescription package, not from ar4x; the lambda defers
    // EcucValueCollection.INSTANCE.get() until it is invoked.
    builder.addReference(MIEcuTiming.ECU_CONFIGURATION_RELATION_INFO,
                         false,
                         "ECU-CONFIGURATION-REF",
                         MIEcucValueCollectionARRef.class,
                         () -> EcucValueCollection.INSTANCE.get());

    return builder.build();
  }
}
