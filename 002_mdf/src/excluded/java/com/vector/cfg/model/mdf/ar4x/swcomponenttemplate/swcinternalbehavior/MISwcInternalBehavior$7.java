/*
 * Supplies the fixed relation metadata behind PORT_APIOPTION_RELATION_INFO, the composition from
 * MISwcInternalBehavior to the MIPortAPIOption elements returned by getPortAPIOption().
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private; the only instance in the shown code is made by the interface constant.
 */
class MISwcInternalBehavior$7 extends MDFRelationInfo
{
	                                                                                        	/* (non-Javadoc)
	                                                                                    	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
	                                                                                    	 */
																								public int getRelationId()
	                                                                                        	{
	                                                                                        		// Constant identifier for this relation; every call
	                                                                                        		// returns the same number.
	                                                                                        		return 442222776; /* package.relation ID */
	                                                                                        	}
	
	                                                                                        	
	                                                                                        	/* (non-Javadoc)
																								 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
																								 */
																								@Override
																								public int getLowerBound()
	                                                                                        	{
	                                                                                        		// Zero minimum, so an empty port API option list
	                                                                                        		// satisfies the relation.
	                                                                                        		return 0;
	                                                                                        	}
	                                                                                        
	                                                                                        	/* (non-Javadoc)
																								 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getUpperBound()
																								 */
																								@Override
																								public int getUpperBound()
	                                                                                        	{
	                                                                                        		// -1 in place of a positive count; because
	                                                                                        		// getPortAPIOption() returns a List, this side is
	                                                                                        		// many-valued.
	                                                                                        		return -1;
	                                                                                        	}
																								
																								/**
																								 * Returns the relation that leads from an
																								 * MIPortAPIOption back to its owning behavior.
																								 */
																								@Override
																								public MDFRelationInfo getOppositeRelationInfo()
	                                                                                        	{
	                                                                                        		// The constant is looked up when this method runs,
	                                                                                        		// not during class initialization, so the
	                                                                                        		// portapioptions interface and MISwcInternalBehavior
	                                                                                        		// can refer to each other's relation objects.
	                                                                                        		return MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO;
	                                                                                        	}
	                                                                                        }
