/*
 * Supplies the fixed relation metadata behind EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, the
 * composition from MISwcInternalBehavior to the MIVariableDataPrototype elements returned by
 * getExplicitInterRunnableVariable().
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private; the interface constant makes the one instance in the shown code.
 */
class MISwcInternalBehavior$3 extends MDFRelationInfo
{
	                                                                                     	/* (non-Javadoc)
	                                                                                 	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
	                                                                                 	 */
																							public int getRelationId()
	                                                                                     	{
	                                                                                     		// Constant identifier for this relation. The
	                                                                                     		// implicit-variable relation in
	                                                                                     		// MISwcInternalBehavior$4 holds the same element
	                                                                                     		// type, so this ID and the opposite constant below
	                                                                                     		// are what tell the two apart.
	                                                                                     		return 744913441; /* package.relation ID */
	                                                                                     	}
	
	                                                                                     	
	                                                                                     	/* (non-Javadoc)
																							 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
																							 */
																							@Override
																							public int getLowerBound()
	                                                                                     	{
	                                                                                     		// Zero minimum, so a behavior with no explicit
	                                                                                     		// variables satisfies the relation.
	                                                                                     		return 0;
	                                                                                     	}
	                                                                                     
	                                                                                     	/* (non-Javadoc)
																							 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getUpperBound()
																							 */
																							@Override
																							public int getUpperBound()
	                                                                                     	{
	                                                                                     		// -1 in place of a count; the getter returns a List,
	                                                                                     		// so many variables can be held.
	                                                                                     		return -1;
	                                                                                     	}
																							
																							/**
																							 * Returns the explicit owner relation on the
																							 * variable side.
																							 */
																							@Override
																							public MDFRelationInfo getOppositeRelationInfo()
	                                                                                     	{
	                                                                                     		// Must name the EXPLICIT constant; the sibling class
	                                                                                     		// MISwcInternalBehavior$4 names the IMPLICIT one for
	                                                                                     		// the same element type.
	                                                                                     		return MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO;
	                                                                                     	}
	                                                                                     }
