/*
 * Model interface for a diagnostic service instance that points at one data identifier through an
 * optional reference. The getter and setter work on that reference, and
 * DATA_IDENTIFIER_RELATION_INFO gives the MDF framework its name, owner path, target and owner
 * class types, 0..1 bounds and the back-end on MIDiagnosticAbstractDataIdentifierARRef.
 * MIDiagnosticReadDataByIdentifier extends this type, so read instances inherit the
 * data-identifier reference and add their own read-class reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <pre>
 * Class : MIDiagnosticDataByIdentifier extends MIDiagnosticServiceInstance
 * 
 * </pre>
 * 
 * <p>
 * This is the public interface for MIDiagnosticDataByIdentifier
 * 
 */
public interface MIDiagnosticDataByIdentifier extends MIDiagnosticServiceInstance
{
    /**
     * Model name without the MI prefix, matching the last segment of the owner path in the
     * relation info.
     */
    String CLASS_NAME = "DiagnosticDataByIdentifier";

    /**
     * Narrows the inherited return type; subtypes narrow it again to their own class object.
     */
    @Override
    MDFClass<? extends MIDiagnosticDataByIdentifier> mdfGetClass();

    /**
     * <pre>
     * Type      : DiagnosticAbstractDataIdentifierARRef
     * lowerBound: 0
     * upperBound: 1
     * 
     * </pre>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_IDENTIFIER = "dataIdentifier";


    /**
     * <pre>
     * This returns the &quot;DiagnosticDataByIdentifier.dataIdentifier&quot; ref.
     * 
     * </pre>
     *
     * @return the ref value.
     *
     * @see #DATA_IDENTIFIER_RELATION_INFO
     */
    MIDiagnosticAbstractDataIdentifierARRef getDataIdentifier();
    
    /**
     * <pre>
     * This sets the "DiagnosticDataByIdentifier.dataIdentifier" ref.
     * 
     * </pre>
     *
     * @param value
     *            the ref value.
     *
     * @see #DATA_IDENTIFIER_RELATION_INFO
     */
    void setDataIdentifier(MIDiagnosticAbstractDataIdentifierARRef value);
    
    /**
     * Anonymous subclass adds the id, bounds and opposite end to the constructor's name, path,
     * class types and empty tag sets.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = new MDFRelationInfo (
        DATA_IDENTIFIER,
        "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier",
        128,
        null,
        MIDiagnosticAbstractDataIdentifierARRef.class,
        MIDiagnosticDataByIdentifierClass.class,
        EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
        EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
        )
    {
        @Override
        public int getRelationId()
        {
            return 959493432;
        }

        @Override
        public int getLowerBound()
        {
            // Lower bound 0 lets an instance exist with no data identifier set.
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // Upper bound 1 matches the single-valued getter and setter above.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Links to the owner-side relation on the data-identifier reference type, so that end
            // can be reached from this one.
            return MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO;
        }
    };

}
