/*
 * Maps a UDP-NM-ECU element onto MIUdpNmEcu. buildInfo names the tag, marks the type concrete,
 * adds the ARObject and BusspecificNmEcu bases and two boolean flags, and get hands out the result
 * through the LazyFinalSupplier. The type has no referrable table and no references of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/** Parser class info for {@link MIUdpNmEcu}. */
public enum UdpNmEcu implements Supplier<IClassInfo<MIUdpNmEcu>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIUdpNmEcu>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIUdpNmEcu> get() {
    return classInfo.get();
  }

  private IClassInfo<MIUdpNmEcu> buildInfo() {
    ClassInfoBuilder<MIUdpNmEcu> builder = new ClassInfoBuilder<>(MIUdpNmEcu.class);

    builder.setXmlElementName("UDP-NM-ECU");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    // BusspecificNmEcu follows ARObject as a base; only the two UDP flags are declared in this
    // info.
    builder.addBase(BusspecificNmEcu.INSTANCE);

    // Boolean.class is java.lang.Boolean; the parser's own Boolean type has to be written with its
    // full package because the short name is already taken.
    builder.addAttribute(
        MIUdpNmEcu.NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-REPEAT-MSG-INDICATION-ENABLEDS",
        "NM-REPEAT-MSG-INDICATION-ENABLED",
        Boolean.class,
        com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
        null,
        null);

    builder.addAttribute(
        MIUdpNmEcu.NM_SYNCHRONIZATION_POINT_ENABLED_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-SYNCHRONIZATION-POINT-ENABLEDS",
        "NM-SYNCHRONIZATION-POINT-ENABLED",
        Boolean.class,
        com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
        null,
        null);

    return builder.build();
  }
}
