/*
 * Describes the concrete DIAGNOSTIC-EVENT-INFO-NEEDS element for the XML parser. It lists the
 * ancestor chain through ServiceNeeds and DiagnosticCapabilityElement and adds four attributes: a
 * DTC kind mapped through DtcKindEnum and three DTC numbers that each use BigInteger with the
 * PositiveInteger primitive info. INSTANCE.get() returns the class info that a LazyFinalSupplier
 * obtains from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventInfoNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * This enum provides the type information for a meta data class of the meta model.
 * <p>
 * It configures the XML persistency for the data class {@link MIDiagnosticEventInfoNeeds}.</p>
 */
public enum DiagnosticEventInfoNeeds implements Supplier<IClassInfo<MIDiagnosticEventInfoNeeds>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIDiagnosticEventInfoNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIDiagnosticEventInfoNeeds> get() {
    return classInfo.get();
  }

  private IClassInfo<MIDiagnosticEventInfoNeeds> buildInfo() {
    ClassInfoBuilder<MIDiagnosticEventInfoNeeds> builder = new ClassInfoBuilder<>(MIDiagnosticEventInfoNeeds.class);
    builder.setXmlElementName("DIAGNOSTIC-EVENT-INFO-NEEDS");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(ServiceNeeds.INSTANCE);
    // This type's ancestors include DiagnosticCapabilityElement, whose info registers the
    // AUDIENCE, DIAG-REQUIREMENT and SECURITY-ACCESS-LEVEL attributes.
    builder.addBase(DiagnosticCapabilityElement.INSTANCE);
    // DTC-KIND values are held as the MIDtcKindEnum type and mapped to XML literals by
    // DtcKindEnum.
    builder.addAttribute(MIDiagnosticEventInfoNeeds.DTC_KIND_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "DTC-KINDS", "DTC-KIND", MIDtcKindEnum.class, DtcKindEnum.INSTANCE, null, null);
    // DTC-NUMBER, OBD-DTC-NUMBER and UDS-DTC-NUMBER are registered identically apart from their
    // info constant and XML names; each value is a BigInteger paired with PositiveInteger, the
    // same pairing SECURITY-ACCESS-LEVEL uses in DiagnosticCapabilityElement.
    builder.addAttribute(MIDiagnosticEventInfoNeeds.DTC_NUMBER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "DTC-NUMBERS", "DTC-NUMBER", BigInteger.class, PositiveInteger.INSTANCE, null, null);
    builder.addAttribute(MIDiagnosticEventInfoNeeds.OBD_DTC_NUMBER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "OBD-DTC-NUMBERS", "OBD-DTC-NUMBER", BigInteger.class, PositiveInteger.INSTANCE, null, null);
    builder.addAttribute(MIDiagnosticEventInfoNeeds.UDS_DTC_NUMBER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "UDS-DTC-NUMBERS", "UDS-DTC-NUMBER", BigInteger.class, PositiveInteger.INSTANCE, null, null);
    // build() comes last, after every base and attribute has been handed to the builder.
    return builder.build();
  }
}
