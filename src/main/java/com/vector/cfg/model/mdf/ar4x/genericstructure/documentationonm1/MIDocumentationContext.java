/*
 * Declares a context entry of a documentation element, a multilanguage referrable. It can point at
 * one feature through an MIARAnyInstanceRef and at one identifiable through an
 * MIIdentifiableARRef, and it records the documentation that owns it. All three relations are
 * optional and single-valued, each paired with a getter and setter and naming its opposite end on
 * the referenced type. The owner end is the counterpart of MIDocumentation.CONTEXT_RELATION_INFO,
 * so listing contexts there and reading the owner here describe the same link from its two sides.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIDocumentationContext extends MIMultilanguageReferrable {

    public static final String CLASS_NAME = "DocumentationContext";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FEATURE = "feature";

    /**
     * Feature and identifiable are separate relations, each with its own reference type, so a
     * context can name an instance reference, an identifiable reference, both or neither.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FEATURE_RELATION_INFO = new MDFRelationInfo(FEATURE, "ar4x.genericstructure.documentationonm1.DocumentationContext", 128, 
                                                                                    null, MIARAnyInstanceRef.class, MIDocumentationContextClass.class,
                                                                                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1952003425;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String IDENTIFIABLE = "identifiable";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IDENTIFIABLE_RELATION_INFO = new MDFRelationInfo(IDENTIFIABLE, "ar4x.genericstructure.documentationonm1.DocumentationContext", 128, 
                                                                                         null, MIIdentifiableARRef.class, MIDocumentationContextClass.class,
                                                                                         EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 970612616;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DOCUMENTATION_CONTEXT_OWNER = "documentation_context_Owner";

    /**
     * For example, a documentation with three contexts lists three entries in getContext, because
     * that end's upper bound is -1. Each of those contexts returns that documentation from
     * getDocumentationContextOwner, because this end allows at most 1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo(DOCUMENTATION_CONTEXT_OWNER, "ar4x.genericstructure.documentationonm1.DocumentationContext", 74, 
                                                                                                         null, MIDocumentation.class, MIDocumentationContextClass.class,
                                                                                                         EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2022451395;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDocumentation.CONTEXT_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited meta-class type to an MDFClass of MIDocumentationContext.
     */
    @Override
    MDFClass<? extends MIDocumentationContext> mdfGetClass();

    MIARAnyInstanceRef getFeature();

    void setFeature(MIARAnyInstanceRef feature);

    MIIdentifiableARRef getIdentifiable();

    void setIdentifiable(MIIdentifiableARRef identifiable);

    MIDocumentation getDocumentationContextOwner();

    /**
     * Single-valued counterpart of the context list kept by the owning documentation.
     */
    void setDocumentationContextOwner(MIDocumentation documentationContextOwner);


}
