/*
 * Describes the abstract MIExecutionTime for the XML parser. It sets the element name
 * EXECUTION-TIME and the abstract flag, and lists four base class infos and four concrete
 * subtypes. It also registers references and containments for exclusive area, executable entity,
 * hardware, included libraries, memory section locations, software context and variation point.
 * Each subtype enum in turn lists ExecutionTime.INSTANCE as its last base, so the two sides point
 * at each other. get passes the call on to a field supplier that wraps buildInfo, which fills one
 * ClassInfoBuilder and returns what build gives.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementation.DependencyOnArtifact;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.ExclusiveArea;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.ExecutableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.HardwareConfiguration;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.SoftwareContext;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.HwElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Implementation of ClassInfo for type MIExecutionTime.
 */
public enum ExecutionTime implements Supplier<IClassInfo<MIExecutionTime>> {

  INSTANCE;


  /**
   * Holds buildInfo as a method reference, so the many relations below are registered only when
   * the supplier calls it, not when INSTANCE is created.
   */
  private final Supplier<IClassInfo<MIExecutionTime>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


  @Override
  public IClassInfo<MIExecutionTime> get() {
    return this.classInfo.get();
  }


  private IClassInfo<MIExecutionTime> buildInfo() {
    ClassInfoBuilder<MIExecutionTime> builder = new ClassInfoBuilder<>(MIExecutionTime.class);

    builder.setXmlElementName("EXECUTION-TIME");
    // Marked abstract because the concrete kinds are the subtypes added below, and each of those
    // sets its own abstract flag to false.
    builder.setAbstract(true);

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);

    // Each subtype is wrapped in a lambda so that its get runs only when the builder invokes it.
    // The subtypes name ExecutionTime as a base, so calling get here directly would start building
    // a class info that points back at the one still being filled.
    builder.addSubType(() -> AnalyzedExecutionTime.INSTANCE.get());

    builder.addSubType(() -> MeasuredExecutionTime.INSTANCE.get());

    builder.addSubType(() -> RoughEstimateOfExecutionTime.INSTANCE.get());

    builder.addSubType(() -> SimulatedExecutionTime.INSTANCE.get());

    // Single references take one element name. The value is typed as the ARRef class and paired
    // with the referenced type's class info, again behind a lambda.
    builder.addReference(MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO, false,
        "EXCLUSIVE-AREA-REF", MIExclusiveAreaARRef.class, () -> ExclusiveArea.INSTANCE.get());

    builder.addReference(MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO, false,
        "EXECUTABLE-ENTITY-REF", MIExecutableEntityARRef.class, () -> ExecutableEntity.INSTANCE.get());

    builder.addContainment01001(MIExecutionTime.HARDWARE_CONFIGURATION_RELATION_INFO, false,
        "HARDWARE-CONFIGURATION", MIHardwareConfiguration.class, HardwareConfiguration.INSTANCE);

    builder.addReference(MIExecutionTime.HW_ELEMENT_RELATION_INFO, false,
        "HW-ELEMENT-REF", MIHwElementARRef.class, () -> HwElement.INSTANCE.get());

    // Unlike the other references, this call passes true and gives two element names: the outer
    // INCLUDED-LIBRARY-REFS and the inner INCLUDED-LIBRARY-REF.
    builder.addReference(MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO, true,
        "INCLUDED-LIBRARY-REFS", "INCLUDED-LIBRARY-REF", MIDependencyOnArtifactARRef.class, () -> DependencyOnArtifact.INSTANCE.get());

    // Passes true with the outer element name MEMORY-SECTION-LOCATIONS. The callback adds the one
    // accepted item class, MIMemorySectionLocation, with the same class info that is also given as
    // the third argument.
    builder.addContainment1001(MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO, true,
        "MEMORY-SECTION-LOCATIONS", MemorySectionLocation.INSTANCE,
        b -> b.add(MIMemorySectionLocation.class, MemorySectionLocation.INSTANCE));

    builder.addContainment01001(MIExecutionTime.SOFTWARE_CONTEXT_RELATION_INFO, false,
        "SOFTWARE-CONTEXT", MISoftwareContext.class, SoftwareContext.INSTANCE);

    builder.addContainment01001(MIExecutionTime.VARIATION_POINT_RELATION_INFO, false,
        "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

    return builder.build();
  }
}
