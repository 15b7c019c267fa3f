/*
 * Declares the model interface of a DocumentationContext, which holds an optional
 * MIARAnyInstanceRef under the name feature and an optional MIIdentifiableARRef under the name
 * identifiable, and links back to its owning MIDocumentation. The owner relation here has upper
 * bound 1 and is the opposite of MIDocumentation.CONTEXT_RELATION_INFO, which has upper bound -1.
 * So one Documentation holds a list of contexts while each context names a single owner. All three
 * relations have lower bound 0, so none of them is required, and each has a matching getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDocumentationContext extends MIMultilanguageReferrable {
    String CLASS_NAME = "DocumentationContext";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FEATURE = "feature";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FEATURE_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1952003425;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // The opposite end is declared on MIARAnyInstanceRef, so the feature relation is also
        // described from the reference back to this context.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IDENTIFIABLE = "identifiable";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IDENTIFIABLE_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 970612616;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Documentation element which refers to the DocumentationContext
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DOCUMENTATION_CONTEXT_OWNER = "documentation_context_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 2022451395;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDocumentation.CONTEXT_RELATION_INFO;
        }
    };

    MIARAnyInstanceRef getFeature();

    void setFeature(MIARAnyInstanceRef feature);

    MIIdentifiableARRef getIdentifiable();

    void setIdentifiable(MIIdentifiableARRef identifiable);

    /**
     * Single-valued end of the association whose many-valued end is MIDocumentation.getContext.
     * The setter below changes the owner from this side of that pairing.
     */
    MIDocumentation getDocumentationContextOwner();

    void setDocumentationContextOwner(MIDocumentation documentationContextOwner);
}
