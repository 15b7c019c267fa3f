/*
 * Describes the abstract LIN-COMMUNICATION-CONTROLLER type. It adds no attributes or children of
 * its own. It lists its base descriptions down to CommunicationController and registers LinMaster
 * and LinSlave as its two subtypes, each fetched through a lambda.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationController;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LinCommunicationController implements Supplier<IClassInfo<MILinCommunicationController>> {

  INSTANCE;

  private final Supplier<IClassInfo<MILinCommunicationController>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MILinCommunicationController> get() {
    return classInfo.get();
  }

  private IClassInfo<MILinCommunicationController> buildInfo() {

    ClassInfoBuilder<MILinCommunicationController> r = new ClassInfoBuilder<>(MILinCommunicationController.class);

    r.setXmlElementName("LIN-COMMUNICATION-CONTROLLER");
    // Abstract, so this element name belongs to the type itself, and concrete controllers are
    // described by the registered subtypes.
    r.setAbstract(true);

    r.addBase(ARObject.INSTANCE);
    r.addBase(Referrable.INSTANCE);
    r.addBase(MultilanguageReferrable.INSTANCE);
    r.addBase(Identifiable.INSTANCE);
    r.addBase(CommunicationController.INSTANCE);

    // Subtypes are added master first, then slave. Each lambda calls get() on its subtype only
    // when the builder invokes it, so building this description does not itself build LinMaster or
    // LinSlave.
    r.addSubType(() -> LinMaster.INSTANCE.get());
    r.addSubType(() -> LinSlave.INSTANCE.get());
    return r.build();
  }
}
