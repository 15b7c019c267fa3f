/*
 * Describes MIMeasuredExecutionTime for the XML parser. It sets the concrete element
 * MEASURED-EXECUTION-TIME, lists the base chain ending in ExecutionTime, and registers three
 * contained MIMultidimensionalTime children for maximum, minimum and nominal time. As with the
 * other enums here, get passes the call on to a field supplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime;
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
 * Implementation of ClassInfo for type MIMeasuredExecutionTime.
 */
public enum MeasuredExecutionTime implements Supplier<IClassInfo<MIMeasuredExecutionTime>> {

  INSTANCE;


  /**
   * buildInfo is passed as a method reference, so nothing is built when INSTANCE is created.
   */
  private final Supplier<IClassInfo<MIMeasuredExecutionTime>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


  @Override
  public IClassInfo<MIMeasuredExecutionTime> get() {
    return this.classInfo.get();
  }


  private IClassInfo<MIMeasuredExecutionTime> buildInfo() {
    ClassInfoBuilder<MIMeasuredExecutionTime> builder = new ClassInfoBuilder<>(MIMeasuredExecutionTime.class);

    builder.setXmlElementName("MEASURED-EXECUTION-TIME");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    // ExecutionTime is listed last, after the four bases it declares itself, and it is the class
    // info whose own subtype list names this enum.
    builder.addBase(ExecutionTime.INSTANCE);

    // The element names match those in SimulatedExecutionTime, but the relation infos come from
    // MIMeasuredExecutionTime, so each type maps the same XML names to its own relations.
    builder.addContainment01001(MIMeasuredExecutionTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO, false,
        "MAXIMUM-EXECUTION-TIME", MIMultidimensionalTime.class, MultidimensionalTime.INSTANCE);

    builder.addContainment01001(MIMeasuredExecutionTime.MINIMUM_EXECUTION_TIME_RELATION_INFO, false,
        "MINIMUM-EXECUTION-TIME", MIMultidimensionalTime.class, MultidimensionalTime.INSTANCE);

    // All three children use the same MIMultidimensionalTime class and class info; the relation
    // info and element name are what tell them apart.
    builder.addContainment01001(MIMeasuredExecutionTime.NOMINAL_EXECUTION_TIME_RELATION_INFO, false,
        "NOMINAL-EXECUTION-TIME", MIMultidimensionalTime.class, MultidimensionalTime.INSTANCE);

    return builder.build();
  }
}
