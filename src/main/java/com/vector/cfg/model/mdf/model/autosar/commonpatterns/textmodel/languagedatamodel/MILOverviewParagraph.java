/*
 * Describes a language-specific overview paragraph with mixed overview-paragraph content and the
 * language attribute from MILanguageSpecific. Besides a draft-status blueprint string, it holds
 * the back link to the MIHasL2LOverviewParagraph that lists it under l2. The two relation metadata
 * constants name each other as opposites, forming one bidirectional association.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILOverviewParagraph extends MILanguageSpecific, MIMixedContentForOverviewParagraph  { 

	public static final String CLASS_NAME = "LOverviewParagraph";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public String getBlueprintValue();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setBlueprintValue(String value);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String BLUEPRINT_VALUE = "blueprintValue";
	/**
	 * Same access pattern as the other blueprint attributes: the reader calls getBlueprintValue on
	 * the cast target, the writer casts the value to String first, so a wrong type throws
	 * ClassCastException.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFAttributeInfo BLUEPRINT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, BLUEPRINT_VALUE, "model.autosar.commonpatterns.textmodel.languagedatamodel.LOverviewParagraph", null, MDFPrimitiveType.STRING, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraphClass.class, null,
			object -> ((MILOverviewParagraph) object).getBlueprintValue(),
			(object, value) -> ((MILOverviewParagraph) object).setBlueprintValue((String) value),
			EnumSet.noneOf(MDFTag.class));

	public MIHasL2LOverviewParagraph getHasL2LOverviewParagraphL2Owner();
	public void setHasL2LOverviewParagraphL2Owner(MIHasL2LOverviewParagraph value);

	public static final String HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER = "hasL2LOverviewParagraph_l2_Owner";
	/**
	 * Bounds 0 and 1 give each paragraph at most one owner, against the owner's unbounded l2 list.
	 * The opposite is returned from a method rather than passed in, because
	 * MIHasL2LOverviewParagraph.L2_RELATION_INFO refers back to this constant and reading it
	 * eagerly could see a null during class initialization.
	 */
	public static final MDFRelationInfo HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER, "model.autosar.commonpatterns.textmodel.languagedatamodel.LOverviewParagraph", 74, null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph.class, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraphClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
		}
		public int getRelationId() {
			return 2121884888;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph.L2_RELATION_INFO;
		}
	};

	@Override
	public MDFClass<? extends MILOverviewParagraph> mdfGetClass();

}
