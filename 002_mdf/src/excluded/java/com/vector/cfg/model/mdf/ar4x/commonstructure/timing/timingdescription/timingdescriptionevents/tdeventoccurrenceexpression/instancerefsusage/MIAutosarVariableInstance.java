/*
 * Declares the model contract for a variable instance referenced from timing event occurrence
 * expressions. It has one forward relation to an MIVariableInComponentInstanceRef and three
 * backreferences: to the ARRefs that target it, to an owning occurrence expression, and to an
 * owning timing extension resource. Each relation has a string name constant and an
 * MDFRelationInfo constant giving its id, lower and upper bound and the opposite relation on the
 * other type, and the accessors read or set that end. Each opposite points back at its
 * counterpart, so changing which opposite one side names requires the other side to be changed to
 * match.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

public interface MIAutosarVariableInstance extends MIIdentifiable, MIHasVariationPoint {

    /**
     * Model class name, spelled without the MI prefix that the Java type carries.
     */
    public static final String CLASS_NAME = "AutosarVariableInstance";

    //parameter for relation VARIABLE_INSTANCE
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VARIABLE_INSTANCE = "variableInstance";

    //parameter info for relation VARIABLE_INSTANCE
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo VARIABLE_INSTANCE_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
        // Same id as MIAutosarVariableInstance$1 returns, so both objects describe one relation.
        public int getRelationId() {
            return 1096128052;
        }

        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 fits the single-valued getVariableInstance and setVariableInstance pair
        // below.
        public int getUpperBound() {
            return 1;
        }

        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is read when the method runs, not stored when the constant is built, so
            // neither interface's constant needs the other to exist at construction time.
            return MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO;
        }

    };

    public MIVariableInComponentInstanceRef getVariableInstance();

    /**
     * Replaces the one instance ref, since the upper bound of 1 allows no more.
     */
    public void setVariableInstance(MIVariableInComponentInstanceRef ref);


    // ======================== R E F E R E N C E S ============================

    //parameter info for backreference
    public static final String AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER = "autosarVariableInstanceARRef_refTargets_Owner";
    /**
     * Backreference from the ARRefs that list this instance among their refTargets; only a getter
     * is declared for it.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
        public int getRelationId() {
            return 266935513;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // The -1 upper bound goes with the Collection getter below, as several ARRefs may
            // target one instance.
            return -1;
        }

        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            // This opposite is the ARRef's own side, whose relation info in
            // MIAutosarVariableInstanceARRef$1 names this constant in return.
            return MIAutosarVariableInstanceARRef.REF_TARGETS_RELATION_INFO;
        }

    };

    public Collection<MIAutosarVariableInstanceARRef> getAutosarVariableInstanceARRefRefTargetsOwner();

    //parameter for backreference
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER = "tDEventOccurrenceExpression_variable_Owner";
    
    //parameter info for backreference
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
        // Same id as MIAutosarVariableInstance$3, the owner side of
        // MITDEventOccurrenceExpression.VARIABLE_RELATION_INFO.
        public int getRelationId() {
            return 1214944255;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // At most one occurrence expression holds a given instance through its variable
            // relation.
            return 1;
        }

        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MITDEventOccurrenceExpression.VARIABLE_RELATION_INFO;
        }

    };

    public MITDEventOccurrenceExpression getTDEventOccurrenceExpressionVariableOwner();

    /**
     * Sets the owning expression, whose variable relation is the opposite end of this
     * backreference.
     */
    public void setTDEventOccurrenceExpressionVariableOwner(MITDEventOccurrenceExpression ref);


    //parameter for backreference
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER = "timingExtensionResource_timingVariable_Owner";
    
    //parameter info for backreference
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
        public int getRelationId() {
            // Id 760185043 differs from the expression-owner backreference's 1214944255, so the
            // two owner links stay separate relations.
            return 760185043;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MITimingExtensionResource.TIMING_VARIABLE_RELATION_INFO;
        }

    };

    /**
     * Returns the timing extension resource whose timingVariable relation holds this instance;
     * lower bound 0 allows there to be none.
     */
    public MITimingExtensionResource getTimingExtensionResourceTimingVariableOwner();

    public void setTimingExtensionResourceTimingVariableOwner(MITimingExtensionResource ref);


}
