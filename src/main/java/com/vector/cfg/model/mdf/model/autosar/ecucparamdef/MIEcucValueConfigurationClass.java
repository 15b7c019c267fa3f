/*
 * Deprecated configuration-class element that adds only one member to what
 * MIEcucAbstractConfigurationClass provides: an optional link back to the
 * MICommonConfigurationAttributes that owns it. The link is described once as a static
 * MDFRelationInfo. It is reached in typed form through the getter and setter pair at the end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@Deprecated
public interface MIEcucValueConfigurationClass extends MIEcucAbstractConfigurationClass {
	String CLASS_NAME = "EcucValueConfigurationClass";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER = "commonConfigurationAttributes_valueConfigClass_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
			COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER,
			"model.autosar.ecucparamdef.EcucValueConfigurationClass", 74, null,
			MICommonConfigurationAttributes.class, MIEcucValueConfigurationClassClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 939967667;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		// The opposite is the owner's VALUE_CONFIG_CLASS_RELATION_INFO, which lets the framework
		// pair this back link with the owner's forward link. Bounds 0..1 allow either no owner or
		// exactly one.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO;
		}
	};

	@Override
	MDFClass<? extends MIEcucValueConfigurationClass> mdfGetClass();

	MICommonConfigurationAttributes getCommonConfigurationAttributesValueConfigClassOwner();

	void setCommonConfigurationAttributesValueConfigClassOwner(
			MICommonConfigurationAttributes commonConfigurationAttributesValueConfigClassOwner);
}
