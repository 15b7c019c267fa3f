/*
 * Maps the ETHERNET-FRAME-TRIGGERING XML element onto MIEthernetFrameTriggering. One IClassInfo
 * per singleton comes from buildInfo once the classInfo supplier calls it, and get() reads it
 * through that supplier. buildInfo names the element, marks the type concrete and lists five
 * bases, with no containments.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EthernetFrameTriggering implements Supplier<IClassInfo<MIEthernetFrameTriggering>> {

  INSTANCE;

  private final Supplier<IClassInfo<MIEthernetFrameTriggering>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIEthernetFrameTriggering> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MIEthernetFrameTriggering> buildInfo() {
    // The builder's type parameter ties the built info to get()'s return type, so the class
    // literal passed here must be the same model interface.
    final ClassInfoBuilder<MIEthernetFrameTriggering> builder = new ClassInfoBuilder<>(MIEthernetFrameTriggering.class);

    builder.setXmlElementName("ETHERNET-FRAME-TRIGGERING");
    builder.setAbstract(false);

    // Only five bases, ending at FrameTriggering; CollectableElement, PackageableElement and
    // FibexElement, which EthernetFrame lists, are absent here.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(FrameTriggering.INSTANCE);

    return builder.build();
  }
}
