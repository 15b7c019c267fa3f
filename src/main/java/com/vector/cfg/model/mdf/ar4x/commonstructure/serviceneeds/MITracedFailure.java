/*
 * Models a failure entry that has an identity, a variation point, a BigInteger id attribute and an
 * optional owner of type MIErrorTracerNeeds. The id is described by an attribute metadata object
 * whose lambdas route generic reads and writes to getId and setId. The owner link is described by
 * relation metadata paired with MIErrorTracerNeeds.TRACED_FAILURE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITracedFailure extends MIIdentifiable , MIHasVariationPoint {
	/**
	 * Name of this class in MDF.
	 */
	static final String CLASS_NAME = "TracedFailure";
	
	/**
	 * Return a class instance that allows the creation of instances of this class.
	 * 
	 * @return a class instance
	 */
	@Override
	MDFClass<? extends MITracedFailure> mdfGetClass();
	
	/**
	 * ID of the failure.
	 */
	static final String ID = "id";
	
	
	/**
	 * Interface fields are implicitly static and final, so this is one shared descriptor. Its
	 * lambdas cast the owner to MITracedFailure and the value to BigInteger, so passing any other
	 * type throws ClassCastException instead of storing it.
	 */
	MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64
		,ID
		,"ar4x.commonstructure.serviceneeds.TracedFailure"
		,null
		,MDFPrimitiveType.BIG_INTEGER
		,MITracedFailureClass.class
		,null
		,owner -> ((MITracedFailure)owner).getId()
		,(owner, value) -> ((MITracedFailure)owner).setId((BigInteger)value)
		,EnumSet.noneOf(MDFTag.class)
	);
	
	BigInteger getId();
	void setId(final BigInteger value);
	
	/**
	 * Returns the owner of the "errorTracerNeeds_tracedFailure" relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	static final String ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER = "errorTracerNeeds_tracedFailure_Owner";
	
	/**
	 * Owner end with bounds 0 and 1. The opposite end is looked up only when
	 * getOppositeRelationInfo is called.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	static final MDFRelationInfo ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO 
		= new MDFRelationInfo( ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER, "ar4x.commonstructure.serviceneeds.TracedFailure", 74, null, MIErrorTracerNeeds.class, MITracedFailureClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {
		@Override
		public int getRelationId() { return 1512852368; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIErrorTracerNeeds.TRACED_FAILURE_RELATION_INFO; }
	};
	MIErrorTracerNeeds getErrorTracerNeedsTracedFailureOwner();
	void setErrorTracerNeedsTracedFailureOwner(final MIErrorTracerNeeds value);
	
}
