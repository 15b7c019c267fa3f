/*
 * Describes MISimulatedExecutionTime for the XML parser. It sets the concrete element
 * SIMULATED-EXECUTION-TIME, lists the base chain ending in ExecutionTime, and registers three
 * contained MIMultidimensionalTime children for maximum, minimum and nominal time. Its
 * registrations match MeasuredExecutionTime's except for the model type, the element name and the
 * relation info constants.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Implementation of ClassInfo for type MISimulatedExecutionTime.
 */
public enum SimulatedExecutionTime implements Supplier<IClassInfo<MISimulatedExecutionTime>> {

  INSTANCE;


  /**
   * Holds buildInfo as a method reference; the class info is produced through this supplier, and
   * get never calls buildInfo directly.
   */
  private final Supplier<IClassInfo<MISimulatedExecutionTime>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


  @Override
  public IClassInfo<MISimulatedExecutionTime> get() {
    return this.classInfo.get();
  }


  private IClassInfo<MISimulatedExecutionTime> buildInfo() {
    ClassInfoBuilder<MISimulatedExecutionTime> builder = new ClassInfoBuilder<>(MISimulatedExecutionTime.class);

    builder.setXmlElementName("SIMULATED-EXECUTION-TIME");
    // Concrete, unlike the abstract ExecutionTime, which lists this enum among its four subtypes.
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    // The first four bases copy ExecutionTime's own list in order, with ExecutionTime itself last.
    builder.addBase(ExecutionTime.INSTANCE);

    // The relation infos come from MISimulatedExecutionTime, so these children bind to this type's
    // relations even though MeasuredExecutionTime uses the same element names.
    builder.addContainment01001(MISimulatedExecutionTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO, false,
        "MAXIMUM-EXECUTION-TIME", MIMultidimensionalTime.class, MultidimensionalTime.INSTANCE);

    builder.addContainment01001(MISimulatedExecutionTime.MINIMUM_EXECUTION_TIME_RELATION_INFO, false,
        "MINIMUM-EXECUTION-TIME", MIMultidimensionalTime.class, MultidimensionalTime.INSTANCE);

    // All three children share one class and one class info; only the relation info and the
    // element name differ.
    builder.addContainment01001(MISimulatedExecutionTime.NOMINAL_EXECUTION_TIME_RELATION_INFO, false,
        "NOMINAL-EXECUTION-TIME", MIMultidimensionalTime.class, MultidimensionalTime.INSTANCE);

    return builder.build();
  }
}
