/*
 * Supplies the parse and write description for DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER elements as
 * model type MIDiagnosticDynamicDataIdentifier, reached through INSTANCE.get(). The wrapped
 * buildInfo sets the element name, marks the type non-abstract, registers it as a reference target
 * and adds its base descriptions. Unlike DiagnosticDataIdentifier, it declares no containment or
 * attribute of its own, so every member it describes comes from the base chain.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticDynamicDataIdentifier implements Supplier<IClassInfo<MIDiagnosticDynamicDataIdentifier>> {

    INSTANCE;

    /**
     * buildInfo is reached only through this wrapper; get hands the call on and never builds the
     * description itself.
     */
    private final Supplier<IClassInfo<MIDiagnosticDynamicDataIdentifier>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticDynamicDataIdentifier> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticDynamicDataIdentifier> buildInfo() {
        ClassInfoBuilder<MIDiagnosticDynamicDataIdentifier> builder =
                new ClassInfoBuilder<>(MIDiagnosticDynamicDataIdentifier.class);

        builder.setXmlElementName("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER");

        builder.setAbstract(false);

        // References typed MIDiagnosticDynamicDataIdentifierARRef with destination
        // DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER resolve to this description. The lambda defers
        // INSTANCE.get() so that registering the self-reference does not call back into the
        // supplier that is running buildInfo.
        builder.setReferrableInfo(MIDiagnosticDynamicDataIdentifierARRef.class,
                MIDiagnosticDynamicDataIdentifierTypesEnum.class,
                b -> b.add("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER",
                        MIDiagnosticDynamicDataIdentifierTypesEnum.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER,
                        () -> DiagnosticDynamicDataIdentifier.INSTANCE.get()));

        // The base chain is identical to DiagnosticDataIdentifier's and ends in
        // DiagnosticAbstractDataIdentifier; because no members are added afterwards, this chain
        // defines the whole content.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        builder.addBase(DiagnosticAbstractDataIdentifier.INSTANCE);

        

        return builder.build();
    }

}
