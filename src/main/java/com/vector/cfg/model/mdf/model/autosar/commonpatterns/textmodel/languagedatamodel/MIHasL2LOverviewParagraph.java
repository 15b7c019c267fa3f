/*
 * Declares the owning side of the many-valued l2 relation from a model element to its
 * MILOverviewParagraph children, exposing the list getter plus the relation metadata the MDF
 * runtime uses to navigate it reflectively.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasL2LOverviewParagraph extends MICoreArtefact  { 

	public static final String CLASS_NAME = "HasL2LOverviewParagraph";

	public List<MILOverviewParagraph> getL2();

	public static final String L2 = "l2";
	/**
	 * Lower bound 0 with upper bound -1 and a List getter make the relation optional and
	 * many-valued; its opposite is the paragraph's single owner end, whose own
	 * getOppositeRelationInfo points back to this constant.
	 */
	public static final MDFRelationInfo L2_RELATION_INFO = new MDFRelationInfo(L2, "model.autosar.commonpatterns.textmodel.languagedatamodel.HasL2LOverviewParagraph", 133, null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph.class, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraphClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return -1;
		}
		public int getRelationId() {
			return 552207134;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO;
		}
	};

	@Override
	public MDFClass<? extends MIHasL2LOverviewParagraph> mdfGetClass();

}
