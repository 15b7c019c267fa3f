/*
 * Supplies the metadata for the relation from a TDEventVariableDataPrototype to its data element:
 * a fixed id, a 0..1 multiplicity and the opposite relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of the optional data element reference of a TDEventVariableDataPrototype.
*/
class MITDEventVariableDataPrototypeDataElementRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 650385078; }

	@Override
	public int getLowerBound() { return 0; }

	/**
	 * An upper bound of 1 allows at most one data element per event.
	 */
	@Override
	public int getUpperBound() { return 1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		// The opposite end is the owner relation declared on MIVariableDataPrototypeARRef.
		return MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO;
	}
	
}
