/*
 * Describes the model-level runnable entity through metadata constants and typed accessors, so
 * that generic model code and typed code can reach the same data. Each attribute info couples a
 * property name and primitive type with two lambdas that cast the owner to this interface and call
 * the matching getter or setter below. Each relation info names a relation, its target type and
 * bounds, and points back to the paired relation in the target type. The pairs go both ways: every
 * contained relation here names an owner relation in the target, and the two owner relations at
 * the end name a relation on the other side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <b>AUTOSAR Metamodel Instance interface</b>
 *
 * <p>Class: <em>RunnableEntity</em></p>
 */
public interface MIRunnableEntity extends MIAtpStructureElement, MIExecutableEntity, MIHasVariationPoint {

	//{{BEGIN CONSTANTS

	String CLASS_NAME = "RunnableEntity";
	
	/*default*/ String CAN_BE_INVOKED_CONCURRENTLY = "canBeInvokedConcurrently";
	/*default*/ MDFAttributeInfo CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		"canBeInvokedConcurrently",
		"ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
		null,
		MDFPrimitiveType.BOXED_BOOLEAN,
		MIRunnableEntityClass.class,
		null,
					owner -> ((MIRunnableEntity) owner).getCanBeInvokedConcurrently(),
					(owner, value) -> ((MIRunnableEntity) owner).setCanBeInvokedConcurrently((Boolean) value),
		EnumSet.noneOf(MDFTag.class));	
	/*default*/ String SYMBOL = "symbol";
	/*default*/ MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		"symbol",
		"ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
		null,
		MDFPrimitiveType.STRING,
		MIRunnableEntityClass.class,
		null,
					owner -> ((MIRunnableEntity) owner).getSymbol(),
					(owner, value) -> ((MIRunnableEntity) owner).setSymbol((String) value),
		EnumSet.noneOf(MDFTag.class));	
	/**
	 * Property name of the argument relation; it matches the first constructor argument of the
	 * relation info below, so generic lookups by string and by constant agree.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ String ARGUMENT = "argument";
	/**
	 * An anonymous subclass fixes id, bounds and opposite by overriding methods, while the
	 * constructor supplies the name, the declaring type path, the element type
	 * MIRunnableEntityArgument and the owning class MIRunnableEntityClass; the same 133 value is
	 * passed to every relation here whose opposite is an owner relation in the target type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo(
		"argument",
		"ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
		133,
		null,
		MIRunnableEntityArgument.class,
		MIRunnableEntityClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		// The id is a literal, not derived from the name string, so renaming the relation leaves
		// the id unchanged; every relation in this interface returns a different id.
		@Override
		public int getRelationId() {return 1853093780;}
		// A lower bound of 0 makes an entity with no arguments valid.
		@Override
		public int getLowerBound() {return 0;}
		// Upper bound -1, unlike the 1 of the owner relation at the end, matches the
		// List-returning getter for this relation.
		@Override
		public int getUpperBound() {return -1;}
		// The opposite is read from the other interface only when this method runs, not while this
		// constant is built, so the two interfaces can refer to each other's constants.
		@Override
	public MDFRelationInfo getOppositeRelationInfo() {return MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO;}};
	/**
	 * Name of the relation that holds asynchronous server call result points, read through
	 * getAsynchronousServerCallResultPoint.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ String ASYNCHRONOUS_SERVER_CALL_RESULT_POINT = "asynchronousServerCallResultPoint";
	/**
	 * Same shape as the argument relation, with MIAsynchronousServerCallResultPoint as element
	 * type and its owner relation as opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO = new MDFRelationInfo(
		"asynchronousServerCallResultPoint",
		"ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
		133,
		null,
		MIAsynchronousServerCallResultPoint.class,
		MIRunnableEntityClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {return 1080933014;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return -1;}
		@Override
	public MDFRelationInfo getOppositeRelationInfo() {return MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO;}};
	/**
	 * First of seven relations whose element type is MIVariableAccess; they differ only in name,
	 * id and opposite, so code that tells them apart must use the relation info, not the element
	 * class.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ String DATA_READ_ACCESS = "dataReadAccess";
	/**
	 * The opposite is the data-read owner relation in MIVariableAccess, which keeps an access
	 * placed here separate from the same type used in other relations.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ MDFRelationInfo DATA_READ_ACCESS_RELATION_INFO = new MDFRelationInfo(
		"dataReadAccess",
		"ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
		133,
		null,
		MIVariableAccess.class,
		MIRunnableEntityClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {return 2071426248;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return -1;}
		@Override
	public MDFRelationInfo getOppositeRelationInfo() {return MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO;}};
	/**
	 * Receive points read into an argument; paired with their own owner relation in
	 * MIVariableAccess.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ String DATA_RECEIVE_POINT_BY_ARGUMENT = "dataReceivePointByArgument";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ MDFRelationInfo DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO = new MDFRelationInfo(
		"dataReceivePointByArgument",
		"ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
		133,
		null,
		MIVariableAccess.class,
		MIRunnableEntityClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {return 2005231681;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return -1;}
		@Override
	public MDFRelationInfo getOppositeRelationInfo() {return MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO;}};
	/**
	 * Receive points by value; same element type as the previous relation, told apart by the id
	 * 359880265 and its opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ String DATA_RECEIVE_POINT_BY_VALUE = "dataReceivePointByValue";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ MDFRelationInfo DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO = new MDFRelationInfo(
		"dataReceivePointByValue",
		"ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
		133,
		null,
		MIVariableAccess.class,
		MIRunnableEntityClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {return 359880265;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return -1;}
		@Override
	public MDFRelationInfo getOppositeRelationInfo() {return MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO;}};
	/**
	 * Send points, again typed MIVariableAccess and matched to the send-point owner relation
	 * there.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ String DATA_SEND_POINT = "dataSendPoint";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ MDFRelationInfo DATA_SEND_POINT_RELATION_INFO = new MDFRelationInfo(
		"dataSendPoint",
		"ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
		133,
		null,
		MIVariableAccess.class,
		MIRunnableEntityClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {return 1158938216;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return -1;}
		@Override
	public MDFRelationInfo getOppositeRelationInfo() {return MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO;}};
	/**
	 * Write accesses; the counterpart of dataReadAccess, with its own owner relation in
	 * MIVariableAccess.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ String DATA_WRITE_ACCESS = "dataWriteAccess";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ MDFRelationInfo DATA_WRITE_ACCESS_RELATION_INFO = new MDFRelationInfo(
		"dataWriteAccess",
		"ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
		133,
		null,
		MIVariableAccess.class,
		MIRunnableEntityClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {return 90004967;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return -1;}
		@Override
	public MDFRelationInfo getOppositeRelationInfo() {return MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO;}};
	/**
	 * External triggering points; element type and opposite both come from
	 * MIExternalTriggeringPoint.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ String EXTERNAL_TRIGGERING_POINT = "externalTriggeringPoint";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ MDFRelationInfo EXTERNAL_TRIGGERING_POINT_RELATION_INFO = new MDFRelationInfo(
		"externalTriggeringPoint",
		"ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
		133,
		null,
		MIExternalTriggeringPoint.class,
		MIRunnableEntityClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {return 953886418;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return -1;}
		@Override
	public MDFRelationInfo getOppositeRelationInfo() {return MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;}};
	/**
	 * Internal triggering points, kept apart from the external ones by separate element type, id
	 * and opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ String INTERNAL_TRIGGERING_POINT = "internalTriggeringPoint";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ MDFRelationInfo INTERNAL_TRIGGERING_POINT_RELATION_INFO = new MDFRelationInfo(
		"internalTriggeringPoint",
		"ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
		133,
		null,
		MIInternalTriggeringPoint.class,
		MIRunnableEntityClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {return 915925018;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return -1;}
		@Override
	public MDFRelationInfo getOppositeRelationInfo() {return MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;}};
	/**
	 * Mode access points, paired with the owner relation in MIModeAccessPoint.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ String MODE_ACCESS_POINT = "modeAccessPoint";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ MDFRelationInfo MODE_ACCESS_POINT_RELATION_INFO = new MDFRelationInfo(
		"modeAccessPoint",
		"ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
		133,
		null,
		MIModeAccessPoint.class,
		MIRunnableEntityClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {return 1026714726;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return -1;}
		@Override
	public MDFRelationInfo getOppositeRelationInfo() {return MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO;}};
	/**
	 * Mode switch points, paired with the owner relation in MIModeSwitchPoint.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ String MODE_SWITCH_POINT = "modeSwitchPoint";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ MDFRelationInfo MODE_SWITCH_POINT_RELATION_INFO = new MDFRelationInfo(
		"modeSwitchPoint",
		"ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
		133,
		null,
		MIModeSwitchPoint.class,
		MIRunnableEntityClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {return 1495721690;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return -1;}
		@Override
	public MDFRelationInfo getOppositeRelationInfo() {return MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO;}};
	/**
	 * Parameter accesses use MIParameterAccess, not MIVariableAccess, so they are the only access
	 * relation here outside the group of seven.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ String PARAMETER_ACCESS = "parameterAccess";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ MDFRelationInfo PARAMETER_ACCESS_RELATION_INFO = new MDFRelationInfo(
		"parameterAccess",
		"ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
		133,
		null,
		MIParameterAccess.class,
		MIRunnableEntityClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {return 1226126474;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return -1;}
		@Override
	public MDFRelationInfo getOppositeRelationInfo() {return MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO;}};
	/**
	 * Reads of local variables; the sixth MIVariableAccess relation, with its own owner relation
	 * as opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ String READ_LOCAL_VARIABLE = "readLocalVariable";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ MDFRelationInfo READ_LOCAL_VARIABLE_RELATION_INFO = new MDFRelationInfo(
		"readLocalVariable",
		"ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
		133,
		null,
		MIVariableAccess.class,
		MIRunnableEntityClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {return 1488484097;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return -1;}
		@Override
	public MDFRelationInfo getOppositeRelationInfo() {return MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO;}};
	/**
	 * Server call points, paired with the owner relation in MIServerCallPoint.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ String SERVER_CALL_POINT = "serverCallPoint";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ MDFRelationInfo SERVER_CALL_POINT_RELATION_INFO = new MDFRelationInfo(
		"serverCallPoint",
		"ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
		133,
		null,
		MIServerCallPoint.class,
		MIRunnableEntityClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {return 1765290626;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return -1;}
		@Override
	public MDFRelationInfo getOppositeRelationInfo() {return MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO;}};
	/**
	 * Wait points, paired with the owner relation in MIWaitPoint.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ String WAIT_POINT = "waitPoint";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ MDFRelationInfo WAIT_POINT_RELATION_INFO = new MDFRelationInfo(
		"waitPoint",
		"ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
		133,
		null,
		MIWaitPoint.class,
		MIRunnableEntityClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {return 874864274;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return -1;}
		@Override
	public MDFRelationInfo getOppositeRelationInfo() {return MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO;}};
	/**
	 * Writes of local variables; the last MIVariableAccess relation, counterpart of
	 * readLocalVariable.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ String WRITTEN_LOCAL_VARIABLE = "writtenLocalVariable";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ MDFRelationInfo WRITTEN_LOCAL_VARIABLE_RELATION_INFO = new MDFRelationInfo(
		"writtenLocalVariable",
		"ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
		133,
		null,
		MIVariableAccess.class,
		MIRunnableEntityClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {return 110256188;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return -1;}
		@Override
	public MDFRelationInfo getOppositeRelationInfo() {return MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO;}};
	/*default*/ String RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER = "runnableEntityARRef_refTargets_Owner";
	/*default*/ MDFRelationInfo RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
		"runnableEntityARRef_refTargets_Owner",
		"ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
		3,
		null,
		MIRunnableEntityARRef.class,
		MIRunnableEntityClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		// Belongs to the reverse relation toward MIRunnableEntityARRef, built with 3 rather than
		// 133 and without an AtpStatus annotation; its opposite is the refTargets relation of that
		// type.
		@Override
		public int getRelationId() {return 124576614;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return -1;}
		@Override
	public MDFRelationInfo getOppositeRelationInfo() {return MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO;}};
	/**
	 * Name of the relation from this entity back to the behavior that lists it as a runnable.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ String SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER = "swcInternalBehavior_runnable_Owner";
	/**
	 * Built with 74 and element type MISwcInternalBehavior; unlike the relations above it is
	 * single-valued and has a setter below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) /*default*/ MDFRelationInfo SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO = new MDFRelationInfo(
		"swcInternalBehavior_runnable_Owner",
		"ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity",
		74,
		null,
		MISwcInternalBehavior.class,
		MIRunnableEntityClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		// Id of the owner relation; like the others it is fixed here.
		@Override
		public int getRelationId() {return 486125484;}
		@Override
		public int getLowerBound() {return 0;}
		// Upper bound 1: an entity has at most one owning behavior, and lower bound 0 lets it have
		// none.
		@Override
		public int getUpperBound() {return 1;}
		// The opposite is the runnable relation of MISwcInternalBehavior, closing the pair from
		// the behavior's side.
		@Override
	public MDFRelationInfo getOppositeRelationInfo() {return MISwcInternalBehavior.RUNNABLE_RELATION_INFO;}};

	//END CONSTANTS
	//{{BEGIN METHODS

	@Override
	MDFClass<? extends MIRunnableEntity> mdfGetClass();

	/**
	 * Called by the getter lambda of CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO; the return type
	 * is boxed, so callers must handle null before unboxing to boolean.
	 */
	Boolean getCanBeInvokedConcurrently ();

	/**
	 * Target of the setter lambda, which casts the generic value to Boolean first, so passing a
	 * non-Boolean through the attribute info fails with ClassCastException before this method is
	 * reached.
	 */
	void setCanBeInvokedConcurrently (final Boolean value);
	
	/**
	 * Read by SYMBOL_ATTRIBUTE_INFO, whose declared primitive type is STRING.
	 */
	String getSymbol ();

	/**
	 * The attribute info's setter lambda casts its value to String before calling here, so generic
	 * writes must supply a String or null.
	 */
	void setSymbol (final String value);
	
	/**
	 * Contains all arguments of the RunnableEntity. */
	List<MIRunnableEntityArgument> getArgument ();
	
	/**
	 * Contains all asynchronous server call result points of the RunnableEntity. */
	List<MIAsynchronousServerCallResultPoint> getAsynchronousServerCallResultPoint ();
	
	/**
	 * Contains all data read accesses of the RunnableEntity. */
	List<MIVariableAccess> getDataReadAccess ();
	
	/**
	 * Contains all data receive points by argument of the RunnableEntity. */
	List<MIVariableAccess> getDataReceivePointByArgument ();
	
	/**
	 * Contains all data receive points by value of the RunnableEntity. */
	List<MIVariableAccess> getDataReceivePointByValue ();
	
	/**
	 * Contains all data send points of the RunnableEntity. */
	List<MIVariableAccess> getDataSendPoint ();
	
	/**
	 * Contains all data write accesses of the RunnableEntity. */
	List<MIVariableAccess> getDataWriteAccess ();
	
	/**
	 * Contains all external triggering points of the RunnableEntity. */
	List<MIExternalTriggeringPoint> getExternalTriggeringPoint ();
	
	/**
	 * Contains all internal triggering points of the RunnableEntity. */
	List<MIInternalTriggeringPoint> getInternalTriggeringPoint ();
	
	/**
	 * Contains all mode access points of the RunnableEntity. */
	List<MIModeAccessPoint> getModeAccessPoint ();
	
	/**
	 * Contains all mode switch points of the RunnableEntity. */
	List<MIModeSwitchPoint> getModeSwitchPoint ();
	
	/**
	 * Contains all parameter accesses of the RunnableEntity. */
	List<MIParameterAccess> getParameterAccess ();
	
	/**
	 * Contains all read local variable accesses of the RunnableEntity. */
	List<MIVariableAccess> getReadLocalVariable ();
	
	/**
	 * Contains all server call points of the RunnableEntity. */
	List<MIServerCallPoint> getServerCallPoint ();
	
	/**
	 * Contains all wait points of the RunnableEntity. */
	List<MIWaitPoint> getWaitPoint ();
	
	/**
	 * Contains all written local variable accesses of the RunnableEntity. */
	List<MIVariableAccess> getWrittenLocalVariable ();
	
	/**
	 * Returns the reference objects whose refTargets relation includes this entity; it is typed as
	 * Collection, not List, unlike the contained relations, so callers should not rely on index
	 * access.
	 */
	Collection<MIRunnableEntityARRef> getRunnableEntityARRefRefTargetsOwner ();
	
	/**
	 * Returns the behavior on the other side of
	 * SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO; with lower bound 0 the entity may have
	 * no owner.
	 */
	MISwcInternalBehavior getSwcInternalBehaviorRunnableOwner ();
	/**
	 * The only relation setter in this interface; the contained relations above expose just their
	 * lists and no setters.
	 */
	void setSwcInternalBehaviorRunnableOwner (MISwcInternalBehavior swcInternalBehavior);
	
	//END METHODS
}
