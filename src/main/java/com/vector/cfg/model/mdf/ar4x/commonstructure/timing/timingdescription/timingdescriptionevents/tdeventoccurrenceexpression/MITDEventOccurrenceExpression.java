/*
 * Describes an occurrence expression attached to a timing description event. It holds an optional
 * formula, three lists of references (operation argument instances, mode instances and variable
 * instances) and an optional back-link to the owning event. Each relation is described by a static
 * MDFRelationInfo that gives its name, owning type, target type, bounds and opposite end, so
 * generic model code can use it in place of the typed accessors. Relations with upper bound -1 are
 * exposed through List getters, and those bounded by 1 through getter and setter pairs.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventOccurrenceExpression extends MIARObject{
	static final String CLASS_NAME = "TDEventOccurrenceExpression";
	@AtpStatus(
			AtpStatus.AtpStatusEnum.valid
	)
	static final String ARGUMENT = "argument";
	/**
	 * Unlike the owner and formula relations, this one declares an upper bound of -1 and is
	 * exposed only through the List from getArgument, with no setter. Its opposite end is declared
	 * on MIAutosarOperationArgumentInstance.
	 */
	@AtpStatus(
			AtpStatus.AtpStatusEnum.valid
	)
	static final MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo(ARGUMENT, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression", 133, null, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance.class, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 363331762;
		}

		public int getLowerBound() {
			return 0;
		}

		// An upper bound of -1, against 1 for the single-valued relations, is what marks a list
		// relation here; lower bound 0 means no entry is required.
		public int getUpperBound() {
			return -1;
		}

		// Resolved inside the method, so this interface's static initialization does not depend on
		// the instance-ref interface having initialized first.
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(
			AtpStatus.AtpStatusEnum.valid
	)
	static final String FORMULA = "formula";
	/**
	 * Formula relation: at most one MITDEventOccurrenceExpressionFormula, set through setFormula.
	 * Its opposite is T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO, whose own
	 * getOppositeRelationInfo returns this FORMULA_RELATION_INFO, so both ends name each other.
	 * Renaming or retargeting one side needs the same change on the other.
	 */
	@AtpStatus(
			AtpStatus.AtpStatusEnum.valid
	)
	static final MDFRelationInfo FORMULA_RELATION_INFO = new MDFRelationInfo(FORMULA, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression", 128, null, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormula.class, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 1777344354;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(
			AtpStatus.AtpStatusEnum.valid
	)
	static final String MODE = "mode";
	/**
	 * Mode list: same bounds as the argument relation, pointing at MITimingModeInstance and paired
	 * with that type's occurrence-expression owner relation.
	 */
	@AtpStatus(
			AtpStatus.AtpStatusEnum.valid
	)
	static final MDFRelationInfo MODE_RELATION_INFO = new MDFRelationInfo(MODE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression", 133, null, MITimingModeInstance.class, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 992752326;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(
			AtpStatus.AtpStatusEnum.valid
	)
	static final String VARIABLE = "variable";
	/**
	 * Variable list: same shape as the argument and mode relations, targeting
	 * MIAutosarVariableInstance and paired with its owner relation.
	 */
	@AtpStatus(
			AtpStatus.AtpStatusEnum.valid
	)
	static final MDFRelationInfo VARIABLE_RELATION_INFO = new MDFRelationInfo(VARIABLE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression", 133, null, MIAutosarVariableInstance.class, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 167634817;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(
			AtpStatus.AtpStatusEnum.valid
	)
	static final String TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER = "timingDescriptionEvent_occurrenceExpression_Owner";
	/**
	 * Back-link to the owning MITimingDescriptionEvent, optional and single. Its opposite is the
	 * event's OCCURRENCE_EXPRESSION_RELATION_INFO, so this relation and the event's
	 * occurrenceExpression relation describe one link seen from both ends.
	 */
	@AtpStatus(
			AtpStatus.AtpStatusEnum.valid
	)
	static final MDFRelationInfo TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO = new MDFRelationInfo(TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression", 64, null, MITimingDescriptionEvent.class, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 820413118;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
		}
	};

	@Override
	MDFClass<? extends MITDEventOccurrenceExpression> mdfGetClass();

	/**
	 * No setter is declared for this relation, so the returned List is the only typed access to
	 * it; the same holds for getMode and getVariable.
	 */
	List<MIAutosarOperationArgumentInstance> getArgument();

	MITDEventOccurrenceExpressionFormula getFormula();

	void setFormula(MITDEventOccurrenceExpressionFormula obj);

	List<MITimingModeInstance> getMode();

	List<MIAutosarVariableInstance> getVariable();

	/**
	 * Reads the end described by
	 * TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO; the setter below writes
	 * the same end.
	 */
	MITimingDescriptionEvent getTimingDescriptionEventOccurrenceExpressionOwner();

	void setTimingDescriptionEventOccurrenceExpressionOwner(MITimingDescriptionEvent obj);
}
