/*
 * Describes, for the XML parser, how an MIAnalyzedExecutionTime is read and written. It sets the
 * element name ANALYZED-EXECUTION-TIME, marks the type as concrete, lists its base class infos
 * ending in ExecutionTime, and registers two contained MIMultidimensionalTime children, one for
 * the best case and one for the worst case. The single enum constant acts as the shared Supplier.
 * Its get passes the call on to a field supplier that wraps buildInfo, so the description is
 * assembled through that supplier rather than when the constant is created.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime;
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
 * Implementation of ClassInfo for type MIAnalyzedExecutionTime.
 */
public enum AnalyzedExecutionTime implements Supplier<IClassInfo<MIAnalyzedExecutionTime>> {

  INSTANCE;


  /**
   * Receives a reference to buildInfo rather than its result, so creating INSTANCE does not run
   * the builder, and every get goes through this one field.
   */
  private final Supplier<IClassInfo<MIAnalyzedExecutionTime>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


  @Override
  public IClassInfo<MIAnalyzedExecutionTime> get() {
    return this.classInfo.get();
  }


  private IClassInfo<MIAnalyzedExecutionTime> buildInfo() {
    ClassInfoBuilder<MIAnalyzedExecutionTime> builder = new ClassInfoBuilder<>(MIAnalyzedExecutionTime.class);

    builder.setXmlElementName("ANALYZED-EXECUTION-TIME");
    builder.setAbstract(false);

    // The first four bases repeat ExecutionTime's own base list in the same order, and
    // ExecutionTime itself comes last.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(ExecutionTime.INSTANCE);

    // Both children share the MIMultidimensionalTime class and its class info; only the relation
    // info and the element name tell BEST-CASE apart from WORST-CASE.
    builder.addContainment01001(MIAnalyzedExecutionTime.BEST_CASE_EXECUTION_TIME_RELATION_INFO, false,
        "BEST-CASE-EXECUTION-TIME", MIMultidimensionalTime.class, MultidimensionalTime.INSTANCE);

    builder.addContainment01001(MIAnalyzedExecutionTime.WORST_CASE_EXECUTION_TIME_RELATION_INFO, false,
        "WORST-CASE-EXECUTION-TIME", MIMultidimensionalTime.class, MultidimensionalTime.INSTANCE);

    return builder.build();
  }
}
