/*
 * Supplies the class info for the concrete diagnostic enable condition, which buildInfo assembles
 * with a ClassInfoBuilder and get() returns. Besides the element name, it records how references
 * to this element are typed and resolved. It inherits the abstract DiagnosticCondition, which in
 * turn lists this enum among its subtypes, so building either side must not demand the other's
 * finished info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/** Meta information about the class {@link MIDiagnosticEnableCondition}. */
public enum DiagnosticEnableCondition implements Supplier<IClassInfo<MIDiagnosticEnableCondition>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference, so building waits until the supplier calls it instead
     * of running at enum initialization.
     */
    private final Supplier<IClassInfo<MIDiagnosticEnableCondition>> classInfo =
            new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticEnableCondition> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticEnableCondition> buildInfo() {
        ClassInfoBuilder<MIDiagnosticEnableCondition> builder = new ClassInfoBuilder<>(MIDiagnosticEnableCondition.class);
        builder.setXmlElementName("DIAGNOSTIC-ENABLE-CONDITION");
        // Not abstract, so DIAGNOSTIC-ENABLE-CONDITION elements map directly onto this type.
        builder.setAbstract(false);
        // Links the DIAGNOSTIC-ENABLE-CONDITION tag to the matching types enum constant and to
        // this class info for the reference class MIDiagnosticEnableConditionARRef. The info is
        // reached through a lambda so that this enum's own get() is not called while buildInfo is
        // still running.
        builder.setReferrableInfo(MIDiagnosticEnableConditionARRef.class, MIDiagnosticEnableConditionTypesEnum.class, b -> b.add("DIAGNOSTIC-ENABLE-CONDITION", MIDiagnosticEnableConditionTypesEnum.DIAGNOSTIC_ENABLE_CONDITION, () -> INSTANCE.get()));
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        // The direct parent comes last, after the same ancestor list that DiagnosticCondition
        // declares. No subtypes are registered, so this type is a leaf of that hierarchy.
        builder.addBase(DiagnosticCondition.INSTANCE);
        return builder.build();
    }
}
