/*
 * Describes the abstract XML type ABSTRACT-CAN-COMMUNICATION-CONTROLLER-CONTENT, modelled by
 * MIAbstractCanCommunicationControllerContent. The enum constant supplies its IClassInfo, with get
 * delegating to a LazyFinalSupplier built on buildInfo. buildInfo sets the element name and the
 * abstract flag, adds two bases and the Conditional and Content subtypes for CAN and TTCAN, and
 * declares one child. That child, CAN-CONTROLLER-ATTRIBUTES, is itself abstract, so the builder is
 * told which concrete classes may fill it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AbstractCanCommunicationControllerContent implements Supplier<IClassInfo<MIAbstractCanCommunicationControllerContent>> {

  INSTANCE;

  /**
   * buildInfo runs only when the LazyFinalSupplier calls it, not during enum construction.
   */
  private final Supplier<IClassInfo<MIAbstractCanCommunicationControllerContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIAbstractCanCommunicationControllerContent> get() {
    return classInfo.get();
  }

  private IClassInfo<MIAbstractCanCommunicationControllerContent> buildInfo() {
    final ClassInfoBuilder<MIAbstractCanCommunicationControllerContent> builder = new ClassInfoBuilder<>(MIAbstractCanCommunicationControllerContent.class);
    builder.setXmlElementName("ABSTRACT-CAN-COMMUNICATION-CONTROLLER-CONTENT");
    builder.setAbstract(true);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(CommunicationControllerContent.INSTANCE);
    // The four subtypes are registered through lambdas, so none of their enums is initialised by
    // this method's own lines.
    builder.addSubType(() -> CanCommunicationControllerConditional.INSTANCE.get());
    builder.addSubType(() -> CanCommunicationControllerContent.INSTANCE.get());
    builder.addSubType(() -> TtcanCommunicationControllerConditional.INSTANCE.get());
    builder.addSubType(() -> TtcanCommunicationControllerContent.INSTANCE.get());
    // Binds CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO to the child CAN-CONTROLLER-ATTRIBUTES. The
    // child is declared with the abstract AbstractCanCommunicationControllerAttributes info, and
    // the callback registers the concrete classes that can stand in for it.
    builder.addContainment0101(MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, false, "CAN-CONTROLLER-ATTRIBUTES",
      AbstractCanCommunicationControllerAttributes.INSTANCE, b -> {
      // Each entry pairs a model interface with the parser info that describes it. For example,
      // MICanControllerConfiguration pairs with CanControllerConfiguration's info, and the
      // requirements type below follows the same pattern.
      b.add(MICanControllerConfiguration.class, CanControllerConfiguration.INSTANCE);
      b.add(MICanControllerConfigurationRequirements.class, CanControllerConfigurationRequirements.INSTANCE);
    });
    return builder.build();
  }
}
