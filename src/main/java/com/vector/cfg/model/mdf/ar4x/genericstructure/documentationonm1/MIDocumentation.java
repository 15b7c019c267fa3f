/*
 * Declares the documentation model element and the metadata for its three relations. Each relation
 * is an MDFRelationInfo whose overrides supply an id, bounds and the matching end on the other
 * type. The context and refTargets-owner ends are many-valued and are read through a List and a
 * Collection. The documentationContent end holds at most one MIPredefinedChapter through a getter
 * and setter. Each relation info names its opposite, so model code can move from this end to the
 * counterpart constant on MIDocumentationContext, MIPredefinedChapter or MIDocumentationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDocumentation extends MIARElement {

    public static final String CLASS_NAME = "Documentation";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT = "context";

    /**
     * The opposite end is returned from an overridden method, not passed to the constructor, so it
     * is read only when called. Reading MIDocumentationContext's constant during construction
     * could happen while the two interfaces are still initializing each other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_RELATION_INFO = new MDFRelationInfo(CONTEXT, "ar4x.genericstructure.documentationonm1.Documentation", 133, 
                                                                                    null, MIDocumentationContext.class, MIDocumentationClass.class,
                                                                                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1930899532;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // The value -1 goes with the List returned by getContext. The opposite end in
            // MIDocumentationContext has upper bound 1, so one documentation may hold many
            // contexts but each context has at most one owning documentation.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDocumentationContext.DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DOCUMENTATION_CONTENT = "documentationContent";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DOCUMENTATION_CONTENT_RELATION_INFO = new MDFRelationInfo(DOCUMENTATION_CONTENT, "ar4x.genericstructure.documentationonm1.Documentation", 128, 
                                                                                                  null, MIPredefinedChapter.class, MIDocumentationClass.class,
                                                                                                  EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 669486812;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of 1 matches the single-valued getDocumentationContent and
            // setDocumentationContent pair, so a documentation carries at most one predefined
            // chapter.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Unlike the two relations above, this end has no AtpStatus annotation. Its opposite is the
     * refTargets end of MIDocumentationARRef, so the Collection returned below holds the refs
     * whose targets include this documentation.
     */
    public static final String DOCUMENTATION_ARREF_REF_TARGETS_OWNER = "documentationARRef_refTargets_Owner";

    public static final MDFRelationInfo DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DOCUMENTATION_ARREF_REF_TARGETS_OWNER, "ar4x.genericstructure.documentationonm1.Documentation", 3, 
                                                                                                                 null, MIDocumentationARRef.class, MIDocumentationClass.class,
                                                                                                                 EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 245776506;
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
            return MIDocumentationARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited meta-class type so callers get an MDFClass of MIDocumentation without
     * a cast.
     */
    @Override
    MDFClass<? extends MIDocumentation> mdfGetClass();

    List<MIDocumentationContext> getContext();

    MIPredefinedChapter getDocumentationContent();

    void setDocumentationContent(MIPredefinedChapter documentationContent);

    Collection<MIDocumentationARRef> getDocumentationARRefRefTargetsOwner();


}
