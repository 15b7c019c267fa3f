package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The AccessCount specifies an access point of a given type together with the
 * value of its access count.
 */
public interface MIAccessCount extends MIARObject, MIHasVariationPoint {

	/**
	 * SHORT-NAME of this meta-class.
	 */
	String CLASS_NAME = "AccessCount";

	/**
	 * Relation info for the relation <b>accessPoint</b>.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ACCESS_POINT_RELATION_INFO = new MIAccessCountAccessPointRelationInfo();

	/**
	 * SHORT-NAME of relation 'accessPoint'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ACCESS_POINT = "accessPoint";

	/**
	 * This method returns the relation <b>accessPoint</b>.
	 * 
	 * @return relation <b>accessPoint</b>.
	 */
	MIAbstractAccessPointARRef getAccessPoint();

	/**
	 * Setter for the meta-relation 'accessPoint'.
	 */
	void setAccessPoint(MIAbstractAccessPointARRef abstractAccessPointARRef);

	/**
	 * Relation info for the relation <b>value</b>.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo VALUE_RELATION_INFO = new MIAccessCountValueRelationInfo();

	/**
	 * SHORT-NAME of relation 'value'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String VALUE = "value";

	/**
	 * This method returns the relation <b>value</b>.
	 * 
	 * @return Value of the relation <b>value</b>.
	 */
	MIPositiveIntegerValueVariationPoint getValue();

	/**
	 * This method sets the relation <b>value</b>.
	 * 
	 * @param value
	 *            Value to be set.
	 */
	void setValue(MIPositiveIntegerValueVariationPoint value);

	/**
	 * Relation info for the relation <b>accessCountSet_accessCount_Owner</b>.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO = new MIAccessCountAccessCountSetRelationInfo();

	/**
	 * SHORT-NAME of relation 'accessCountSet_accessCount_Owner'.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ACCESS_COUNT_SET_ACCESS_COUNT_OWNER = "accessCountSet_accessCount_Owner";

	/**
	 * This method returns the relation <b>accessCountSet_accessCount_Owner</b>.
	 * 
	 * @return relation <b>accessCountSet_accessCount_Owner</b>.
	 */
	MIAccessCountSet getAccessCountSetAccessCountOwner();

	/**
	 * Setter for the meta-relation 'accessCountSet_accessCount_Owner'.
	 */
	void setAccessCountSetAccessCountOwner(MIAccessCountSet accessCountSet);
}
