/*
 * Describes the LIN-CONFIGURABLE-FRAME element for MILinConfigurableFrame, the entry type that
 * LinCommunicationConnector places under LIN-CONFIGURABLE-FRAMES. Its only base is ARObject. It
 * declares one FRAME-REF reference to a LIN frame and one MESSAGE-ID attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinFrame;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum LinConfigurableFrame implements Supplier<IClassInfo<MILinConfigurableFrame>> {

  INSTANCE;

  private final Supplier<IClassInfo<MILinConfigurableFrame>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MILinConfigurableFrame> get() {
    return classInfo.get();
  }

  private IClassInfo<MILinConfigurableFrame> buildInfo() {

    ClassInfoBuilder<MILinConfigurableFrame> r = new ClassInfoBuilder<>(MILinConfigurableFrame.class);

    r.setXmlElementName("LIN-CONFIGURABLE-FRAME");
    r.setAbstract(false);

    r.addBase(ARObject.INSTANCE);

    // The reference is typed MILinFrameARRef, and the target description LinFrame.INSTANCE.get()
    // is looked up only when the lambda runs.
    r.addReference(MILinConfigurableFrame.FRAME_RELATION_INFO, false, "FRAME-REF", MILinFrameARRef.class, () -> LinFrame.INSTANCE.get());

    // Message ids are held as BigInteger but parsed with PositiveInteger, unlike INITIAL-NAD in
    // LinCommunicationConnector, which uses the plain Integer description. PositiveInteger is
    // imported, so no qualification is needed here.
    r.addAttribute(MILinConfigurableFrame.MESSAGE_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MESSAGE-IDS", "MESSAGE-ID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
    return r.build();
  }
}
