/*
 * Declares the model interface for a reference to traceable elements. It builds on MIARRef and
 * adds a dest value typed by MITraceableTypesEnum, a many-valued refTargets relation to
 * MITraceable with single-valued refTarget accessors beside it, and four owner back-links with
 * getters and setters. Each relation is described by a constant anonymous MDFRelationInfo
 * subclass. That subclass fixes the relation name under CLASS_NAME, an integer relation id, the
 * lower and upper bounds, and the relation info at the other end. The other ends are MITraceable,
 * MIDocumentElementScope, MIParamConfMultiplicity and MIStructuredReq, so each relation can be
 * matched with its inverse from either side.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element is used to abstract the referencing of elements that shall be tracable. It is therefore only used for
 * elements that implement the interface "_Traceable".
 */
public interface MITraceableARRef extends MIARRef
{
    /**
     * Model class name passed as the first constructor argument of every MDFRelationInfo below, so
     * all of them are registered under TraceableARRef together with their own relation name.
     */
    public static final String CLASS_NAME = "TraceableARRef";

    public static final String DEST = "dest";
    /**
     * Set to null rather than to an MDFAttributeInfo, so code that reads this field for the dest
     * attribute gets null and must not dereference it.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public static final String REF_TARGETS = "refTargets";
    /**
     * Its upper bound of -1, unlike the 1 of the owner relations below, matches the Collection
     * returned by getRefTargets, and its lower bound of 0 allows an empty collection.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(CLASS_NAME, REF_TARGETS) {
        @Override
        public int getRelationId()
        {
            return 974537529;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return -1;
        }

        // The opposite end is returned from a method rather than passed to the constructor, so the
        // field on MITraceable is read only when asked for, not while these constants are built.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    // Owner opposite
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER = "documentElementScope_customDocumentElement_Owner";
    /**
     * Bounds 0 and 1 mean a TraceableARRef has no owner or exactly one MIDocumentElementScope
     * owner through this relation, which matches the single-valued getter and setter declared for
     * it below.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final MDFRelationInfo DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(CLASS_NAME,
            DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER) {
        @Override
        public int getRelationId()
        {
            return 969336343;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDocumentElementScope.CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO;
        }
    };

    // Owner opposite
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER = "paramConfMultiplicity_relatedTraceItem_Owner";
    /**
     * Same 0..1 owner shape as the relation above, with the relatedTraceItem relation of
     * MIParamConfMultiplicity as the opposite end.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final MDFRelationInfo PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO = new MDFRelationInfo(CLASS_NAME,
            PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER) {
        @Override
        public int getRelationId()
        {
            return 839717099;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
        }
    };

    // Owner opposite
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String STRUCTURED_REQ_TESTED_ITEM_OWNER = "structuredReq_testedItem_Owner";
    /**
     * MIStructuredReq is used without an import, so it is declared in this same package, as are
     * MITraceable and MITraceableTypesEnum.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final MDFRelationInfo STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO = new MDFRelationInfo(CLASS_NAME,
            STRUCTURED_REQ_TESTED_ITEM_OWNER) {
        @Override
        public int getRelationId()
        {
            return 143097888;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIStructuredReq.TESTED_ITEM_RELATION_INFO;
        }
    };

    // Owner opposite
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String TRACEABLE_TRACE_OWNER = "traceable_trace_Owner";
    /**
     * Its opposite is MITraceable.TRACE_RELATION_INFO, which is a separate relation from the one
     * refTargets names. Trace ownership and the target links are therefore kept as two relations
     * on MITraceable.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final MDFRelationInfo TRACEABLE_TRACE_OWNER_RELATION_INFO = new MDFRelationInfo(CLASS_NAME,
            TRACEABLE_TRACE_OWNER) {
        @Override
        public int getRelationId()
        {
            return 1548257355;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MITraceable.TRACE_RELATION_INFO;
        }
    };

    /**
     * The dest value is exchanged as an MITraceableTypesEnum, and the DEST string above is the
     * name it is known by.
     */
    public MITraceableTypesEnum getDest();

    public void setDest(MITraceableTypesEnum value);

    /**
     * Many-valued side described by REF_TARGETS_RELATION_INFO. No setter for the whole collection
     * is declared on this interface.
     */
    public Collection<MITraceable> getRefTargets();

    // Owner opposite
    public MIDocumentElementScope getDocumentElementScopeCustomDocumentElementOwner();

    // Owner opposite
    public void setDocumentElementScopeCustomDocumentElementOwner(MIDocumentElementScope value);

    // Owner opposite
    public MIParamConfMultiplicity getParamConfMultiplicityRelatedTraceItemOwner();

    // Owner opposite
    public void setParamConfMultiplicityRelatedTraceItemOwner(MIParamConfMultiplicity value);

    // Owner opposite
    public MIStructuredReq getStructuredReqTestedItemOwner();

    // Owner opposite
    public void setStructuredReqTestedItemOwner(MIStructuredReq value);

    // Owner opposite
    public MITraceable getTraceableTraceOwner();

    // Owner opposite
    public void setTraceableTraceOwner(MITraceable value);

    /**
     * Single-valued accessor typed the same as the elements of getRefTargets.
     */
    public MITraceable getRefTarget();

    public void setRefTarget(MITraceable value);

}
