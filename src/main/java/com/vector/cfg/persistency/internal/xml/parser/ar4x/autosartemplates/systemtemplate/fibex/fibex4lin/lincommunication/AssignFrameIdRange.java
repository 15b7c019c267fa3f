/*
 * Builds the parser's class info for ASSIGN-FRAME-ID-RANGE elements, mapped to
 * MIAssignFrameIdRange, and serves it through INSTANCE.get(). The info is concrete with three
 * bases, contains FRAME-PIDS children whose element type is described by FramePid, and has a
 * START-INDEX attribute read as BigInteger. FramePid is registered both as the containment's class
 * info and, via the lambda, against MIFramePid.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePid;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum AssignFrameIdRange implements Supplier<IClassInfo<MIAssignFrameIdRange>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIAssignFrameIdRange>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  public IClassInfo<MIAssignFrameIdRange> get() {
    return classInfo.get();
  }

  private IClassInfo<MIAssignFrameIdRange> buildInfo() {
    // metamodel: fibex:lincommunication.ASSIGN-FRAME-ID-RANGE

    // create new class info builder
    final ClassInfoBuilder<MIAssignFrameIdRange> builder = new ClassInfoBuilder<>(MIAssignFrameIdRange.class);

    // common properties
    builder.setXmlElementName("ASSIGN-FRAME-ID-RANGE");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(ScheduleTableEntry.INSTANCE);
    builder.addBase(LinConfigurationEntry.INSTANCE);

    // containments and attributes
    builder.addContainment1001(MIAssignFrameIdRange.FRAME_PID_RELATION_INFO, true, "FRAME-PIDS", FramePid.INSTANCE, b -> b.add(MIFramePid.class, FramePid.INSTANCE));
    // Integer is written with its full package because the plain name would resolve to
    // java.lang.Integer, which is implicitly imported; the file imports no other Integer. The two
    // names given are the plural START-INDEXS and the singular START-INDEX.
    builder.addAttribute(MIAssignFrameIdRange.START_INDEX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "START-INDEXS", "START-INDEX", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);

    // build the instance
    return builder.build();
  }
}
