/*
 * Supplies the fixed relation metadata behind SHARED_PARAMETER_RELATION_INFO, the composition from
 * MISwcInternalBehavior to the MIParameterDataPrototype elements of getSharedParameter().
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private; the constant in MISwcInternalBehavior creates it.
 */
class MISwcInternalBehavior$9 extends MDFRelationInfo
{
	                                                                     	/* (non-Javadoc)
	                                                                 	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
	                                                                 	 */
																			public int getRelationId()
	                                                                     	{
	                                                                     		// Constant identifier for this relation, unchanged
	                                                                     		// across calls.
	                                                                     		return 396133063; /* package.relation ID */
	                                                                     	}
	
	                                                                     	
	                                                                     	/* (non-Javadoc)
																			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
																			 */
																			@Override
																			public int getLowerBound()
	                                                                     	{
	                                                                     		// Zero minimum, so a behavior with no shared
	                                                                     		// parameters satisfies the relation.
	                                                                     		return 0;
	                                                                     	}
	                                                                     
	                                                                     	/* (non-Javadoc)
																			 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getUpperBound()
																			 */
																			@Override
																			public int getUpperBound()
	                                                                     	{
	                                                                     		// -1 rather than a count; getSharedParameter()
	                                                                     		// returns a List, so many parameters may be held.
	                                                                     		return -1;
	                                                                     	}
																			
																			/**
																			 * Gives the shared-parameter owner relation on the
																			 * parameter side as the other end.
																			 */
																			@Override
																			public MDFRelationInfo getOppositeRelationInfo()
	                                                                     	{
	                                                                     		// Read from MIParameterDataPrototype at call time
	                                                                     		// rather than stored in a field, so the two
	                                                                     		// interfaces can reference each other's constants.
	                                                                     		return MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO;
	                                                                     	}
	                                                                     }
