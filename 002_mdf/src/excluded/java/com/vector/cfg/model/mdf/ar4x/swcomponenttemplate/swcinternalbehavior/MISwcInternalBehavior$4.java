/*
 * Supplies the fixed relation metadata behind IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, the
 * composition from MISwcInternalBehavior to the MIVariableDataPrototype elements returned by
 * getImplicitInterRunnableVariable().
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private; the constant in MISwcInternalBehavior creates the instance.
 */
class MISwcInternalBehavior$4 extends MDFRelationInfo
{
	                                                                                     	/* (non-Javadoc)
	                                                                                 	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
	                                                                                 	 */
																							public int getRelationId()
	                                                                                     	{
	                                                                                     		// Constant identifier; it differs from the one in
	                                                                                     		// MISwcInternalBehavior$3, which covers the explicit
	                                                                                     		// variables of the same element type.
	                                                                                     		return 565324396; /* package.relation ID */
	                                                                                     	}
	
	                                                                                     	
	                                                                                     	/* (non-Javadoc)
																							 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
																							 */
																							@Override
																							public int getLowerBound()
	                                                                                     	{
	                                                                                     		// Zero minimum: an empty implicit-variable list
	                                                                                     		// meets the bound.
	                                                                                     		return 0;
	                                                                                     	}
	                                                                                     
	                                                                                     	/* (non-Javadoc)
																							 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getUpperBound()
																							 */
																							@Override
																							public int getUpperBound()
	                                                                                     	{
	                                                                                     		// -1 instead of a count; the List-typed getter shows
	                                                                                     		// this side is many-valued.
	                                                                                     		return -1;
	                                                                                     	}
																							
																							/**
																							 * Gives the implicit owner relation on the variable
																							 * side as the other end.
																							 */
																							@Override
																							public MDFRelationInfo getOppositeRelationInfo()
	                                                                                     	{
	                                                                                     		// Has to stay the IMPLICIT constant;
	                                                                                     		// MISwcInternalBehavior$3 uses the EXPLICIT one, and
	                                                                                     		// the differing opposite is what keeps the two
	                                                                                     		// compositions on the shared element type separate.
	                                                                                     		return MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO;
	                                                                                     	}
	                                                                                     }
