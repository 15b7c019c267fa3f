/*
 * Describes the LIN-COMMUNICATION-CONNECTOR element for MILinCommunicationConnector. Its bases run
 * from ARObject to CommunicationConnector. On top of those it declares one BigInteger attribute
 * for INITIAL-NAD values and two containments, one for configurable frames and one for ordered
 * configurable frames, each with its own XML name and description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum LinCommunicationConnector implements Supplier<IClassInfo<MILinCommunicationConnector>> {

  INSTANCE;

  private final Supplier<IClassInfo<MILinCommunicationConnector>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MILinCommunicationConnector> get() {
    return classInfo.get();
  }

  private IClassInfo<MILinCommunicationConnector> buildInfo() {

    ClassInfoBuilder<MILinCommunicationConnector> r = new ClassInfoBuilder<>(MILinCommunicationConnector.class);

    r.setXmlElementName("LIN-COMMUNICATION-CONNECTOR");
    r.setAbstract(false);

    r.addBase(ARObject.INSTANCE);
    r.addBase(Referrable.INSTANCE);
    r.addBase(MultilanguageReferrable.INSTANCE);
    r.addBase(Identifiable.INSTANCE);
    r.addBase(CommunicationConnector.INSTANCE);

    // Values are stored as BigInteger and parsed with the primitivetypes Integer description. That
    // class is written fully qualified because a bare Integer would resolve to java.lang.Integer.
    // Two XML names are given: the plural INITIAL-NADS and the singular INITIAL-NAD.
    r.addAttribute(MILinCommunicationConnector.INITIAL_NAD_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "INITIAL-NADS", "INITIAL-NAD", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
    // Entries under LIN-CONFIGURABLE-FRAMES are matched to MILinConfigurableFrame and read with
    // the LinConfigurableFrame description, which also serves as the containment's element
    // description.
    r.addContainment1001(MILinCommunicationConnector.LIN_CONFIGURABLE_FRAME_RELATION_INFO, true, "LIN-CONFIGURABLE-FRAMES", LinConfigurableFrame.INSTANCE, b -> b.add(MILinConfigurableFrame.class, LinConfigurableFrame.INSTANCE));
    // Same pattern for LIN-ORDERED-CONFIGURABLE-FRAMES with LinOrderedConfigurableFrame. It uses a
    // different relation info and element name from the line above, so the two frame lists are
    // declared separately.
    r.addContainment1001(MILinCommunicationConnector.LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO, true, "LIN-ORDERED-CONFIGURABLE-FRAMES", LinOrderedConfigurableFrame.INSTANCE, b -> b.add(MILinOrderedConfigurableFrame.class, LinOrderedConfigurableFrame.INSTANCE));
    return r.build();
  }
}
