/*
 * Describes a language-specific long name that also carries mixed long-name content, inheriting
 * its language attribute from MILanguageSpecific. It adds a draft-status blueprint string
 * attribute and an optional back link to one MIMultilanguageLongName owner. Each feature is paired
 * with a metadata constant that lets the MDF runtime read, write or navigate it without compiling
 * against this interface.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILLongName extends MILanguageSpecific, MIMixedContentForLongName  { 

	public static final String CLASS_NAME = "LLongName";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public String getBlueprintValue();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setBlueprintValue(String value);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String BLUEPRINT_VALUE = "blueprintValue";
	/**
	 * The reader lambda returns getBlueprintValue on the cast target; the writer casts the
	 * incoming value to String, so a non-String value fails with ClassCastException before
	 * setBlueprintValue runs.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFAttributeInfo BLUEPRINT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, BLUEPRINT_VALUE, "model.autosar.commonpatterns.textmodel.languagedatamodel.LLongName", null, MDFPrimitiveType.STRING, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongNameClass.class, null,
			object -> ((MILLongName) object).getBlueprintValue(),
			(object, value) -> ((MILLongName) object).setBlueprintValue((String) value),
			EnumSet.noneOf(MDFTag.class));

	public MIMultilanguageLongName getMultilanguageLongNameL4Owner();
	public void setMultilanguageLongNameL4Owner(MIMultilanguageLongName value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MULTILANGUAGE_LONG_NAME_L4_OWNER = "multilanguageLongName_l4_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO = new MDFRelationInfo(MULTILANGUAGE_LONG_NAME_L4_OWNER, "model.autosar.commonpatterns.textmodel.languagedatamodel.LLongName", 74, null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongNameClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
		}
		public int getRelationId() {
			return 1290823349;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.L4_RELATION_INFO;
		}
	};

	@Override
	public MDFClass<? extends MILLongName> mdfGetClass();

}
