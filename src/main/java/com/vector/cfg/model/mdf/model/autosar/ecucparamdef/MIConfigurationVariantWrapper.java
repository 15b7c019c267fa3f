/*
 * Deprecated model artefact that holds one MIConfigurationVariant and an optional link to the
 * MIModuleDef that owns it. The variant is a plain attribute reached generically through lambdas.
 * The owner is a relation whose descriptor names MIModuleDef's supported-variant relation as its
 * opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Wraps one configuration variant supported by a module definition.
 */
@Deprecated
public interface MIConfigurationVariantWrapper extends MICoreArtefact {

	/**
	 * @return The Class this instance belongs to.
	 */
	MDFClass<? extends MIConfigurationVariantWrapper> mdfGetClass();
	String CLASS_NAME = "ConfigurationVariantWrapper";

	/**
	 * References one supported variant.
	 */
	String CONFIG_VARIANT =  "configVariant";

	MIConfigurationVariant getConfigVariant();

	void setConfigVariant(MIConfigurationVariant value);

	/**
	 * Reference to the parent of this element.
	 */
	String OWNER =  "owner";

	MIModuleDef getOwner();

	void setOwner(MIModuleDef value);

	/**
	 * Casts in both directions: the object to this interface and the value to
	 * MIConfigurationVariant, so a value of any other type fails with ClassCastException.
	 */
	MDFAttributeInfo CONFIG_VARIANT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, CONFIG_VARIANT, "model.autosar.ecucparamdef.ConfigurationVariantWrapper", null, MIConfigurationVariant.class, MIConfigurationVariantWrapperClass.class, null,
			(MDFObject obj) -> ((MIConfigurationVariantWrapper) obj).getConfigVariant(),
			(obj, value) -> {
				((MIConfigurationVariantWrapper) obj).setConfigVariant((MIConfigurationVariant) value);
			}, EnumSet.noneOf(MDFTag.class));

	/**
	 * At most one owner, with bounds 0..1. The opposite is read inside getOppositeRelationInfo, so
	 * building this field does not depend on the static fields of MIModuleDef being initialized
	 * first.
	 */
	MDFRelationInfo OWNER_RELATION_INFO = new MDFRelationInfo(OWNER, "model.autosar.ecucparamdef.ConfigurationVariantWrapper", 74,
			null, MIModuleDef.class, MIConfigurationVariantWrapperClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 401213665;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIModuleDef.SUPPORTED_CONFIG_VARIANT_RELATION_INFO;
		}
	};

}
