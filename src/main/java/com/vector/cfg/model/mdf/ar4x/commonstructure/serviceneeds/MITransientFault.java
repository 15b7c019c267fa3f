package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A traced failure that also holds a list of possible error reactions.
 */
public interface MITransientFault extends MITracedFailure {
	/**
	 * Name of this class in MDF.
	 */
	static final String CLASS_NAME = "TransientFault";
	
	/**
	 * Return a class instance that allows the creation of instances of this class.
	 * 
	 * @return a class instance
	 */
	@Override
	MDFClass<? extends MITransientFault> mdfGetClass();
	
	/**
	 * Possible error reactions of this transient fault.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	static final String POSSIBLE_ERROR_REACTION = "possibleErrorReaction";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	static final MDFRelationInfo POSSIBLE_ERROR_REACTION_RELATION_INFO 
		= new MDFRelationInfo( POSSIBLE_ERROR_REACTION, "ar4x.commonstructure.serviceneeds.TransientFault", 133, null, MIPossibleErrorReaction.class, MITransientFaultClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {
		@Override
		public int getRelationId() { return 131636585; }

		@Override
		public int getLowerBound() { return 0; }

		// Upper bound -1 marks a many-valued relation, which matches the List getter. With lower
		// bound 0 the list may be empty.
		@Override
		public int getUpperBound() { return -1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO; }
	};
	/**
	 * There is no setter, so reactions are changed through the returned list.
	 */
	List<MIPossibleErrorReaction> getPossibleErrorReaction();
	
}
