/*
 * Describes the abstract XML type ABSTRACT-CAN-COMMUNICATION-CONNECTOR, modelled by
 * MIAbstractCanCommunicationConnector. The enum constant acts as the Supplier of its IClassInfo,
 * and get delegates to a LazyFinalSupplier wrapping buildInfo. buildInfo sets the element name and
 * the abstract flag, lists the ancestors from ARObject to CommunicationConnector, and registers
 * the CAN and TTCAN connectors as subtypes. It declares no members of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AbstractCanCommunicationConnector implements Supplier<IClassInfo<MIAbstractCanCommunicationConnector>> {

  INSTANCE;

  /**
   * Holding only a method reference means building the info waits until the supplier asks for it.
   */
  private final Supplier<IClassInfo<MIAbstractCanCommunicationConnector>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIAbstractCanCommunicationConnector> get() {
    return classInfo.get();
  }

  private IClassInfo<MIAbstractCanCommunicationConnector> buildInfo() {
    final ClassInfoBuilder<MIAbstractCanCommunicationConnector> builder = new ClassInfoBuilder<>(MIAbstractCanCommunicationConnector.class);
    builder.setXmlElementName("ABSTRACT-CAN-COMMUNICATION-CONNECTOR");
    builder.setAbstract(true);
    // The ancestor chain is given in full, from ARObject through Referrable,
    // MultilanguageReferrable and Identifiable down to CommunicationConnector.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CommunicationConnector.INSTANCE);
    // Both subtypes go in as lambdas, so their enums are initialised only when the builder
    // evaluates these suppliers.
    builder.addSubType(() -> CanCommunicationConnector.INSTANCE.get());
    builder.addSubType(() -> TtcanCommunicationConnector.INSTANCE.get());
    return builder.build();
  }
}
