/*
 * Describes the shortName reference that points at a DiagnosticAging element, as a JMI interface
 * plus static metadata constants. The dest attribute and the two relations each pair a name
 * constant with an info object, which gives the model's reflective layer the feature's type,
 * bounds and opposite end. The refTargets relation is paired with the owner relation declared on
 * MIDiagnosticAging, so the link can be walked from either side. A third relation ties the
 * reference to the trouble code properties that hold it as their aging entry.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A shortName reference to an aging record for the associated DTC.
 */
public interface MIDiagnosticAgingARRef
    extends MIARRef
{
    /** The MDF class name corresponding to this MOF interface. */
    static final String CLASS_NAME = "DiagnosticAgingARRef";

    static final String DEST = "dest";

    /**
     * Reads and writes dest through the typed getDest and setDest by casting the untyped owner, so
     * reflective access and the typed methods act on the same value. The value type is the
     * one-literal MIDiagnosticAgingTypesEnum.
     */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef",
            null,
            MIDiagnosticAgingTypesEnum.class,
            MIDiagnosticAgingARRefClass.class,
            null,
            owner -> ( (MIDiagnosticAgingARRef) owner ).getDest( ),
            ( owner, newValue ) -> ( (MIDiagnosticAgingARRef) owner ).setDest( (MIDiagnosticAgingTypesEnum) newValue ),
            EnumSet.noneOf( MDFTag.class ) );


    static final String REF_TARGETS = "refTargets";

    /**
     * Targets are DiagnosticAging elements. A lower bound of 0 and an upper bound of -1 give the
     * same 0..* range as agingCycle on MIDiagnosticAging, which matches the Collection returned by
     * getRefTargets.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo( 
            REF_TARGETS, 
            "ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef",
            3, null,
            MIDiagnosticAging.class, MIDiagnosticAgingARRefClass.class,
            EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
        {
            @Override
            public final int getRelationId()
            {
                return 1235921518;
            }

            @Override
            public final int getLowerBound()
            {
                return 0;
            }

            @Override
            public final int getUpperBound()
            {
                return -1;
            }

            // The opposite is looked up when this method runs, not when the constant is built, so
            // this constant and the one on MIDiagnosticAging can name each other without either
            // having to exist first.
            @Override
            public final MDFRelationInfo getOppositeRelationInfo()
            {
                return MIDiagnosticAging.DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        };

    /** <code><pre> atpStatus:valid
</pre></code> */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final String DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER = "diagnosticTroubleCodeProps_aging_Owner";

    /** <code><pre> atpStatus:valid
</pre></code> */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO =
        new MDFRelationInfo( 
            DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER, 
            "ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef",
            64, null,
            MIDiagnosticTroubleCodeProps.class, MIDiagnosticAgingARRefClass.class,
            EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
        {
            @Override
            public final int getRelationId()
            {
                return 1478247227;
            }

            @Override
            public final int getLowerBound()
            {
                return 0;
            }

            // An upper bound of 1 allows at most one trouble code properties owner, which is why
            // its getter and setter take a single object.
            @Override
            public final int getUpperBound()
            {
                return 1;
            }

            @Override
            public final MDFRelationInfo getOppositeRelationInfo()
            {
                return MIDiagnosticTroubleCodeProps.AGING_RELATION_INFO;
            }
        };


    @Override
    MDFClass<?  extends MIDiagnosticAgingARRef> mdfGetClass();

       
    MIDiagnosticAgingTypesEnum getDest( );

    void setDest( MIDiagnosticAgingTypesEnum value );

       
    Collection<MIDiagnosticAging> getRefTargets( );

    MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsAgingOwner( );

    void setDiagnosticTroubleCodePropsAgingOwner( MIDiagnosticTroubleCodeProps newDiagnosticTroubleCodePropsAgingOwner );

    MIDiagnosticAging getRefTarget( );

    void setRefTarget( MIDiagnosticAging newRefTarget );

}
