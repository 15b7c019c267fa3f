/*
 * Maps the GENERIC-ETHERNET-FRAME XML element onto MIGenericEthernetFrame. The singleton keeps one
 * IClassInfo behind the classInfo supplier, which calls buildInfo by method reference, and get()
 * only reads through it. buildInfo names the element, marks the type concrete and records eight
 * bases ending in Frame, the same list EthernetFrame uses, with no containments.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIGenericEthernetFrame;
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

public enum GenericEthernetFrame implements Supplier<IClassInfo<MIGenericEthernetFrame>> {

  INSTANCE;

  /**
   * Final field created with INSTANCE, the only constant, so every get() call reads through this
   * one supplier.
   */
  private final Supplier<IClassInfo<MIGenericEthernetFrame>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIGenericEthernetFrame> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MIGenericEthernetFrame> buildInfo() {
    final ClassInfoBuilder<MIGenericEthernetFrame> builder =
        new ClassInfoBuilder<>(MIGenericEthernetFrame.class);

    // This name and the MIGenericEthernetFrame class are what set this info apart from
    // EthernetFrame's, whose bases are identical.
    builder.setXmlElementName("GENERIC-ETHERNET-FRAME");
    builder.setAbstract(false);

    // Bases are passed as Supplier-typed constants, not as built infos, so no other type's info is
    // requested while this one is built.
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
