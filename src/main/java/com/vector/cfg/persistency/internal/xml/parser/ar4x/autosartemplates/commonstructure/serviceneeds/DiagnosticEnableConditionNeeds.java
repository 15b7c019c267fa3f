/*
 * Describes the concrete DIAGNOSTIC-ENABLE-CONDITION-NEEDS element for the XML parser, on top of
 * the ancestor chain through DiagnosticCapabilityElement. Its one attribute holds an
 * MIEventAcceptanceStatusEnum value mapped through EventAcceptanceStatusEnum. INSTANCE.get() hands
 * out the class info that a LazyFinalSupplier obtains from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This enum provides the type information for a meta data class of the meta model.
 * <p>
 * It configures the XML persistency for the data class {@link MIDiagnosticEnableConditionNeeds}.</p>
 */
public enum DiagnosticEnableConditionNeeds implements Supplier<IClassInfo<MIDiagnosticEnableConditionNeeds>> {
  INSTANCE;

  /**
   * Passing this::buildInfo instead of its result means creating INSTANCE does not run buildInfo.
   */
  private final Supplier<IClassInfo<MIDiagnosticEnableConditionNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIDiagnosticEnableConditionNeeds> get() {
    return classInfo.get();
  }

  private IClassInfo<MIDiagnosticEnableConditionNeeds> buildInfo() {
    ClassInfoBuilder<MIDiagnosticEnableConditionNeeds> builder = new ClassInfoBuilder<>(MIDiagnosticEnableConditionNeeds.class);
    builder.setXmlElementName("DIAGNOSTIC-ENABLE-CONDITION-NEEDS");
    // Concrete, so unlike DiagnosticCapabilityElement this element type is flagged as not
    // abstract.
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(ServiceNeeds.INSTANCE);
    builder.addBase(DiagnosticCapabilityElement.INSTANCE);
    // The plural XML name is INITIAL-STATUSS and the singular INITIAL-STATUS; the value class is
    // the MIEventAcceptanceStatusEnum type, and EventAcceptanceStatusEnum supplies its XML
    // literals.
    builder.addAttribute(MIDiagnosticEnableConditionNeeds.INITIAL_STATUS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "INITIAL-STATUSS", "INITIAL-STATUS", MIEventAcceptanceStatusEnum.class, EventAcceptanceStatusEnum.INSTANCE, null, null);
    return builder.build();
  }
}
