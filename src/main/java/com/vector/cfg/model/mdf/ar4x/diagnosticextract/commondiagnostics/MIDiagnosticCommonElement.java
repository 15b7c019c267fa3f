/*
 * Declares the base interface for diagnostic common elements and the metadata for its back-link to
 * the MIDiagnosticCommonElementARRef objects that list it among their targets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Common abstract base for elements used in diagnostics.
 */
@SuppressWarnings("PMD.CommentDefaultAccessModifier")
public interface MIDiagnosticCommonElement extends MIARElement {

    @Override
    MDFClass<? extends MIDiagnosticCommonElement> mdfGetClass();

    String CLASS_NAME = "DiagnosticCommonElement";
    String DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER = "diagnosticCommonElementARRef_refTargets_Owner";

    /**
     * isAttribute: false
     * type: DiagnosticCommonElementARRef
     */
    Collection<MIDiagnosticCommonElementARRef> getDiagnosticCommonElementARRefRefTargetsOwner();


    /**
     * Opposite end of MIDiagnosticCommonElementARRef.REF_TARGETS_RELATION_INFO, which names this
     * constant in turn; both ends return -1 as upper bound and are read through Collection
     * getters, so one element can appear under several references and one reference can list
     * several elements.
     */
    public static final MDFRelationInfo DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElement", 3, null, MIDiagnosticCommonElementARRef.class, MIDiagnosticCommonElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticCommonElementARRef.REF_TARGETS_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            // Differs from the id on the opposite end, 1547835701, so each direction of the link
            // is identified separately.
            return 706206066;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

    };
}
