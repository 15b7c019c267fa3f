/*
 * Maps the ETHERNET-FRAME XML element onto MIEthernetFrame. The singleton holds one IClassInfo
 * produced by buildInfo when the classInfo supplier calls it, and get() returns whatever that
 * supplier yields. buildInfo sets the element name, marks the type concrete and records eight
 * bases ending in Frame, and it declares no containments of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrame;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.Frame;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EthernetFrame implements Supplier<IClassInfo<MIEthernetFrame>> {

  INSTANCE;

  /**
   * The method reference binds to this constant; INSTANCE is the only one, so buildInfo always
   * builds for it.
   */
  private final Supplier<IClassInfo<MIEthernetFrame>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIEthernetFrame> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MIEthernetFrame> buildInfo() {
    final ClassInfoBuilder<MIEthernetFrame> builder =
        new ClassInfoBuilder<>(MIEthernetFrame.class);

    // GenericEthernetFrame records the same eight bases under GENERIC-ETHERNET-FRAME, so here the
    // element name and the model class are what tell the two infos apart.
    builder.setXmlElementName("ETHERNET-FRAME");
    builder.setAbstract(false);

    // Bases go in as Supplier-typed enum constants, in order from ARObject to Frame, so none of
    // their infos is requested by this method.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(FibexElement.INSTANCE);
    builder.addBase(Frame.INSTANCE);

    return builder.build();
  }
}
