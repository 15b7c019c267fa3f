package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <short-name>SwDataDefPropsConditional</short-name>
 */
public interface MISwDataDefPropsConditional extends MISwDataDefPropsContent, MIHasVariationPoint {

	/**
	 * <short-name>SwDataDefPropsConditional</short-name>
	 */
	public static final String CLASS_NAME = "SwDataDefPropsConditional";
	/**
	 * <short-name>swDataDefProps_swDataDefPropsVariant_Owner</short-name>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER = "swDataDefProps_swDataDefPropsVariant_Owner";

	/**
	 * <short-name>swDataDefProps_swDataDefPropsVariant_Owner</short-name>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO = null;

	/**
	 * <short-name>swDataDefProps_swDataDefPropsVariant_Owner</short-name>
	 */
	MISwDataDefProps getSwDataDefPropsSwDataDefPropsVariantOwner();

	/**
	 * <short-name>swDataDefProps_swDataDefPropsVariant_Owner</short-name>
	 */
	void setSwDataDefPropsSwDataDefPropsVariantOwner(MISwDataDefProps ref);

}
