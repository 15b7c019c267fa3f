/*
 * Describes for the parser how a SWC-TIMING XML element maps onto MISwcTiming. The one enum
 * constant returns an IClassInfo from its classInfo supplier, which calls buildInfo to set the
 * element name, add the base descriptions every timing enum here shares, and register two
 * references: BEHAVIOR-REF to SwcInternalBehavior and COMPONENT-REF to SwComponentType. get() is
 * the sole public entry and simply forwards to that supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.SwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Being an enum with a single constant makes SwcTiming a one-instance holder whose classInfo field
 * is set up once, when INSTANCE is constructed.
 */
public enum SwcTiming implements Supplier<IClassInfo<MISwcTiming>> {
  INSTANCE;


  /**
   * Only the method reference is stored here, so no class info is built while INSTANCE is created;
   * the LazyFinalSupplier controls when buildInfo is called.
   */
  private final Supplier<IClassInfo<MISwcTiming>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MISwcTiming> get() {
    return classInfo.get();
  }


  private IClassInfo<MISwcTiming> buildInfo() {
    ClassInfoBuilder<MISwcTiming> builder = new ClassInfoBuilder<>(MISwcTiming.class);
    builder.setXmlElementName("SWC-TIMING");
    builder.setAbstract(false);
    // The base chain, ARObject through TimingExtension, repeats the order used by the other timing
    // enums in this package.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(ARElement.INSTANCE);
    builder.addBase(TimingExtension.INSTANCE);
    // This is the first of two references; each has its own relation info, element name, reference
    // class and target supplier, so a change to one does not touch the other.
    builder.addReference(MISwcTiming.BEHAVIOR_RELATION_INFO,
                         false,
                         "BEHAVIOR-REF",
                         MISwcInternalBehaviorARRef.class,
                         () -> SwcInternalBehavior.INSTANCE.get());
    // COMPONENT-REF goes to SwComponentType, and like BEHAVIOR-REF its target is fetched through a
    // lambda, only when that lambda is invoked rather than during buildInfo.
    builder.addReference(MISwcTiming.COMPONENT_RELATION_INFO,
                         false,
                         "COMPONENT-REF",
                         MISwComponentTypeARRef.class,
                         () -> SwComponentType.INSTANCE.get());

    // build() turns everything gathered above, the element name, flags, bases and both references,
    // into the IClassInfo returned to the supplier.
    return builder.build();
  }
}
