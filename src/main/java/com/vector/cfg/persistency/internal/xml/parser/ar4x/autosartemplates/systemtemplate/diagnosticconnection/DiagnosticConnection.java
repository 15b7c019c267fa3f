/*
 * Describes how a DIAGNOSTIC-CONNECTION element maps onto MIDiagnosticConnection: its element
 * name, its referrable identity, its chain of base types and five reference relations. The
 * singleton holds a supplier wrapping buildInfo, and get() returns that supplier's result. Other
 * types such as DiagnosticConnectionRefConditional reach this info through INSTANCE.get(). Related
 * types are handed to the builder as suppliers or singletons, never as built info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Package: AutosarTemplates.SystemTemplate.DiagnosticConnection
 */
public enum DiagnosticConnection implements Supplier<IClassInfo<MIDiagnosticConnection>>
{
    INSTANCE;

    /**
     * Final, so it is set once in the constructor and never replaced.
     */
    private final Supplier<IClassInfo<MIDiagnosticConnection>> classInfo;

    DiagnosticConnection()
    {
        // Only a method reference is stored here, so buildInfo does not run while the enum
        // constant is being constructed.
        classInfo = new LazyFinalSupplier(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIDiagnosticConnection> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticConnection> buildInfo()
    {
        final ClassInfoBuilder<MIDiagnosticConnection> builder = new ClassInfoBuilder<>(MIDiagnosticConnection.class);
        builder.setXmlElementName("DIAGNOSTIC-CONNECTION");
        // Marked concrete, unlike TpConnection, so DIAGNOSTIC-CONNECTION elements map directly to
        // this type.
        builder.setAbstract(false);
        // Registers the ARRef class and type enum, and maps the string DIAGNOSTIC-CONNECTION to
        // the DIAGNOSTIC_CONNECTION constant. The supplier is a lambda because calling
        // INSTANCE.get() directly inside buildInfo would ask for the very info this method is
        // still producing.
        builder.setReferrableInfo(MIDiagnosticConnectionARRef.class,
                                  MIDiagnosticConnectionTypesEnum.class,
                                  b -> b.add("DIAGNOSTIC-CONNECTION",
                                             MIDiagnosticConnectionTypesEnum.DIAGNOSTIC_CONNECTION,
                                             () -> INSTANCE.get()));
        // Bases run from ARObject through ARElement and are passed as enum singletons, not as
        // their get() results.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // The true flag goes with the overload that takes both a wrapper and an item element, here
        // FUNCTIONAL-REQUEST-REFS holding FUNCTIONAL-REQUEST-REF entries. The single-element
        // references below pass false.
        builder.addReference(MIDiagnosticConnection.FUNCTIONAL_REQUEST_RELATION_INFO,
                             true,
                             "FUNCTIONAL-REQUEST-REFS",
                             "FUNCTIONAL-REQUEST-REF",
                             MITpConnectionIdentARRef.class,
                             () -> TpConnectionIdent.INSTANCE.get());
        // Same wrapper-and-item form, but the targets are PduTriggering objects addressed through
        // MIPduTriggeringARRef.
        builder.addReference(MIDiagnosticConnection.PERIODIC_RESPONSE_UUDT_RELATION_INFO,
                             true,
                             "PERIODIC-RESPONSE-UUDT-REFS",
                             "PERIODIC-RESPONSE-UUDT-REF",
                             MIPduTriggeringARRef.class,
                             () -> PduTriggering.INSTANCE.get());
        // Physical request, response-on-event and response each take one element name and point to
        // TpConnectionIdent, like the functional request.
        builder.addReference(MIDiagnosticConnection.PHYSICAL_REQUEST_RELATION_INFO,
                             false,
                             "PHYSICAL-REQUEST-REF",
                             MITpConnectionIdentARRef.class,
                             () -> TpConnectionIdent.INSTANCE.get());
        builder.addReference(MIDiagnosticConnection.RESPONSE_ON_EVENT_RELATION_INFO,
                             false,
                             "RESPONSE-ON-EVENT-REF",
                             MITpConnectionIdentARRef.class,
                             () -> TpConnectionIdent.INSTANCE.get());
        builder.addReference(MIDiagnosticConnection.RESPONSE_RELATION_INFO,
                             false,
                             "RESPONSE-REF",
                             MITpConnectionIdentARRef.class,
                             () -> TpConnectionIdent.INSTANCE.get());
        return builder.build();
    }

}
