/*
 * Describes the abstract DIAGNOSTIC-CAPABILITY-ELEMENT type for the XML parser: its ancestor
 * chain, the eighteen needs types registered as its subtypes, and three attributes. INSTANCE.get()
 * returns the class info that a LazyFinalSupplier obtains from buildInfo. This info and the needs
 * types refer to each other: DiagnosticCommunicationManagerNeeds, DiagnosticEnableConditionNeeds
 * and DiagnosticEventInfoNeeds list DiagnosticCapabilityElement.INSTANCE as a base, while this
 * type lists them as subtypes through lambdas.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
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
 * It configures the XML persistency for the data class {@link MIDiagnosticCapabilityElement}.</p>
 */
public enum DiagnosticCapabilityElement implements Supplier<IClassInfo<MIDiagnosticCapabilityElement>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIDiagnosticCapabilityElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIDiagnosticCapabilityElement> get() {
    return classInfo.get();
  }

  private IClassInfo<MIDiagnosticCapabilityElement> buildInfo() {
    ClassInfoBuilder<MIDiagnosticCapabilityElement> builder = new ClassInfoBuilder<>(MIDiagnosticCapabilityElement.class);
    builder.setXmlElementName("DIAGNOSTIC-CAPABILITY-ELEMENT");
    // Marked abstract, unlike the needs types that extend it; DiagnosticEventInfoNeeds, for
    // example, sets false.
    builder.setAbstract(true);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(ServiceNeeds.INSTANCE);
    // Each subtype is passed as a lambda that calls get() later instead of calling it now, so
    // running this method never itself builds a subtype's class info; that matters because each of
    // those subtypes names this enum as a base in its own buildInfo.
    builder.addSubType(() -> DiagnosticCommunicationManagerNeeds.INSTANCE.get());
    builder.addSubType(() -> DiagnosticEnableConditionNeeds.INSTANCE.get());
    builder.addSubType(() -> DiagnosticEventInfoNeeds.INSTANCE.get());
    builder.addSubType(() -> DiagnosticEventManagerNeeds.INSTANCE.get());
    builder.addSubType(() -> DiagnosticEventNeeds.INSTANCE.get());
    builder.addSubType(() -> DiagnosticIoControlNeeds.INSTANCE.get());
    builder.addSubType(() -> DiagnosticOperationCycleNeeds.INSTANCE.get());
    builder.addSubType(() -> DiagnosticRoutineNeeds.INSTANCE.get());
    builder.addSubType(() -> DiagnosticStorageConditionNeeds.INSTANCE.get());
    builder.addSubType(() -> DiagnosticValueNeeds.INSTANCE.get());
    builder.addSubType(() -> DiagnosticsCommunicationSecurityNeeds.INSTANCE.get());
    builder.addSubType(() -> DtcStatusChangeNotificationNeeds.INSTANCE.get());
    builder.addSubType(() -> ObdControlServiceNeeds.INSTANCE.get());
    builder.addSubType(() -> ObdInfoServiceNeeds.INSTANCE.get());
    builder.addSubType(() -> ObdMonitorServiceNeeds.INSTANCE.get());
    builder.addSubType(() -> ObdPidServiceNeeds.INSTANCE.get());
    builder.addSubType(() -> ObdRatioServiceNeeds.INSTANCE.get());
    builder.addSubType(() -> WarningIndicatorRequestedBitNeeds.INSTANCE.get());
    // AUDIENCE is the only attribute here registered through a RELATION_INFO constant and with
    // both boolean flags true; its values are MIDiagnosticAudienceEnumItem objects whose XML
    // literals come from DiagnosticAudienceEnum.
    builder.addAttribute(MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO, true, true, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "AUDIENCES", "AUDIENCE", MIDiagnosticAudienceEnumItem.class, DiagnosticAudienceEnum.INSTANCE, null, null);
    // DIAG-REQUIREMENT values are strings typed by DiagRequirementIdString, whose pattern
    // [0-9a-zA-Z_\-]+ matches e.g. REQ_01-a but not an empty string or REQ 01 with a space.
    builder.addAttribute(MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "DIAG-REQUIREMENTS", "DIAG-REQUIREMENT", String.class, DiagRequirementIdString.INSTANCE, null, null);
    builder.addAttribute(MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "SECURITY-ACCESS-LEVELS", "SECURITY-ACCESS-LEVEL", BigInteger.class, PositiveInteger.INSTANCE, null, null);
    return builder.build();
  }
}
