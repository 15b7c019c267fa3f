/*
 * Describes the XML mapping for a software-component implementation as a singleton enum whose
 * get() forwards to a supplier wrapping buildInfo. buildInfo stacks five base descriptions and
 * adds a reference to an internal behavior. It also adds a containment of per-instance memory
 * sizes described by PerInstanceMemorySize and a string attribute for required RTE vendors. Last
 * come referrable info keyed by type name.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.implementation.Implementation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.InternalBehavior;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationTypesEnum;

import java.util.function.Supplier;

public enum SwcImplementation implements Supplier<IClassInfo<MISwcImplementation>> {
  INSTANCE;
  private final Supplier<IClassInfo<MISwcImplementation>> classInfo;

  private SwcImplementation() {
    // buildInfo is reached only through this supplier, never while the enum constant itself is
    // being initialised.
    classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  }

  @Override
  public IClassInfo<MISwcImplementation> get() {
    return classInfo.get();
  }

  private IClassInfo<MISwcImplementation> buildInfo() {
    ClassInfoBuilder<MISwcImplementation> builder = new ClassInfoBuilder<>(MISwcImplementation.class);
    builder.setXmlElementName("SWC-IMPLEMENTATION");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(ARElement.INSTANCE);
    builder.addBase(Implementation.INSTANCE);
    builder.addReference(MISwcImplementation.BEHAVIOR_RELATION_INFO, false, "BEHAVIOR-REF",
        MIInternalBehaviorARRef.class, () -> InternalBehavior.INSTANCE.get());
    // The lambda registers a single model-interface-to-class-info pair, MIPerInstanceMemorySize to
    // PerInstanceMemorySize, alongside the info passed directly before it.
    builder.addContainment1001(MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, true,
        "PER-INSTANCE-MEMORY-SIZES", PerInstanceMemorySize.INSTANCE,
        b -> {
          b.add(MIPerInstanceMemorySize.class, PerInstanceMemorySize.INSTANCE);
        });
    // Fully qualified because a bare String would mean java.lang.String, which is already used as
    // the value type.
    builder.addAttribute(MISwcImplementation.REQUIRED_RTEVENDOR_ATTRIBUTE_INFO,
        false, false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "REQUIRED-RTE-VENDORS",
        "REQUIRED-RTE-VENDOR", String.class,
        com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE,
        null, null);
    // Maps the type name SWC-IMPLEMENTATION to its enum constant and this enum's own class info.
    // The lambda keeps SwcImplementation.INSTANCE.get() from being called inside buildInfo itself.
    builder.setReferrableInfo(MISwcImplementationARRef.class, MISwcImplementationTypesEnum.class, b -> {
        b.add("SWC-IMPLEMENTATION", MISwcImplementationTypesEnum.SWC_IMPLEMENTATION, () -> SwcImplementation.INSTANCE.get());
    });

    return builder.build();
  }
}
