/*
 * Describes the DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS element for MIDiagResponseOnEventClass, the
 * target of DiagnosticResponseOnEvent's class reference. Besides the element name and base chain,
 * buildInfo registers the type as referrable, pairing the string
 * DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS with a types-enum constant and this info, and adds one
 * time-valued attribute. As with the other infos here, get returns the result of the supplier
 * wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

/**
 * The model interface is MIDiagResponseOnEventClass, while the reference and types enum use the
 * MIDiagnostic prefix, so both spellings must be kept when editing.
 */
public enum DiagnosticResponseOnEventClass implements Supplier<IClassInfo<MIDiagResponseOnEventClass>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIDiagResponseOnEventClass>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagResponseOnEventClass> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIDiagResponseOnEventClass> buildInfo()
    {
        ClassInfoBuilder<MIDiagResponseOnEventClass> classInfoBuilder = new ClassInfoBuilder<>(MIDiagResponseOnEventClass.class);

        classInfoBuilder.setXmlElementName("DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS");
        // Below, the referrable switch supplies this enum's own info through a lambda. Calling
        // INSTANCE.get() directly there would re-enter this supplier while buildInfo is still
        // running.
        classInfoBuilder.setAbstract(false);

        // referrable
        classInfoBuilder.setReferrableInfo(MIDiagnosticResponseOnEventClassARRef.class, MIDiagnosticResponseOnEventClassTypesEnum.class,
                switchBuilder -> switchBuilder.add("DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS",
                        MIDiagnosticResponseOnEventClassTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS, () -> INSTANCE.get()));

        // bases
        classInfoBuilder.addBase(ARObject.INSTANCE);
        // Referrable appears among the bases right after ARObject, alongside the referrable info
        // registered above.
        classInfoBuilder.addBase(Referrable.INSTANCE);
        classInfoBuilder.addBase(MultilanguageReferrable.INSTANCE);
        classInfoBuilder.addBase(Identifiable.INSTANCE);
        classInfoBuilder.addBase(CollectableElement.INSTANCE);
        classInfoBuilder.addBase(PackageableElement.INSTANCE);
        classInfoBuilder.addBase(ARElement.INSTANCE);
        classInfoBuilder.addBase(DiagnosticCommonElement.INSTANCE);
        // DiagnosticServiceClass is the last base here, where DiagnosticResponseOnEvent ends with
        // DiagnosticServiceInstance; otherwise the two chains are equal.
        classInfoBuilder.addBase(DiagnosticServiceClass.INSTANCE);

        // attributes
        classInfoBuilder.addAttribute(MIDiagResponseOnEventClass.INTER_MESSAGE_TIME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "INTER-MESSAGE-TIMES", "INTER-MESSAGE-TIME", BigDecimal.class, TimeValue.INSTANCE, null, null);

        // The inter message time attribute above is read as BigDecimal through the TimeValue info.
        // Like the event window attributes, it is named with a plural and a singular XML element
        // name.
        return classInfoBuilder.build();
    }
}
