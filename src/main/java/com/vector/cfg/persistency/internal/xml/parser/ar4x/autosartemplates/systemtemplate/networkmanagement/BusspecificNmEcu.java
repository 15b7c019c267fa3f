/*
 * Builds the parser's class description for the abstract BUSSPECIFIC-NM-ECU element. The enum
 * constant serves as a Supplier, and get() delegates to a LazyFinalSupplier wrapped around
 * buildInfo. The description has no attributes of its own. It carries only the ARObject base and
 * four concrete NM ECU subtypes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum BusspecificNmEcu implements Supplier<IClassInfo<MIBusspecificNmEcu>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIBusspecificNmEcu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIBusspecificNmEcu> get() {
    return classInfo.get();
  }

  private IClassInfo<MIBusspecificNmEcu> buildInfo() {
    final ClassInfoBuilder<MIBusspecificNmEcu> b = new ClassInfoBuilder<>(MIBusspecificNmEcu.class);

    b.setXmlElementName("BUSSPECIFIC-NM-ECU");
    // Set to true here, unlike CanNmEcu, which sets false and names this enum as one of its bases.
    b.setAbstract(true);
    b.addBase(ARObject.INSTANCE);

    // SubTypes
    b.addSubType(() -> CanNmEcu.INSTANCE.get());
    // Each subtype is wrapped in a lambda so that its INSTANCE.get() runs only when the builder
    // invokes the supplier, not while this buildInfo is running.
    b.addSubType(() -> FlexrayNmEcu.INSTANCE.get());
    b.addSubType(() -> J1939NmEcu.INSTANCE.get());
    b.addSubType(() -> UdpNmEcu.INSTANCE.get());

    return b.build();
  }
}
