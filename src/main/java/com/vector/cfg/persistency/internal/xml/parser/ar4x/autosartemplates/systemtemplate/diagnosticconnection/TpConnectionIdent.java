/*
 * Maps the TP-CONNECTION-IDENT element onto MITpConnectionIdent. This is the object held in a
 * TpConnection's IDENT and the target of DiagnosticConnection's request and response references.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Package: AutosarTemplates.SystemTemplate.DiagnosticConnection
 */
public enum TpConnectionIdent implements Supplier<IClassInfo<MITpConnectionIdent>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MITpConnectionIdent>> classInfo;

    TpConnectionIdent()
    {
        classInfo = new LazyFinalSupplier(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MITpConnectionIdent> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MITpConnectionIdent> buildInfo()
    {
        final ClassInfoBuilder<MITpConnectionIdent> builder = new ClassInfoBuilder<>(MITpConnectionIdent.class);
        builder.setXmlElementName("TP-CONNECTION-IDENT");
        builder.setAbstract(false);
        // Registers MITpConnectionIdentARRef and its type enum with one entry mapping the string
        // TP-CONNECTION-IDENT to TP_CONNECTION_IDENT. The lambda defers INSTANCE.get(), so
        // buildInfo never asks for its own unfinished result.
        builder.setReferrableInfo(MITpConnectionIdentARRef.class,
                                  MITpConnectionIdentTypesEnum.class,
                                  b -> b.add("TP-CONNECTION-IDENT",
                                             MITpConnectionIdentTypesEnum.TP_CONNECTION_IDENT,
                                             () -> INSTANCE.get()));
        // Only ARObject and Referrable are bases. This chain is shorter than
        // DiagnosticConnection's, which also adds Identifiable and the packageable element types.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        return builder.build();
    }

}
