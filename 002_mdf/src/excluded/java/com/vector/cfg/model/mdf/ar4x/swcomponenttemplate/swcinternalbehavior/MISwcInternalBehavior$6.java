/*
 * Supplies the fixed relation metadata behind PER_INSTANCE_MEMORY_RELATION_INFO, the composition
 * from MISwcInternalBehavior to the MIPerInstanceMemory elements of getPerInstanceMemory().
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private; created by the constant in the MISwcInternalBehavior interface.
 */
class MISwcInternalBehavior$6 extends MDFRelationInfo
{
	                                                                        	/* (non-Javadoc)
	                                                                    	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
	                                                                    	 */
																				public int getRelationId()
	                                                                        	{
	                                                                        		// Constant identifier, returned unchanged on each
	                                                                        		// call.
	                                                                        		return 217722252; /* package.relation ID */
	                                                                        	}
	
	                                                                        	
	                                                                        	/* (non-Javadoc)
																				 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
																				 */
																				@Override
																				public int getLowerBound()
	                                                                        	{
	                                                                        		// Zero minimum, so a behavior without per-instance
	                                                                        		// memory meets the bound.
	                                                                        		return 0;
	                                                                        	}
	                                                                        
	                                                                        	/* (non-Javadoc)
																				 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getUpperBound()
																				 */
																				@Override
																				public int getUpperBound()
	                                                                        	{
	                                                                        		// -1 rather than a count; the List-typed getter
	                                                                        		// shows that many entries are allowed.
	                                                                        		return -1;
	                                                                        	}
																				
																				/**
																				 * Names the owner relation on the memory side as the
																				 * other end.
																				 */
																				@Override
																				public MDFRelationInfo getOppositeRelationInfo()
	                                                                        	{
	                                                                        		// Read from MIPerInstanceMemory at call time, so
	                                                                        		// neither interface has to be initialized first for
	                                                                        		// the other's constant to be built.
	                                                                        		return MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
	                                                                        	}
	                                                                        }
