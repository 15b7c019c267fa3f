/*
 * Supplies the fixed relation metadata for the event composition of MISwcInternalBehavior, whose
 * EVENT_RELATION_INFO constant holds the one instance created in the shown code.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private, so instances can only be made from this package, as the interface constant
 * does.
 */
class MISwcInternalBehavior$1 extends MDFRelationInfo
{
                                                          	/* (non-Javadoc)
                                                      	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
                                                      	 */
															public int getRelationId()
	                                                          	{
	                                                          		// Constant identifier; every call and every instance
	                                                          		// returns the same number.
	                                                          		return 269693103; /* package.relation ID */
	                                                          	}

	
	                                                          	
	                                                          	/* (non-Javadoc)
															 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
															 */
															@Override
															public int getLowerBound()
	                                                          	{
	                                                          		// Zero minimum, so a behavior with an empty event
	                                                          		// list still satisfies this relation.
	                                                          		return 0;
	                                                          	}
	                                                          
	                                                          	/* (non-Javadoc)
															 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getUpperBound()
															 */
															@Override
															public int getUpperBound()
	                                                          	{
	                                                          		// -1 instead of a count; getEvent() returns a List,
	                                                          		// so this side holds many events.
	                                                          		return -1;
	                                                          	}
															
															@Override
															public MDFRelationInfo getOppositeRelationInfo()
	                                                          	{
	                                                          		// The MIRTEEvent constant is read when the method
	                                                          		// runs, not when this class is initialized.
	                                                          		return MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
	                                                          	}
	                                                          }
