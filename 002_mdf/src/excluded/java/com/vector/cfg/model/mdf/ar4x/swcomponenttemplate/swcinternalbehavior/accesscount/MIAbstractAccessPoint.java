package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Abstract access point, referenced by an AbstractAccessPointARRef.
 */
public  interface MIAbstractAccessPoint extends MIAtpStructureElement {

	/**
	 * SHORT-NAME of this meta-class.
	 */
	String CLASS_NAME = "AbstractAccessPoint";
	
	/**
	 * Attribute information for meta-attribute <b>returnValueProvision</b>.
	 */
	MDFAttributeInfo RETURN_VALUE_PROVISION_ATTRIBUTE_INFO = 
		com.vector.cfg.model.mdf.meta.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointMetaClassSingleton.getInstance().getAttributeByName("returnValueProvision");
	
	/**
	 * SHORT-NAME of meta-attribute 'returnValueProvision'. 
	 */
	String RETURN_VALUE_PROVISION = "returnValueProvision";
	
	/**
	 * This method returns the meta-attribute <b>returnValueProvision</b>. 
	 *
	 * @return meta-attribute <b>returnValueProvision</b>
	 */
	MIRteApiReturnValueProvisionEnum getReturnValueProvision();
	
	/**
	 * Setter for the meta-attribute <b>returnValueProvision</b>.
	 * 
	 * @param returnValueProvision
	 *				value to be set.	
	 */
	void setReturnValueProvision( MIRteApiReturnValueProvisionEnum returnValueProvision );
	
	/**
	 * Relation info for the relation <b>abstractAccessPointARRef_refTargets_Owner</b>.
	 */
	MDFRelationInfo ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = 
		new MIAbstractAccessPointRefTargetsOwnerRelationInfo();
	
	/**
	 * SHORT-NAME of relation 'abstractAccessPointARRef_refTargets_Owner'. 
	 */
	String ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER = "abstractAccessPointARRef_refTargets_Owner";
	
	/**
	 * This method returns the relation <b>abstractAccessPointARRef_refTargets_Owner</b>. 
	 *
	 * @return relation <b>abstractAccessPointARRef_refTargets_Owner</b>. 
	 */
	Collection< MIAbstractAccessPointARRef > getAbstractAccessPointARRefRefTargetsOwner();
}
