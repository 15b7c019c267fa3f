/*
 * Defines the abstract TP-CONNECTION type. It declares the IDENT containment and lists six
 * concrete transport connection types as subtypes, one of them DoIpTpConnection from this package.
 * Subtype info is requested only through lambdas, so building this info does not call any
 * subtype's get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols.CanTpConnection;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols.FlexrayArTpConnection;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols.FlexrayTpConnection;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols.J1939TpConnection;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols.LinTpConnection;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Package: AutosarTemplates.SystemTemplate.DiagnosticConnection
 */
public enum TpConnection implements Supplier<IClassInfo<MITpConnection>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MITpConnection>> classInfo;

    TpConnection()
    {
        classInfo = new LazyFinalSupplier(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MITpConnection> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MITpConnection> buildInfo()
    {
        final ClassInfoBuilder<MITpConnection> builder = new ClassInfoBuilder<>(MITpConnection.class);
        builder.setXmlElementName("TP-CONNECTION");
        // Abstract, so a TP-CONNECTION is expected to appear as one of the subtypes registered
        // below.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // Each subtype is passed as a lambda rather than a singleton. DoIpTpConnection names
        // TpConnection as its base, so calling its get() here would start its buildInfo from
        // inside this one.
        builder.addSubType(() -> CanTpConnection.INSTANCE.get());
        builder.addSubType(() -> DoIpTpConnection.INSTANCE.get());
        builder.addSubType(() -> FlexrayArTpConnection.INSTANCE.get());
        builder.addSubType(() -> FlexrayTpConnection.INSTANCE.get());
        builder.addSubType(() -> J1939TpConnection.INSTANCE.get());
        builder.addSubType(() -> LinTpConnection.INSTANCE.get());
        // IDENT is declared once here on the abstract type instead of on each subtype. It holds a
        // TpConnectionIdent, the same type that DiagnosticConnection's request and response
        // references point to.
        builder.addContainment01001(MITpConnection.IDENT_RELATION_INFO,
                                    false,
                                    "IDENT",
                                    MITpConnectionIdent.class,
                                    TpConnectionIdent.INSTANCE);
        return builder.build();
    }

}
