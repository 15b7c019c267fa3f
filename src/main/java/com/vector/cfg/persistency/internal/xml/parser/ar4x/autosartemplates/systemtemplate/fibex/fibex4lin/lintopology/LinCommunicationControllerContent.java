/*
 * Describes the abstract LIN-COMMUNICATION-CONTROLLER-CONTENT type. It registers four subtypes,
 * the conditional and content forms for master and slave. It also declares one string attribute
 * for protocol versions at this level.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LinCommunicationControllerContent implements Supplier<IClassInfo<MILinCommunicationControllerContent>> {

  INSTANCE;

  private final Supplier<IClassInfo<MILinCommunicationControllerContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MILinCommunicationControllerContent> get() {
    return classInfo.get();
  }

  private IClassInfo<MILinCommunicationControllerContent> buildInfo() {

    ClassInfoBuilder<MILinCommunicationControllerContent> r = new ClassInfoBuilder<>(MILinCommunicationControllerContent.class);

    r.setXmlElementName("LIN-COMMUNICATION-CONTROLLER-CONTENT");
    r.setAbstract(true);

    r.addBase(ARObject.INSTANCE);
    r.addBase(CommunicationControllerContent.INSTANCE);

    // All four subtypes are resolved through deferred lambdas rather than eager get() calls.
    r.addSubType(() -> LinMasterConditional.INSTANCE.get());
    r.addSubType(() -> LinMasterContent.INSTANCE.get());
    r.addSubType(() -> LinSlaveConditional.INSTANCE.get());
    r.addSubType(() -> LinSlaveContent.INSTANCE.get());

    // Values are Java Strings parsed with the primitivetypes String description. That class is
    // fully qualified because the bare name String would mean java.lang.String. PROTOCOL-VERSIONS
    // and PROTOCOL-VERSION are the plural and singular XML names.
    r.addAttribute(MILinCommunicationControllerContent.PROTOCOL_VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PROTOCOL-VERSIONS", "PROTOCOL-VERSION", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
    return r.build();
  }
}
