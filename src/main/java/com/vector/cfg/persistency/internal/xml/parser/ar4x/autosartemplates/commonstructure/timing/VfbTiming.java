/*
 * Maps the concrete VFB-TIMING XML element onto the MIVfbTiming model type, as a singleton enum
 * whose get() returns an IClassInfo assembled by buildInfo through a LazyFinalSupplier. It picks
 * up TimingExtension's setup by naming TimingExtension.INSTANCE as its last base, and it adds one
 * COMPONENT-REF reference to a software component type.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTiming;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.SwComponentType;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ParserClass for {@link MIVfbTiming}.
 */
public enum VfbTiming implements Supplier<IClassInfo<MIVfbTiming>> {

  INSTANCE;

   /**
   * Lazy initialized {@link IClassInfo} instance of this class.
   */
  private final Supplier<IClassInfo<MIVfbTiming>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIVfbTiming> get() {
    return classInfo.get();
  }

   /**
   * Builds and returns the type's {@link IClassInfo}. Only to be called through {@code INSTANCE}!
   */
  private IClassInfo<MIVfbTiming> buildInfo() {

    ClassInfoBuilder<MIVfbTiming> builder = new ClassInfoBuilder<>(MIVfbTiming.class);
    builder.setXmlElementName("VFB-TIMING");
    // Concrete, in contrast with TimingExtension, which lists this enum among its five subtypes.
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    // Between Identifiable and CollectableElement this chain adds AtpBlueprint and
    // AtpBlueprintable, which TimingExtension's own chain does not list; the rest matches it.
    builder.addBase(AtpBlueprint.INSTANCE);
    builder.addBase(AtpBlueprintable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(ARElement.INSTANCE);
    // TimingExtension is passed as its enum constant, a Supplier, not as a built info.
    // TimingExtension in turn reaches VfbTiming only through a lambda, so neither registration
    // line calls the other's get().
    builder.addBase(TimingExtension.INSTANCE);

    // Relations.
    builder.addReference(MIVfbTiming.COMPONENT_RELATION_INFO, false, "COMPONENT-REF", MISwComponentTypeARRef.class,
                () -> SwComponentType.INSTANCE.get());

    // The COMPONENT-REF reference registered just above names MISwComponentTypeARRef as its
    // reference class. It resolves SwComponentType's info through a lambda, which defers that
    // get() until the builder invokes it.
    return builder.build();
  }
}
