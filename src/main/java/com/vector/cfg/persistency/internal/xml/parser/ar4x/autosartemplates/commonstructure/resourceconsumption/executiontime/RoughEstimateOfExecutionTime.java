/*
 * Describes MIRoughEstimateOfExecutionTime for the XML parser. It sets the concrete element
 * ROUGH-ESTIMATE-OF-EXECUTION-TIME and lists the base chain ending in ExecutionTime. It also
 * registers one String attribute stored as XML elements and one contained MIMultidimensionalTime
 * for the estimated time. get passes the call on to a field supplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;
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
 * Implementation of ClassInfo for type MIRoughEstimateOfExecutionTime.
 */
public enum RoughEstimateOfExecutionTime implements Supplier<IClassInfo<MIRoughEstimateOfExecutionTime>> {

  INSTANCE;


  /**
   * Takes buildInfo as a method reference, so INSTANCE can be created without running the builder.
   */
  private final Supplier<IClassInfo<MIRoughEstimateOfExecutionTime>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


  @Override
  public IClassInfo<MIRoughEstimateOfExecutionTime> get() {
    return this.classInfo.get();
  }


  private IClassInfo<MIRoughEstimateOfExecutionTime> buildInfo() {
    ClassInfoBuilder<MIRoughEstimateOfExecutionTime> builder = new ClassInfoBuilder<>(MIRoughEstimateOfExecutionTime.class);

    builder.setXmlElementName("ROUGH-ESTIMATE-OF-EXECUTION-TIME");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(ExecutionTime.INSTANCE);

    // The attribute is stored as XML_ELEMENT, with the outer name ADDITIONAL-INFORMATIONS and the
    // inner name ADDITIONAL-INFORMATION. Its Java type is java.lang.String, while its class info
    // is the primitivetypes enum that is also named String. That enum must be spelled in full,
    // because importing it would make String.class in this same call refer to the enum.
    builder.addAttribute(MIRoughEstimateOfExecutionTime.ADDITIONAL_INFORMATION_ATTRIBUTE_INFO, false, false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ADDITIONAL-INFORMATIONS", "ADDITIONAL-INFORMATION", String.class,
        com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
        null, null);

    // This is the only containment the type adds, and its element name differs from the minimum,
    // maximum and nominal names used by the measured and simulated types.
    builder.addContainment01001(MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO, false,
        "ESTIMATED-EXECUTION-TIME", MIMultidimensionalTime.class, MultidimensionalTime.INSTANCE);

    return builder.build();
  }
}
