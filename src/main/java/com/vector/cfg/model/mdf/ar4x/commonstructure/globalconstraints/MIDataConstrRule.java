/*
 * Describes a data-constraint rule: a BigInteger constraint level plus three relations, one to the
 * owning MIDataConstr and two to the internal and physical constraint sets. Each relation constant
 * names its field and, through getOppositeRelationInfo, points at the matching constant on the
 * other end, so the metadata links every relation in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataConstrRule extends MIARObject {
	// Class name
	String CLASS_NAME = "DataConstrRule";
	// Attributes related
	String CONSTR_LEVEL = "constrLevel";
	/**
	 * Unlike the relation constants below, this attribute metadata takes only the name, the owning
	 * class and the BigInteger value type.
	 */
	MDFAttributeInfo CONSTR_LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "constrLevel", "ar4x.commonstructure.globalconstraints.DataConstrRule", null, BigInteger.class) ;
	BigInteger getConstrLevel();
	void setConstrLevel(BigInteger constrLevel);
	// Composite association related
	String DATA_CONSTR_DATA_CONSTR_RULE_OWNER = "dataConstr_dataConstrRule_Owner";
	/**
	 * The opposite end is read inside a method body, so MIDataConstr's constant is looked up only
	 * when the method is called, not while this constant is built.
	 */
	MDFRelationInfo DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO = new MDFRelationInfo("dataConstr_dataConstrRule_Owner", "ar4x.commonstructure.globalconstraints.DataConstrRule", 74, null, MIDataConstr.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO;
		}
	};
	MIDataConstr getDataConstrDataConstrRuleOwner();
	void setDataConstrDataConstrRuleOwner(MIDataConstr dataConstr);

	String INTERNAL_CONSTRS = "internalConstrs";
	/**
	 * Pairs with the owner relation declared on MIInternalConstrs; physConstrs below follows the
	 * same pattern with MIPhysConstrs.
	 */
	MDFRelationInfo INTERNAL_CONSTRS_RELATION_INFO = new MDFRelationInfo("internalConstrs", "ar4x.commonstructure.globalconstraints.DataConstrRule", 128, null, MIInternalConstrs.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO;
		}
	};
	MIInternalConstrs getInternalConstrs();
	void setInternalConstrs(MIInternalConstrs internalConstrs);

	String PHYS_CONSTRS = "physConstrs";
	MDFRelationInfo PHYS_CONSTRS_RELATION_INFO = new MDFRelationInfo("physConstrs", "ar4x.commonstructure.globalconstraints.DataConstrRule", 128, null, MIPhysConstrs.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO;
		}
	};
	MIPhysConstrs getPhysConstrs();
	void setPhysConstrs(MIPhysConstrs physConstrs);
	
}
