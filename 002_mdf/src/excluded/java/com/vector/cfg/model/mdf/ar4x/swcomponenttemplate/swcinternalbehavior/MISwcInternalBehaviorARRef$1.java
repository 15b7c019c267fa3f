/*
 * Supplies the fixed relation metadata behind REF_TARGETS_RELATION_INFO, the reference from an
 * MISwcInternalBehaviorARRef to the MISwcInternalBehavior objects returned by getRefTargets().
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private; the constant in MISwcInternalBehaviorARRef creates the instance.
 */
class MISwcInternalBehaviorARRef$1 extends MDFRelationInfo
{
	                                                                                     	/* (non-Javadoc)
	                                                                                 	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
	                                                                                 	 */
																							public int getRelationId()
	                                                                                     	{
	                                                                                     		// Constant identifier, returned unchanged on every
	                                                                                     		// call.
	                                                                                     		return 1871917985; /* package.relation ID */
	                                                                                     	}
	
	                                                                                     	
	                                                                                     	/* (non-Javadoc)
																							 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
																							 */
																							@Override
																							public int getLowerBound()
	                                                                                     	{
	                                                                                     		// Zero minimum, so a reference with no target still
	                                                                                     		// meets the bound.
	                                                                                     		return 0;
	                                                                                     	}
	                                                                                     
	                                                                                     	/* (non-Javadoc)
																							 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getUpperBound()
																							 */
																							@Override
																							public int getUpperBound()
	                                                                                     	{
	                                                                                     		// -1 instead of a count, matching getRefTargets(),
	                                                                                     		// which returns a Collection rather than a single
	                                                                                     		// behavior.
	                                                                                     		return -1;
	                                                                                     	}
																							
																							/**
																							 * Returns the behavior-side end of this same
																							 * reference.
																							 */
																							@Override
																							public MDFRelationInfo getOppositeRelationInfo()
	                                                                                     	{
	                                                                                     		// Closes the pair with MISwcInternalBehavior$11:
	                                                                                     		// that class returns REF_TARGETS_RELATION_INFO and
	                                                                                     		// this one returns
	                                                                                     		// SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	                                                                                     		// so each end names the other, and changing either
	                                                                                     		// side alone breaks that symmetry.
	                                                                                     		return MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	                                                                                     	}
	                                                                                     }
