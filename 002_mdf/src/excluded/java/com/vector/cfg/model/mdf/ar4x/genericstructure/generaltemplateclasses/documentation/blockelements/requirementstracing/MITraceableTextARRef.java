/*
 * Declares the reference type that points at traceable text blocks. Like the general traceable
 * reference it builds on MIARRef, but it is typed to MITraceableText and MITraceableTextTypesEnum.
 * Its refTargets relation names
 * MITraceableText.TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO as its opposite, and that
 * relation names this type's REF_TARGETS_RELATION_INFO in return, so the two ends point at each
 * other. Two 0..1 owner relations record whether the reference is held through the constraint
 * relation of an MIConstraintTailoring or the sdgConstraint relation of an MISdgClass. Each owner
 * relation has its own getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITraceableTextARRef extends MIARRef
{
    public static final String CLASS_NAME = "TraceableTextARRef";

    public static final String DEST = "dest";
    /**
     * Null, as in the general traceable reference, so there is no MDFAttributeInfo object to
     * consult for dest.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public static final String REF_TARGETS = "refTargets";
    /**
     * The -1 upper bound and 0 lower bound match the Collection returned by getRefTargets, which
     * may be empty.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(CLASS_NAME, REF_TARGETS) {
        @Override
        public int getRelationId()
        {
            return 952612794;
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

        // The two ends of this relation are static fields of two interfaces that refer to each
        // other. Returning the opposite from this method defers the read until it is asked for,
        // rather than doing it while the constant is constructed.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MITraceableText.TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    // Owner opposite
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String CONSTRAINT_TAILORING_CONSTRAINT_OWNER = "constraintTailoring_constraint_Owner";
    /**
     * The 0..1 bounds allow at most one MIConstraintTailoring owner through its constraint
     * relation, which matches the single-valued owner accessors below.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final MDFRelationInfo CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO = new MDFRelationInfo(CLASS_NAME,
            CONSTRAINT_TAILORING_CONSTRAINT_OWNER) {
        @Override
        public int getRelationId()
        {
            return 1442952261;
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
            return MIConstraintTailoring.CONSTRAINT_RELATION_INFO;
        }
    };

    // Owner opposite
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String SDG_CLASS_SDG_CONSTRAINT_OWNER = "sdgClass_sdgConstraint_Owner";
    /**
     * Same 0..1 owner shape, with MISdgClass.SDG_CONSTRAINT_RELATION_INFO as the owning end.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final MDFRelationInfo SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO = new MDFRelationInfo(CLASS_NAME,
            SDG_CLASS_SDG_CONSTRAINT_OWNER) {
        @Override
        public int getRelationId()
        {
            return 617353663;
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
            return MISdgClass.SDG_CONSTRAINT_RELATION_INFO;
        }
    };

    /**
     * The dest value uses MITraceableTextTypesEnum, the text-specific counterpart of the enum used
     * by the general traceable reference.
     */
    public MITraceableTextTypesEnum getDest();

    public void setDest(MITraceableTextTypesEnum value);

    /**
     * Many-valued side described by REF_TARGETS_RELATION_INFO. As in the general reference, no
     * setter for the whole collection is declared.
     */
    public Collection<MITraceableText> getRefTargets();

    // Owner opposite
    public MIConstraintTailoring getConstraintTailoringConstraintOwner();

    // Owner opposite
    public void setConstraintTailoringConstraintOwner(MIConstraintTailoring value);

    // Owner opposite
    public MISdgClass getSdgClassSdgConstraintOwner();

    // Owner opposite
    public void setSdgClassSdgConstraintOwner(MISdgClass value);

    /**
     * Single-valued accessor typed like the elements of getRefTargets.
     */
    public MITraceableText getRefTarget();

    public void setRefTarget(MITraceableText value);

}
