/*
 * Builds the parser's class description for the concrete CAN-NM-ECU element, which adds one
 * Boolean attribute on top of its bases. get() delegates to a LazyFinalSupplier created over
 * buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmEcu;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CanNmEcu implements Supplier<IClassInfo<MICanNmEcu>> {
  INSTANCE;

  private final Supplier<IClassInfo<MICanNmEcu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MICanNmEcu> get() {
    return classInfo.get();
  }

  private IClassInfo<MICanNmEcu> buildInfo() {
    final ClassInfoBuilder<MICanNmEcu> b = new ClassInfoBuilder<>(MICanNmEcu.class);

    b.setXmlElementName("CAN-NM-ECU");
    b.setAbstract(false);

    b.addBase(ARObject.INSTANCE);
    // BusspecificNmEcu is the abstract base here, and it in turn lists CanNmEcu among its
    // subtypes, so the link is declared from both sides.
    b.addBase(BusspecificNmEcu.INSTANCE);

    // The single attribute follows the usual pattern: the plural NM-REPEAT-MSG-INDICATION-ENABLEDS
    // wraps the singular name, with java.lang.Boolean as the value class and the primitive-type
    // Boolean description.
    b.addAttribute(
        MICanNmEcu.NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-REPEAT-MSG-INDICATION-ENABLEDS", "NM-REPEAT-MSG-INDICATION-ENABLED",
        Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);

    return b.build();
  }
}
