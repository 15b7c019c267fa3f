/*
 * Supplies the fixed relation metadata behind INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO,
 * the composition from MISwcInternalBehavior to the MIIncludedModeDeclarationGroupSet elements of
 * getIncludedModeDeclarationGroupSet().
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private, so only this package can create it; the interface constant creates the instance
 * in the shown code.
 */
class MISwcInternalBehavior$5 extends MDFRelationInfo
{
	                                                                                        	/* (non-Javadoc)
	                                                                                    	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
	                                                                                    	 */
																								public int getRelationId()
	                                                                                        	{
	                                                                                        		// Constant identifier for this relation, the same on
	                                                                                        		// every call and for every instance.
	                                                                                        		return 1893741768; /* package.relation ID */
	                                                                                        	}
	
	                                                                                        	
	                                                                                        	/* (non-Javadoc)
																								 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
																								 */
																								@Override
																								public int getLowerBound()
	                                                                                        	{
	                                                                                        		// Zero minimum, so a behavior that includes no group
	                                                                                        		// sets satisfies the relation.
	                                                                                        		return 0;
	                                                                                        	}
	                                                                                        
	                                                                                        	/* (non-Javadoc)
																								 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getUpperBound()
																								 */
																								@Override
																								public int getUpperBound()
	                                                                                        	{
	                                                                                        		// -1 instead of a positive count; since the matching
	                                                                                        		// getter returns a List, this side holds any number
	                                                                                        		// of group sets.
	                                                                                        		return -1;
	                                                                                        	}
																								
																								/**
																								 * Points to the owner relation on the group-set
																								 * side, which leads from a set back to the behavior
																								 * that contains it.
																								 */
																								@Override
																								public MDFRelationInfo getOppositeRelationInfo()
	                                                                                        	{
	                                                                                        		// The constant comes from a subpackage interface and
	                                                                                        		// is read only when this method runs, so loading
	                                                                                        		// this class does not force that interface to be
	                                                                                        		// initialized.
	                                                                                        		return MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO;
	                                                                                        	}
	                                                                                        }
