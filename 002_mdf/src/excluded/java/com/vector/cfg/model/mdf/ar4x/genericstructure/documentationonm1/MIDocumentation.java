/*
 * Declares the model interface of a Documentation element as string feature names, each paired
 * with a relation metadata object, plus typed accessors for each relation. Each MDFRelationInfo
 * constant is an anonymous implementation that returns a fixed relation id, a lower bound of 0, an
 * upper bound, and the relation info for the opposite end on the related interface. This links
 * both ends of each association to each other. In this interface, relations with upper bound -1
 * have a List or Collection getter and no setter. Relations with upper bound 1 have a
 * single-valued getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDocumentation extends MIARElement {
    String CLASS_NAME = "Documentation";

    /**
     * Specifies the Context of the Documentation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT = "context";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1930899532;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // The opposite end is looked up only when this method runs. That lets this constant and
        // MIDocumentationContext.DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO, whose own opposite is
        // CONTEXT_RELATION_INFO again, refer to each other whichever interface is initialized
        // first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDocumentationContext.DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DOCUMENTATION_CONTENT = "documentationContent";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DOCUMENTATION_CONTENT_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 669486812;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO;
        }
    };

    String DOCUMENTATION_ARREF_REF_TARGETS_OWNER = "documentationARRef_refTargets_Owner";
    MDFRelationInfo DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 245776506;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDocumentationARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * The list may be empty, because the context relation has lower bound 0.
     */
    List<MIDocumentationContext> getContext();

    MIPredefinedChapter getDocumentationContent();

    void setDocumentationContent(MIPredefinedChapter documentationContent);

    Collection<MIDocumentationARRef> getDocumentationARRefRefTargetsOwner();
}
