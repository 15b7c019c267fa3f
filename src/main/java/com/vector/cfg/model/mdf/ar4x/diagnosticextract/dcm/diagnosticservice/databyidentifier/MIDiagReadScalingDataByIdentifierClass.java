/*
 * Model interface for a read-scaling service class that references point at. Its own relation is a
 * read-only back-reference listing every MIDiagnosticReadScalingDataByIdentifierClassARRef that
 * targets this object; no setter is declared, so the list is not edited from this side. The
 * relation info supplies this end's metadata and names REF_TARGETS_RELATION_INFO on the reference
 * type as the opposite end.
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
 * Class : MIDiagReadScalingDataByIdentifierClass extends MIDiagServiceClass
 * 
 * </pre>
 * 
 * <p>
 * This is the public interface for MIDiagReadScalingDataByIdentifierClass
 * 
 */
public interface MIDiagReadScalingDataByIdentifierClass extends MIDiagServiceClass
{
    /**
     * Model name without the MI prefix, matching the last segment of the owner path in the
     * relation info.
     */
    String CLASS_NAME = "DiagReadScalingDataByIdentifierClass";

    /**
     * Narrows the inherited return type to the read-scaling class object.
     */
    @Override
    MDFClass<? extends MIDiagReadScalingDataByIdentifierClass> mdfGetClass();

    /**
     * <pre>
     * Type      : DiagnosticReadScalingDataByIdentifierClassARRef
     * lowerBound: 0
     * upperBound: *
     * 
     * </pre>
     */
    String DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner";

    /**
     * <pre>
     * This returns the &quot;DiagReadScalingDataByIdentifierClass.diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner&quot; set of refs.
     *
     * @return the values of the relation.
     *
     * @see #DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
     */
    public Collection<MIDiagnosticReadScalingDataByIdentifierClassARRef> getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner();

    /**
     * Constructor arguments give the relation name, owner path, target and owner class types and
     * empty tag sets; the anonymous overrides supply the id, the bounds and the opposite end.
     */
    MDFRelationInfo DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo (
        DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER,
        "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagReadScalingDataByIdentifierClass",
        3,
        null,
        MIDiagnosticReadScalingDataByIdentifierClassARRef.class,
        MIDiagReadScalingDataByIdentifierClassClass.class,
        EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
        EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
        )
    {
        @Override
        public int getRelationId()
        {
            return 1133502931;
        }

        @Override
        public int getLowerBound()
        {
            // Lower bound 0: an object with no references pointing at it is valid, so the
            // collection may be empty.
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // -1 encodes the unbounded '*' from the Javadoc, so any number of references may
            // target one object.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Opposite end is the forward reference on the ARRef type; this side only mirrors it.
            return MIDiagnosticReadScalingDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO;
        }
    };


}
