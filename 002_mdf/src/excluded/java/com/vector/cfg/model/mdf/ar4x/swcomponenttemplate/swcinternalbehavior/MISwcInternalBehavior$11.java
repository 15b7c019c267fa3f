/*
 * Supplies the fixed relation metadata behind
 * SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, the behavior-side end of the
 * refTargets reference held by MISwcInternalBehaviorARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Needs no import for its opposite because MISwcInternalBehaviorARRef is in the same package.
 */
class MISwcInternalBehavior$11 extends MDFRelationInfo
{
	                                                                        	/* (non-Javadoc)
	                                                                    	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
	                                                                    	 */
																				public int getRelationId()
	                                                                        	{
	                                                                        		// Constant identifier, the same on every call.
	                                                                        		return 407500956; /* package.relation ID */
	                                                                        	}
	
	                                                                        	
	                                                                        	/* (non-Javadoc)
																				 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
																				 */
																				@Override
																				public int getLowerBound()
	                                                                        	{
	                                                                        		// Zero minimum: a behavior that no reference points
	                                                                        		// at still meets the bound.
	                                                                        		return 0;
	                                                                        	}
	                                                                        
	                                                                        	/* (non-Javadoc)
																				 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getUpperBound()
																				 */
																				@Override
																				public int getUpperBound()
	                                                                        	{
	                                                                        		// -1 rather than a count;
	                                                                        		// getSwcInternalBehaviorARRefRefTargetsOwner()
	                                                                        		// returns a Collection, so several references may
	                                                                        		// target one behavior.
	                                                                        		return -1;
	                                                                        	}
																				
																				@Override
																				public MDFRelationInfo getOppositeRelationInfo()
	                                                                        	{
	                                                                        		// Forms a closed pair: this returns
	                                                                        		// REF_TARGETS_RELATION_INFO, an
	                                                                        		// MISwcInternalBehaviorARRef$1, whose
	                                                                        		// getOppositeRelationInfo() returns this class's
	                                                                        		// interface constant, so following the opposite
	                                                                        		// twice leads back to the starting object.
	                                                                        		return MISwcInternalBehaviorARRef.REF_TARGETS_RELATION_INFO;
	                                                                        	}
	                                                                        }
