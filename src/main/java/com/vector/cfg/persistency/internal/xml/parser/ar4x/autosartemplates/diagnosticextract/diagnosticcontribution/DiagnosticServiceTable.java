/*
 * Maps the DIAGNOSTIC-SERVICE-TABLE element onto MIDiagnosticServiceTable, using the same lazily
 * built enum-singleton pattern as the other class infos in this package. Unlike the contribution
 * set, buildInfo also registers referrable info: the ARRef class, type enum value and element name
 * under which this table can be the target of MIDiagnosticServiceTableARRef references, such as
 * the one DiagnosticServiceTableRefConditional declares. The content is a list of conditional
 * diagnostic connections, a single ECU instance reference, a list of protocol-kind name tokens and
 * a list of service instance references.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.diagnosticconnection.DiagnosticConnectionRefConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticServiceTable implements Supplier<IClassInfo<MIDiagnosticServiceTable>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference, so the class info is produced when the supplier
     * invokes it, not in this initializer.
     */
    private final Supplier<IClassInfo<MIDiagnosticServiceTable>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticServiceTable> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticServiceTable> buildInfo() {
        ClassInfoBuilder<MIDiagnosticServiceTable> builder = new ClassInfoBuilder<>(MIDiagnosticServiceTable.class);

        builder.setXmlElementName("DIAGNOSTIC-SERVICE-TABLE");
        builder.setAbstract(false);

        // The lambda calls INSTANCE.get() only when the referrable entry is used. A direct call
        // here would make buildInfo ask for its own result while that result is still being built.
        builder.setReferrableInfo(MIDiagnosticServiceTableARRef.class, MIDiagnosticServiceTableTypesEnum.class, b -> b.add("DIAGNOSTIC-SERVICE-TABLE", MIDiagnosticServiceTableTypesEnum.DIAGNOSTIC_SERVICE_TABLE, () -> INSTANCE.get()));

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // DiagnosticCommonElement is an eighth base, after the seven generic ones that
        // DiagnosticContributionSet also adds.
        builder.addBase(DiagnosticCommonElement.INSTANCE);

        // DIAGNOSTIC-CONNECTIONS is a wrapper list, and the sub-builder accepts one concrete model
        // class, MIDiagnosticConnectionRefConditional.
        builder.addContainment1001(MIDiagnosticServiceTable.DIAGNOSTIC_CONNECTION_RELATION_INFO, true, "DIAGNOSTIC-CONNECTIONS", DiagnosticConnectionRefConditional.INSTANCE, b-> b.add(MIDiagnosticConnectionRefConditional.class, DiagnosticConnectionRefConditional.INSTANCE));

        // Unlike the list in DiagnosticContributionSet, this reference names a single
        // ECU-INSTANCE-REF tag with no wrapper, and its boolean is false where that one is true.
        builder.addReference(MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO, false, "ECU-INSTANCE-REF", MIEcuInstanceARRef.class, () -> EcuInstance.INSTANCE.get());

        // Each protocol kind is kept as a String typed by NameToken, with one PROTOCOL-KIND
        // element per value under a PROTOCOL-KINDS wrapper; the two trailing arguments are null.
        builder.addAttribute(MIDiagnosticServiceTable.PROTOCOL_KIND_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PROTOCOL-KINDS", "PROTOCOL-KIND", String.class, NameToken.INSTANCE, null, null);

        // Service instances form a list: SERVICE-INSTANCE-REF tags inside SERVICE-INSTANCE-REFS.
        // The lambda defers the DiagnosticServiceInstance lookup until the supplier is used.
        builder.addReference(MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO, true, "SERVICE-INSTANCE-REFS", "SERVICE-INSTANCE-REF", MIDiagnosticServiceInstanceARRef.class, () -> DiagnosticServiceInstance.INSTANCE.get());

        return builder.build();
    }
}
