/*
 * Describes how the control-DTC-setting model type maps to its XML element: the element name, that
 * the element is concrete, the base descriptions it inherits from, one reference to a setting
 * class and one positive-integer attribute. The single enum constant serves as the supplier of
 * this description, and get hands out whatever the supplier wrapping buildInfo produces. Other
 * descriptions, including the referenced setting class, are handed over as suppliers, so this
 * buildInfo never calls their get itself.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSetting;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum DiagnosticControlDTCSetting implements Supplier<IClassInfo<MIDiagnosticControlDTCSetting>> {

    INSTANCE;

    /**
     * The method reference is not invoked here, so creating the enum constant does not run
     * buildInfo; the wrapper decides when it runs, and LazyFinalSupplier defines what the false
     * flag means.
     */
    private final Supplier<IClassInfo<MIDiagnosticControlDTCSetting>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Delegates straight to the wrapper, so any caching or one-time construction of the
     * description belongs to the wrapper, not to this method.
     */
    @Override
    public IClassInfo<MIDiagnosticControlDTCSetting> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticControlDTCSetting> buildInfo() {
        ClassInfoBuilder<MIDiagnosticControlDTCSetting> builder = new ClassInfoBuilder<>(MIDiagnosticControlDTCSetting.class);

        // ------------------------------------------------------------------------------------------------------------
        // configure general class settings
        // ------------------------------------------------------------------------------------------------------------
        builder.setXmlElementName("DIAGNOSTIC-CONTROL-DTC-SETTING");
        builder.setAbstract(false);
        // Each base is given as its enum constant, which is itself a supplier, not as its built
        // description; the list runs from the most general type down to the direct parent
        // DiagnosticServiceInstance.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        builder.addBase(DiagnosticServiceInstance.INSTANCE);

        // The target description is reached through a lambda, so it is fetched only when the
        // lambda is called; the ARRef class given here is the same one
        // DiagnosticControlDTCSettingClass registers in its referrable info, which is what ties
        // the reference to that element.
        builder.addReference(MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO, false, "DTC-SETTING-CLASS-REF", MIDiagnosticControlDTCSettingClassARRef.class, () -> DiagnosticControlDTCSettingClass.INSTANCE.get());

        // The model holds this value as a BigInteger, and the PositiveInteger primitive
        // description handles its XML form; both a plural and a singular element name are
        // supplied.
        builder.addAttribute(MIDiagnosticControlDTCSetting.DTC_SETTING_PARAMETER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DTC-SETTING-PARAMETERS", "DTC-SETTING-PARAMETER", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        return builder.build();
    }

}
