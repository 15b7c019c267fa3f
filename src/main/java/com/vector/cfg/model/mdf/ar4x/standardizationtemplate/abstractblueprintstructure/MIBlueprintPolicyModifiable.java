package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Policy level that adds a derivation guide. BlueprintPolicyList and BlueprintPolicySingle extend
 * it; BlueprintPolicyNotModifiable does not, so it has no guide.
 */
public interface MIBlueprintPolicyModifiable extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy{
	public static final String CLASS_NAME = "BlueprintPolicyModifiable";

	/**
	 * This attribute gives guideline recommendations for the derivation of configuration element in the context of the Blueprint Policy instantiation.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String BLUEPRINT_DERIVATION_GUIDE = "blueprintDerivationGuide";

	/**
	 * This attribute gives guideline recommendations for the derivation of configuration element in the context of the Blueprint Policy instantiation.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO = new MDFRelationInfo("blueprintDerivationGuide", "ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicyModifiable", 128,
			null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiableClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
		// Bounds 0 and 1 mean the derivation guide is optional and at most one documentation block
		// is held.
		@Override
		public int getRelationId(){
			return 799338333;
		}
		@Override
		public int getLowerBound(){
			return 0;
		}
		@Override
		public int getUpperBound(){
			return 1;
		}
		// Pairs with the owner relation on MIDocumentationBlock. A change to one end needs the
		// matching change on the other.
		@Override
		public MDFRelationInfo getOppositeRelationInfo(){
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Narrows the return type so callers get the BlueprintPolicyModifiable class proxy without a
	 * cast.
	 */
	@Override
	MDFClass<? extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable> mdfGetClass();

	/**
	 * This attribute gives guideline recommendations for the derivation of configuration element in the context of the Blueprint Policy instantiation.
	 */
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getBlueprintDerivationGuide();

	/**
	 * Sets the single derivation guide allowed by the upper bound of 1.
	 */
	void setBlueprintDerivationGuide(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock blueprintDerivationGuide);
}
