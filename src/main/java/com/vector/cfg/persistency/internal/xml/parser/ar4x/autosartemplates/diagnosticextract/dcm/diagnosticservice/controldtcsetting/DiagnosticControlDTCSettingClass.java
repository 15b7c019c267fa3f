/*
 * Describes how the control-DTC-setting class type maps to its XML element: a concrete element
 * that others point to by reference, with its base chain and one boolean attribute. Unlike
 * DiagnosticControlDTCSetting, this description registers referrable info, which links an ARRef
 * type and a types enum to the element name and to this enum's own description. That ARRef type is
 * the one DiagnosticControlDTCSetting uses for its DTC-SETTING-CLASS-REF, so references written
 * there resolve against this description. As in the other descriptions, get only delegates to the
 * supplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassTypesEnum;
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
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticControlDTCSettingClass implements Supplier<IClassInfo<MIDiagControlDTCSettingClass>> {

    INSTANCE;

    /**
     * The method reference defers buildInfo; it does not run while the enum constant is
     * initialised.
     */
    private final Supplier<IClassInfo<MIDiagControlDTCSettingClass>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagControlDTCSettingClass> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagControlDTCSettingClass> buildInfo() {
        ClassInfoBuilder<MIDiagControlDTCSettingClass> builder = new ClassInfoBuilder<>(MIDiagControlDTCSettingClass.class);

        // ------------------------------------------------------------------------------------------------------------
        // configure general class settings
        // ------------------------------------------------------------------------------------------------------------
        builder.setXmlElementName("DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS");
        builder.setAbstract(false);
        // The callback registers exactly one entry, mapping the element name to the
        // DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS constant and to this type's own description. The
        // description is reached through a lambda because buildInfo is what produces it; calling
        // INSTANCE.get() directly here would re-enter the supplier whose build is still running.
        builder.setReferrableInfo(MIDiagnosticControlDTCSettingClassARRef.class, MIDiagnosticControlDTCSettingClassTypesEnum.class, b -> b.add("DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS", MIDiagnosticControlDTCSettingClassTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS, () -> INSTANCE.get()));
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        // The chain ends in DiagnosticServiceClass, whereas DiagnosticControlDTCSetting ends its
        // chain in DiagnosticServiceInstance; the bases before it are the same in both.
        builder.addBase(DiagnosticServiceClass.INSTANCE);
        // Boolean.class here is java.lang.Boolean, the model's value type. The primitive-type
        // description must be written fully qualified because its simple name Boolean would clash
        // with java.lang.Boolean, which every Java file imports implicitly.
        builder.addAttribute(MIDiagControlDTCSettingClass.CONTROL_OPTION_RECORD_PRESENT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CONTROL-OPTION-RECORD-PRESENTS", "CONTROL-OPTION-RECORD-PRESENT", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
        return builder.build();
    }

}
