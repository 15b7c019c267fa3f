package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <pre>
 * Class : MIDiagnosticReadDataByIdentifier extends MIDiagnosticDataByIdentifier
 * 
 * </pre>
 * 
 * <p>
 * This is the public interface for MIDiagnosticReadDataByIdentifier
 * 
 */
public interface MIDiagnosticReadDataByIdentifier extends MIDiagnosticDataByIdentifier
{
    /**
     * Inherits dataIdentifier from MIDiagnosticDataByIdentifier. readClass below is the only ref
     * it adds.
     */
    String CLASS_NAME = "DiagnosticReadDataByIdentifier";

    @Override
    MDFClass<? extends MIDiagnosticReadDataByIdentifier> mdfGetClass();

    /**
     * <pre>
     * Type      : DiagnosticReadDataByIdentifierClassARRef
     * lowerBound: 0
     * upperBound: 1
     * 
     * </pre>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String READ_CLASS = "readClass";


    /**
     * <pre>
     * This returns the &quot;DiagnosticReadDataByIdentifier.readClass&quot; ref.
     * 
     * </pre>
     *
     * @return the ref value.
     *
     * @see #READ_CLASS_RELATION_INFO
     */
    MIDiagnosticReadDataByIdentifierClassARRef getReadClass();
    
    /**
     * <pre>
     * This sets the "DiagnosticReadDataByIdentifier.readClass" ref.
     * 
     * </pre>
     *
     * @param value
     *            the ref value.
     *
     * @see #READ_CLASS_RELATION_INFO
     */
    void setReadClass(MIDiagnosticReadDataByIdentifierClassARRef value);
    
    /**
     * Optional single ref to the read class. Its opposite is the read-class owner relation on the
     * ARRef type, not that type's refTargets relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo READ_CLASS_RELATION_INFO = new MDFRelationInfo (
        READ_CLASS,
        "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier",
        128,
        null,
        MIDiagnosticReadDataByIdentifierClassARRef.class,
        MIDiagnosticReadDataByIdentifierClass.class,
        EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
        EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
        )
    {
        @Override
        public int getRelationId()
        {
            return 1482083200;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticReadDataByIdentifierClassARRef.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO;
        }
    };

}
