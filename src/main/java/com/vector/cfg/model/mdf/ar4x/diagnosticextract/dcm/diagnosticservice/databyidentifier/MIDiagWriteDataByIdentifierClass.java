/*
 * Model interface for a write service class that acts as the target of write references. Its one
 * relation is a back-reference collection of every MIDiagnosticWriteDataByIdentifierClassARRef
 * pointing here, with only a getter declared. The relation info holds this end's metadata and
 * links to REF_TARGETS_RELATION_INFO on the reference type as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <pre>
 * Class : MIDiagWriteDataByIdentifierClass extends MIDiagServiceClass
 * 
 * </pre>
 * 
 * <p>
 * This is the public interface for MIDiagWriteDataByIdentifierClass
 * 
 */
public interface MIDiagWriteDataByIdentifierClass extends MIDiagServiceClass
{
    /**
     * Model name without the MI prefix; it equals the last segment of the owner path used below.
     */
    String CLASS_NAME = "DiagWriteDataByIdentifierClass";

    /**
     * Narrows the inherited return type to the write class object.
     */
    @Override
    MDFClass<? extends MIDiagWriteDataByIdentifierClass> mdfGetClass();

    /**
     * <pre>
     * Type      : DiagnosticWriteDataByIdentifierClassARRef
     * lowerBound: 0
     * upperBound: *
     * 
     * </pre>
     */
    String DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner";

    /**
     * <pre>
     * This returns the &quot;DiagWriteDataByIdentifierClass.diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner&quot; set of refs.
     *
     * @return the values of the relation.
     *
     * @see #DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
     */
    public Collection<MIDiagnosticWriteDataByIdentifierClassARRef> getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner();

    /**
     * The constructor covers name, owner path, class types and empty tag sets; id, bounds and
     * opposite end come from the overrides.
     */
    MDFRelationInfo DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo (
        DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER,
        "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagWriteDataByIdentifierClass",
        3,
        null,
        MIDiagnosticWriteDataByIdentifierClassARRef.class,
        MIDiagWriteDataByIdentifierClassClass.class,
        EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
        EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
        )
    {
        @Override
        public int getRelationId()
        {
            return 1239480977;
        }

        @Override
        public int getLowerBound()
        {
            // Lower bound 0: no write reference has to point here.
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // -1 stands for the '*' upper bound in the Javadoc, so the collection has no size
            // limit.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Names the forward relation on the reference type as the other end of this
            // back-reference.
            return MIDiagnosticWriteDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO;
        }
    };


}
