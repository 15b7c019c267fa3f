package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The AccessCountSet groups AccessCounts under a count profile.
 */
public interface MIAccessCountSet extends MIARObject, MIHasVariationPoint {

	/**
	 * SHORT-NAME of this meta-class.
	 */
	String CLASS_NAME = "AccessCountSet";

	/**
	 * Attribute information for meta-attribute <b>countProfile</b>.
	 */
	MDFAttributeInfo COUNT_PROFILE_ATTRIBUTE_INFO = com.vector.cfg.model.mdf.meta.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSetMetaClassSingleton
	.getInstance().getAttributeByName("countProfile");

	/**
	 * SHORT-NAME of meta-attribute 'countProfile'.
	 */
	String COUNT_PROFILE = "countProfile";

	/**
	 * This method returns the meta-attribute <b>countProfile</b>.
	 * 
	 * @return meta-attribute <b>countProfile</b>
	 */
	String getCountProfile();

	/**
	 * Setter for the meta-attribute <b>countProfile</b>.
	 * 
	 * @param countProfile
	 *            value to be set.
	 */
	void setCountProfile(String countProfile);

	/**
	 * Relation info for the relation <b>accessCount</b>.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ACCESS_COUNT_RELATION_INFO = new MIAccessCountSetAccessCountRelationInfo();

	/**
	 * SHORT-NAME of relation 'accessCount'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ACCESS_COUNT = "accessCount";

	/**
	 * This method returns the relation <b>accessCount</b>.
	 * 
	 * @return relation <b>accessCount</b>.
	 */
	List<MIAccessCount> getAccessCount();

	/**
	 * Relation info for the relation <b>resourceConsumption_accessCountSet_Owner</b>.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO = new MIAccessCountSetResourceConsumptionRelationInfo();

	/**
	 * SHORT-NAME of relation 'resourceConsumption_accessCountSet_Owner'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER = "resourceConsumption_accessCountSet_Owner";

	/**
	 * This method returns the relation <b>resourceConsumption_accessCountSet_Owner</b>.
	 * 
	 * @return relation <b>resourceConsumption_accessCountSet_Owner</b>.
	 */
	com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption getResourceConsumptionAccessCountSetOwner();

	/**
	 * Setter for the meta-relation 'resourceConsumption_accessCountSet_Owner'.
	 */
	void setResourceConsumptionAccessCountSetOwner(
			MIResourceConsumption resourceConsumption);
}
