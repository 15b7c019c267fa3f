/*
 * Declares a set of diagnostic data identifier references together with the reverse link from
 * references that target the set. Two relation descriptors cover these links. dataIdentifier holds
 * the set's references as a list. The refTargets owner side collects each ARRef whose targets
 * include this set and is paired with
 * MIDiagnosticDataIdentifierSetARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDataIdentifierSet extends MIDiagnosticCommonElement {

                 String CLASS_NAME = "DiagnosticDataIdentifierSet";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid )
                 String DATA_IDENTIFIER = "dataIdentifier";
    /**
     * Lower bound 0 and upper bound -1 match the List getter, unlike the 0..1 links elsewhere. The
     * opposite descriptor is declared on MIDiagnosticDataIdentifierARRef, so the link can be
     * followed from either side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid )
           MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = new MDFRelationInfo(
        DATA_IDENTIFIER /* name */,
        "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet",
        133,
        null /* unit */,
        MIDiagnosticDataIdentifierARRef.class /* relationClass */,
        MIDiagnosticDataIdentifierSetClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    ) {
        @Override
        public int getRelationId() {
            return 286480297;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO;
        }
    };

                 String DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER = "diagnosticDataIdentifierSetARRef_refTargets_Owner";
           /**
            * Reverse side of MIDiagnosticDataIdentifierSetARRef.REF_TARGETS_RELATION_INFO, which
            * in turn returns this descriptor as its opposite; changing one without the other
            * breaks the pairing. Bounds 0 and -1 match the Collection getter.
            */
           MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER /* name */,
        "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet",
        3,
        null /* unit */,
        MIDiagnosticDataIdentifierSetARRef.class /* relationClass */,
        MIDiagnosticDataIdentifierSetClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    ) {
        @Override
        public int getRelationId() {
            return 48387164;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticDataIdentifierSetARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIDiagnosticDataIdentifierSet> mdfGetClass();

    /**
     * Returns the references on the dataIdentifier relation; no setter is declared for it.
     */
    List<MIDiagnosticDataIdentifierARRef> getDataIdentifier();

    /**
     * Getter only: the ARRefs whose refTargets include this set, i.e. the reverse end of their
     * refTargets link.
     */
    Collection<MIDiagnosticDataIdentifierSetARRef> getDiagnosticDataIdentifierSetARRefRefTargetsOwner();

}
