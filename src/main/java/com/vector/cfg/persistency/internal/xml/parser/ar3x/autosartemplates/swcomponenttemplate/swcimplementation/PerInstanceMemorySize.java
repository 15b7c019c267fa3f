/*
 * Describes how a per-instance-memory-size object maps to XML. The enum singleton's get() returns
 * class info that buildInfo produces through a supplier created in the constructor. buildInfo
 * names the XML element and inherits the ARObject description. It then registers two numeric
 * attributes and one reference to a per-instance memory.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum PerInstanceMemorySize implements Supplier<IClassInfo<MIPerInstanceMemorySize>> {
  INSTANCE;
  /**
   * Set once in the constructor, so every get() call goes through this same supplier instance.
   */
  private final Supplier<IClassInfo<MIPerInstanceMemorySize>> classInfo;

  private PerInstanceMemorySize() {
    // A method reference is passed, so the constructor does not run buildInfo and touches no other
    // enum's INSTANCE while this constant initialises.
    classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  }

  @Override
  public IClassInfo<MIPerInstanceMemorySize> get() {
    return classInfo.get();
  }

  private IClassInfo<MIPerInstanceMemorySize> buildInfo() {
    ClassInfoBuilder<MIPerInstanceMemorySize> builder = new ClassInfoBuilder<>(MIPerInstanceMemorySize.class);
    builder.setXmlElementName("PER-INSTANCE-MEMORY-SIZE");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    // Fully qualified because a bare Integer would mean java.lang.Integer, not the schema
    // primitive-type description paired here with the BigInteger value type.
    builder.addAttribute(MIPerInstanceMemorySize.ALIGNMENT_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "ALIGNMENTS",
        "ALIGNMENT",
        BigInteger.class,
        com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
        null,
        null);
    // The target's class info is fetched inside a lambda, so PerInstanceMemory is asked for it
    // only when the builder calls the supplier.
    builder.addReference(MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO,
        false,
        "PER-INSTANCE-MEMORY-REF",
        MIPerInstanceMemoryARRef.class,
        () -> PerInstanceMemory.INSTANCE.get());
    builder.addAttribute(MIPerInstanceMemorySize.SIZE_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "SIZES",
        "SIZE",
        BigInteger.class,
        com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
        null,
        null);
    return builder.build();
  }
}
