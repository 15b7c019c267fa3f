/*
 * Describes MIMemorySectionLocation for the XML parser. It sets the concrete element
 * MEMORY-SECTION-LOCATION, lists ARObject as its only base, and registers two single references,
 * one to a hardware element and one to a memory section. ExecutionTime registers this class info
 * as the item type of its MEMORY-SECTION-LOCATIONS containment. get passes the call on to a field
 * supplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.HwElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Implementation of ClassInfo for type MIMemorySectionLocation.
 */
public enum MemorySectionLocation implements Supplier<IClassInfo<MIMemorySectionLocation>> {

  INSTANCE;


  private final Supplier<IClassInfo<MIMemorySectionLocation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


  @Override
  public IClassInfo<MIMemorySectionLocation> get() {
    return this.classInfo.get();
  }


  private IClassInfo<MIMemorySectionLocation> buildInfo() {
    ClassInfoBuilder<MIMemorySectionLocation> builder = new ClassInfoBuilder<>(MIMemorySectionLocation.class);

    builder.setXmlElementName("MEMORY-SECTION-LOCATION");
    builder.setAbstract(false);

    // Only ARObject is listed, without the Referrable, MultilanguageReferrable or Identifiable
    // bases that the execution-time types carry.
    builder.addBase(ARObject.INSTANCE);

    // Each reference pairs its ARRef class with a lambda that calls the target's get only when the
    // builder invokes it.
    builder.addReference(MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO, false,
        "PROVIDED-MEMORY-REF", MIHwElementARRef.class, () -> HwElement.INSTANCE.get());

    builder.addReference(MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO, false,
        "SOFTWARE-MEMORY-SECTION-REF", MIMemorySectionARRef.class, () -> MemorySection.INSTANCE.get());

    return builder.build();
  }
}
