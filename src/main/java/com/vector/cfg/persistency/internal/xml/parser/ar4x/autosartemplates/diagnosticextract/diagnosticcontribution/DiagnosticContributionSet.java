/*
 * Describes how a DIAGNOSTIC-CONTRIBUTION-SET XML element maps onto the
 * MIDiagnosticContributionSet model type. The enum singleton's get() returns an IClassInfo that
 * buildInfo produces through a LazyFinalSupplier. buildInfo gives a ClassInfoBuilder the element
 * name, seven generic base class infos, one COMMON-PROPERTIES child, a list of ECU instance
 * references and two lists of conditional children, then calls build(). The SERVICE-TABLES list
 * leads to DiagnosticServiceTableRefConditional, which references DiagnosticServiceTable.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticContributionSet implements Supplier<IClassInfo<MIDiagnosticContributionSet>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so the builder runs when the supplier invokes it
     * rather than while this field is initialized.
     */
    private final Supplier<IClassInfo<MIDiagnosticContributionSet>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticContributionSet> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticContributionSet> buildInfo() {
        ClassInfoBuilder<MIDiagnosticContributionSet> builder = new ClassInfoBuilder<>(MIDiagnosticContributionSet.class);

        builder.setXmlElementName("DIAGNOSTIC-CONTRIBUTION-SET");
        builder.setAbstract(false);

        // DiagnosticServiceTable adds these same seven bases in the same order, then one more, so
        // a change to this list can be compared against that file.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // COMMON-PROPERTIES is a single child parsed with DiagnosticCommonProps; its boolean is
        // false, while the list-shaped relations below pass true.
        builder.addContainment01001(MIDiagnosticContributionSet.COMMON_PROPERTIES_RELATION_INFO, false, "COMMON-PROPERTIES", MIDiagnosticCommonProps.class, DiagnosticCommonProps.INSTANCE);

        // Each target gets its own ECU-INSTANCE-REF tag inside one ECU-INSTANCE-REFS wrapper. The
        // lambda defers EcuInstance.INSTANCE.get(), so that class info is not requested during
        // this buildInfo.
        builder.addReference(MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO, true, "ECU-INSTANCE-REFS", "ECU-INSTANCE-REF", MIEcuInstanceARRef.class, () -> EcuInstance.INSTANCE.get());

        // The sub-builder registers MIDiagnosticCommonElementRefConditional as the one concrete
        // model class accepted under ELEMENTS, mapped to the same class info passed just before
        // it.
        builder.addContainment1001(MIDiagnosticContributionSet.ELEMENT_RELATION_INFO, true, "ELEMENTS", DiagnosticCommonElementRefConditional.INSTANCE, b-> b.add(MIDiagnosticCommonElementRefConditional.class, DiagnosticCommonElementRefConditional.INSTANCE));
        // The same pattern for SERVICE-TABLES: each entry is a
        // DiagnosticServiceTableRefConditional, and that class info references the actual service
        // table.
        builder.addContainment1001(MIDiagnosticContributionSet.SERVICE_TABLE_RELATION_INFO, true, "SERVICE-TABLES", DiagnosticServiceTableRefConditional.INSTANCE, b-> b.add(MIDiagnosticServiceTableRefConditional.class, DiagnosticServiceTableRefConditional.INSTANCE));

        // The built info is what the supplier hands back from get().
        return builder.build();
    }
}
