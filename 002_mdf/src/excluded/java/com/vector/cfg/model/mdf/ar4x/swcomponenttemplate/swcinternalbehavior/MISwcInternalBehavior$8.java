/*
 * Supplies the fixed relation metadata behind RUNNABLE_RELATION_INFO, the composition from
 * MISwcInternalBehavior to the MIRunnableEntity elements of getRunnable().
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private; instantiated by the interface constant.
 */
class MISwcInternalBehavior$8 extends MDFRelationInfo
{
	                                                             	/* (non-Javadoc)
	                                                         	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
	                                                         	 */
																	public int getRelationId()
	                                                             	{
	                                                             		// Constant identifier, the same on every call.
	                                                             		return 103246993; /* package.relation ID */
	                                                             	}
	
	                                                             	
	                                                             	/* (non-Javadoc)
																	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
																	 */
																	@Override
																	public int getLowerBound()
	                                                             	{
	                                                             		// Zero minimum: a behavior with no runnables meets
	                                                             		// the bound.
	                                                             		return 0;
	                                                             	}
	                                                             
	                                                             	/* (non-Javadoc)
																	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getUpperBound()
																	 */
																	@Override
																	public int getUpperBound()
	                                                             	{
	                                                             		// -1 instead of a count; the List-typed getter makes
	                                                             		// this side many-valued.
	                                                             		return -1;
	                                                             	}
																	
																	@Override
																	public MDFRelationInfo getOppositeRelationInfo()
	                                                             	{
	                                                             		// MIRunnableEntity is in this package, hence no
	                                                             		// import; its owner constant is read only when this
	                                                             		// method runs.
	                                                             		return MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO;
	                                                             	}
	                                                             }
