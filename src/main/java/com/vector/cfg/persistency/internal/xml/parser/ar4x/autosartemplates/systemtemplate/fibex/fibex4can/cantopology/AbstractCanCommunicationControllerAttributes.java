/*
 * Describes the abstract XML type ABSTRACT-COMMUNICATION-CONTROLLER-ATTRIBUTES for
 * MIAbstractCanCommunicationControllerAttributes, exposing its IClassInfo through the single enum
 * constant. buildInfo, run through the LazyFinalSupplier, declares ARObject as the only base and
 * the configuration and requirements types as subtypes. It also declares two optional-looking CAN
 * FD children that both subtypes share.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AbstractCanCommunicationControllerAttributes implements Supplier<IClassInfo<MIAbstractCanCommunicationControllerAttributes>> {

  INSTANCE;

  /**
   * get only ever returns what this supplier yields from buildInfo.
   */
  private final Supplier<IClassInfo<MIAbstractCanCommunicationControllerAttributes>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIAbstractCanCommunicationControllerAttributes> get() {
    return classInfo.get();
  }

  private IClassInfo<MIAbstractCanCommunicationControllerAttributes> buildInfo() {
    final ClassInfoBuilder<MIAbstractCanCommunicationControllerAttributes> builder = new ClassInfoBuilder<>(MIAbstractCanCommunicationControllerAttributes.class);
    builder.setXmlElementName("ABSTRACT-CAN-COMMUNICATION-CONTROLLER-ATTRIBUTES");
    builder.setAbstract(true);
    builder.addBase(ARObject.INSTANCE);
    // The two subtypes are wrapped in lambdas, so their enums initialise only when the builder
    // reads them.
    builder.addSubType(() -> CanControllerConfiguration.INSTANCE.get());
    builder.addSubType(() -> CanControllerConfigurationRequirements.INSTANCE.get());
    // Binds CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO to the child CAN-CONTROLLER-FD-ATTRIBUTES,
    // typed MICanControllerFdConfiguration and described by CanControllerFdConfiguration's info.
    builder.addContainment01001(MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO, false, "CAN-CONTROLLER-FD-ATTRIBUTES", MICanControllerFdConfiguration.class, CanControllerFdConfiguration.INSTANCE);
    // Uses the same pattern for the requirements side. CAN-CONTROLLER-FD-REQUIREMENTS maps to
    // MICanControllerFdConfigurationRequirements through
    // CanControllerFdConfigurationRequirements's info.
    builder.addContainment01001(MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO, false, "CAN-CONTROLLER-FD-REQUIREMENTS", MICanControllerFdConfigurationRequirements.class, CanControllerFdConfigurationRequirements.INSTANCE);
    return builder.build();
  }
}
