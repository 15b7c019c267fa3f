/*
 * Supplies the fixed relation metadata behind EXCLUSIVE_AREA_POLICY_RELATION_INFO, the composition
 * from MISwcInternalBehavior to its MISwcExclusiveAreaPolicy elements.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private; created once, by the constant in MISwcInternalBehavior.
 */
class MISwcInternalBehavior$2 extends MDFRelationInfo
{
	                                                                          	/* (non-Javadoc)
	                                                                      	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
	                                                                      	 */
																				public int getRelationId()
	                                                                          	{
	                                                                          		// Constant identifier returned unchanged on every
	                                                                          		// call.
	                                                                          		return 1728297921; /* package.relation ID */
	                                                                          	}
	
	                                                                          	
	                                                                          	/* (non-Javadoc)
																				 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
																				 */
																				@Override
																				public int getLowerBound()
	                                                                          	{
	                                                                          		// Zero minimum, so an empty getExclusiveAreaPolicy()
	                                                                          		// list is allowed by this relation.
	                                                                          		return 0;
	                                                                          	}
	                                                                          
	                                                                          	/* (non-Javadoc)
																				 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getUpperBound()
																				 */
																				@Override
																				public int getUpperBound()
	                                                                          	{
	                                                                          		// -1 where a count would go; the getter returns a
	                                                                          		// List of MISwcExclusiveAreaPolicy, so this side
	                                                                          		// holds many entries.
	                                                                          		return -1;
	                                                                          	}
																				
																				/**
																				 * Names the policy's owner-side relation as the
																				 * other end of this composition.
																				 */
																				@Override
																				public MDFRelationInfo getOppositeRelationInfo()
	                                                                          	{
	                                                                          		// MISwcExclusiveAreaPolicy sits in this package, so
	                                                                          		// no import is needed, and its constant is only read
	                                                                          		// when this method runs.
	                                                                          		return MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO;
	                                                                          	}
	                                                                          }
