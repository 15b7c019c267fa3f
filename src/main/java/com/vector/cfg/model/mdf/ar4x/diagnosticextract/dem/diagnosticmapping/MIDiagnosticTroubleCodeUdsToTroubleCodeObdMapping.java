/*
 * Declares the contract for a mapping element that links at most one UDS trouble code reference to
 * at most one OBD trouble code reference, and it extends MIDiagnosticMapping. Each of the two
 * links has a name constant, a relation descriptor and a typed getter and setter. The descriptor
 * records the link's identifier, bounds, owning meta-class and opposite end. Each descriptor names
 * its opposite as a constant on the referenced ARRef type, so each link is one half of a two-sided
 * relation whose other half is declared on that type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <dt>Package: AR4x::DiagnosticExtract::DEM::DiagnosticMapping</dt>
 */
public interface MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping extends MIDiagnosticMapping
{
    /**
     * Short meta-class name, while the descriptors below carry the dotted form that includes the
     * package path.
     */
    String CLASS_NAME = "DiagnosticTroubleCodeUdsToTroubleCodeObdMapping";

    /******
     troubleCodeObd [0..1]
    *****/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TROUBLE_CODE_OBD = "troubleCodeObd";

    /**
     * Descriptor for the troubleCodeObd link, built as an anonymous subclass so that its
     * identifier, bounds and opposite end come from overridden methods rather than from
     * constructor arguments; both tag sets are empty.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TROUBLE_CODE_OBD_RELATION_INFO = new MDFRelationInfo(
            TROUBLE_CODE_OBD, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping", 128,
            null, MIDiagnosticTroubleCodeObdARRef.class,
            MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() { return 1280936993; }
        
        // Lower bound 0 together with upper bound 1 gives the [0..1] range, so the link is
        // optional and holds at most one OBD reference.
        @Override
        public int getLowerBound() { return 0; }
        
        @Override
        public int getUpperBound() { return 1; }

        // The opposite end is read on each call rather than fixed at construction, so this
        // interface and the OBD reference type can point at each other's constants whichever one
        // is initialised first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO;
        }
    };
    /******
     troubleCodeUds [0..1]
    *****/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TROUBLE_CODE_UDS = "troubleCodeUds";

    /**
     * Same shape as the OBD descriptor, with its own relation identifier and the UDS reference
     * type as the target.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TROUBLE_CODE_UDS_RELATION_INFO = new MDFRelationInfo(
            TROUBLE_CODE_UDS, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping", 128,
            null, MIDiagnosticTroubleCodeUdsARRef.class,
            MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() { return 299090215; }
        
        @Override
        public int getLowerBound() { return 0; }
        
        @Override
        public int getUpperBound() { return 1; }

        // Returns the owner relation for this mapping on the UDS reference type, which is the
        // inverse of troubleCodeUds.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO;
        }
    };


    /******
     troubleCodeObd [0..1]
    *****/
    MIDiagnosticTroubleCodeObdARRef getTroubleCodeObd();

    /**
     * Replaces the single OBD reference; with a [0..1] bound there is no collection to add to.
     */
    void setTroubleCodeObd(MIDiagnosticTroubleCodeObdARRef newTroubleCodeObd);

    /******
     troubleCodeUds [0..1]
    *****/
    MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds();

    void setTroubleCodeUds(MIDiagnosticTroubleCodeUdsARRef newTroubleCodeUds);

    /**
     * Narrows the inherited meta-class accessor, so callers get classes of this mapping type
     * rather than a general meta-class.
     */
    @Override
    MDFClass<? extends MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping> mdfGetClass();
}
