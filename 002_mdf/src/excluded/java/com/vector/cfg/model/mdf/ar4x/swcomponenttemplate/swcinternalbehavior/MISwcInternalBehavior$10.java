/*
 * Supplies the fixed relation metadata behind
 * ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, the link from an
 * MISwcInternalBehavior to the MIAtomicSwComponentType that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private; the interface constant in MISwcInternalBehavior creates the only instance in
 * the shown code.
 */
class MISwcInternalBehavior$10 extends MDFRelationInfo
{
	                                                                                        	/* (non-Javadoc)
	                                                                                    	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
	                                                                                    	 */
																								public int getRelationId()
	                                                                                        	{
	                                                                                        		// Constant identifier for this relation, identical
	                                                                                        		// on every call.
	                                                                                        		return 592853382; /* package.relation ID */
	                                                                                        	}
	
	                                                                                        	
	                                                                                        	/* (non-Javadoc)
																								 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
																								 */
																								@Override
																								public int getLowerBound()
	                                                                                        	{
	                                                                                        		// Zero minimum, so a behavior without an owning
	                                                                                        		// component type still meets the bound.
	                                                                                        		return 0;
	                                                                                        	}
	                                                                                        
	                                                                                        	/* (non-Javadoc)
																								 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getUpperBound()
																								 */
																								@Override
																								public int getUpperBound()
	                                                                                        	{
	                                                                                        		// Upper bound 1, unlike the -1 of the composition
	                                                                                        		// relations: the matching getter returns one
	                                                                                        		// MIAtomicSwComponentType and the setter takes one,
	                                                                                        		// rather than a List.
	                                                                                        		return 1;
	                                                                                        	}
																								
																								/**
																								 * Points back to the component type's side of the
																								 * same link.
																								 */
																								@Override
																								public MDFRelationInfo getOppositeRelationInfo()
	                                                                                        	{
	                                                                                        		// The constant is read from MIAtomicSwComponentType
	                                                                                        		// at call time, so this class needs nothing from
	                                                                                        		// that interface while it is being initialized.
	                                                                                        		return MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO;
	                                                                                        	}
	                                                                                        }
