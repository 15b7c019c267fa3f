/*
 * Describes the abstract XML type ABSTRACT-CAN-COMMUNICATION-CONTROLLER, modelled by
 * MIAbstractCanCommunicationController, for the parser. get returns the result of a
 * LazyFinalSupplier around buildInfo. buildInfo sets the element name and the abstract flag, lists
 * the bases from ARObject to CommunicationController, and registers the CAN and TTCAN controllers
 * as subtypes. The type adds no attributes or children of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationController;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationController;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AbstractCanCommunicationController implements Supplier<IClassInfo<MIAbstractCanCommunicationController>> {

  INSTANCE;

  /**
   * buildInfo is only referenced here; it is not executed while the enum constant is being built.
   */
  private final Supplier<IClassInfo<MIAbstractCanCommunicationController>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIAbstractCanCommunicationController> get() {
    return classInfo.get();
  }

  private IClassInfo<MIAbstractCanCommunicationController> buildInfo() {
    final ClassInfoBuilder<MIAbstractCanCommunicationController> builder = new ClassInfoBuilder<>(MIAbstractCanCommunicationController.class);
    builder.setXmlElementName("ABSTRACT-CAN-COMMUNICATION-CONTROLLER");
    // The abstract flag leaves concrete XML content to the two subtypes registered below.
    builder.setAbstract(true);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CommunicationController.INSTANCE);
    // The lambdas put off touching CanCommunicationController and TtcanCommunicationController
    // until the builder calls the suppliers.
    builder.addSubType(() -> CanCommunicationController.INSTANCE.get());
    builder.addSubType(() -> TtcanCommunicationController.INSTANCE.get());
    return builder.build();
  }
}
