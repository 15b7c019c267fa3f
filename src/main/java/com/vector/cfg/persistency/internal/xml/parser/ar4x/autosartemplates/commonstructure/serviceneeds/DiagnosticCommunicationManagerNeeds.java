/*
 * Describes the concrete DIAGNOSTIC-COMMUNICATION-MANAGER-NEEDS element for the XML parser. On top
 * of its ancestor chain through DiagnosticCapabilityElement, it adds one attribute whose values
 * are MIDiagnosticServiceRequestCallbackTypeEnum constants, mapped by
 * DiagnosticServiceRequestCallbackTypeEnum. INSTANCE.get() returns the info that a
 * LazyFinalSupplier obtains from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCommunicationManagerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum;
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
 * It configures the XML persistency for the data class {@link MIDiagnosticCommunicationManagerNeeds}.</p>
 */
public enum DiagnosticCommunicationManagerNeeds implements Supplier<IClassInfo<MIDiagnosticCommunicationManagerNeeds>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIDiagnosticCommunicationManagerNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIDiagnosticCommunicationManagerNeeds> get() {
    return classInfo.get();
  }

  private IClassInfo<MIDiagnosticCommunicationManagerNeeds> buildInfo() {
    ClassInfoBuilder<MIDiagnosticCommunicationManagerNeeds> builder = new ClassInfoBuilder<>(MIDiagnosticCommunicationManagerNeeds.class);
    builder.setXmlElementName("DIAGNOSTIC-COMMUNICATION-MANAGER-NEEDS");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    // ServiceNeeds and DiagnosticCapabilityElement come last, after the generic chain from
    // ARObject; DiagnosticCapabilityElement in turn lists this type as a subtype, so the two infos
    // point at each other.
    builder.addBase(ServiceNeeds.INSTANCE);
    builder.addBase(DiagnosticCapabilityElement.INSTANCE);
    // Unlike AUDIENCE in DiagnosticCapabilityElement, which uses an item class, the value class
    // here is the enum type itself, paired with the names SERVICE-REQUEST-CALLBACK-TYPES and
    // SERVICE-REQUEST-CALLBACK-TYPE and the DiagnosticServiceRequestCallbackTypeEnum info.
    builder.addAttribute(MIDiagnosticCommunicationManagerNeeds.SERVICE_REQUEST_CALLBACK_TYPE_ATTRIBUTE_INFO, false, false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SERVICE-REQUEST-CALLBACK-TYPES", "SERVICE-REQUEST-CALLBACK-TYPE", MIDiagnosticServiceRequestCallbackTypeEnum.class,
        DiagnosticServiceRequestCallbackTypeEnum.INSTANCE, null, null);
    return builder.build();
  }
}
