package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element is used to describe and identify in-text elements. For example, in some documentation cases a requirement
 * is technically spanning several paragraphs of prose, tables, images or other mixed content. In order to refer
 * altogether to those disparate text block-elements, this element helps to group a collexion of (in-flow) text block
 * elements so that the whole collection can be identified. The in-flow elements are interrupting the paragraphs so that
 * they can only be allowed to mix with text blocks with in-flow roles, like e.g. listItem, termDef, for example.<br/>
 * <br/>
 * On top of the general traceability functionality granted along with the (parent) MITraceable, this element reveals,
 * that a var-groupable collection can be associated to the traceable via <br/>
 * its stereotypes as spec item, or as content element.
 */
public interface MITraceableText extends MIIdentifiable, MIPaginateable, MITraceable, MIHasVariationPoint
{
    /**
     * Model class name passed to both relation infos below.
     */
    public static final String CLASS_NAME = "TraceableText";

    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String TEXT = "text";
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final MDFRelationInfo TEXT_RELATION_INFO = new MDFRelationInfo(CLASS_NAME, TEXT) {
        @Override
        public int getRelationId()
        {
            return 79298353;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // An upper bound of 1 matches the single MIDocumentationBlock returned by getText. The
            // lower bound of 0 allows a traceable text with no block.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO;
        }
    };

    // List opposite
    public static final String TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER = "traceableTextARRef_refTargets_Owner";
    /**
     * Owner side of MITraceableTextARRef.REF_TARGETS_RELATION_INFO. The two relation infos name
     * each other as opposites, so changing one requires changing the other.
     */
    public static final MDFRelationInfo TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            CLASS_NAME, TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER) {
        @Override
        public int getRelationId()
        {
            return 1388258241;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // The -1 goes with the Collection getter below: one text may be a target of many
            // MITraceableTextARRef instances, unlike the 1 used for single-valued relations.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Resolved on call, not at construction, because
            // MITraceableTextARRef.REF_TARGETS_RELATION_INFO refers back here. A constructor
            // argument could read null during that circular static initialization.
            return MITraceableTextARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * The documentation text block variation is designed to allow to associate a var-groupable collection to a tracable
     * element/collection.
     */
    public MIDocumentationBlock getText();

    /**
     * The documentation text block variation is designed to allow to associate a var-groupable collection to a tracable
     * element/collection.
     */
    public void setText(MIDocumentationBlock value);

    // List opposite
    public Collection<MITraceableTextARRef> getTraceableTextARRefRefTargetsOwner();
}
