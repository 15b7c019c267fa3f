/*
 * Supplies, via INSTANCE.get(), the parser's class info for FRAME-PID elements mapped to
 * MIFramePid. Unlike the schedule entry types it has ARObject as its only base, and buildInfo
 * gives it two BigInteger attributes, INDEX and PID. AssignFrameIdRange uses this info for the
 * children of its FRAME-PIDS containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePid;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum FramePid implements Supplier<IClassInfo<MIFramePid>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIFramePid>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  public IClassInfo<MIFramePid> get() {
    return classInfo.get();
  }

  private IClassInfo<MIFramePid> buildInfo() {
    // metamodel: fibex:lincommunication.FRAME-PID

    // create new class info builder
    final ClassInfoBuilder<MIFramePid> builder = new ClassInfoBuilder<>(MIFramePid.class);

    // common properties
    builder.setXmlElementName("FRAME-PID");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);

    // attributes
    builder.addAttribute(MIFramePid.INDEX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "INDEXS", "INDEX", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
    // PID is typed by PositiveInteger while INDEX, above, uses the primitivetypes Integer info;
    // both store the value as BigInteger, and the Integer reference carries its full package
    // because the bare name would be java.lang.Integer.
    builder.addAttribute(MIFramePid.PID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PIDS", "PID", BigInteger.class, PositiveInteger.INSTANCE, null, null);

    // build the instance
    return builder.build();
  }
}
