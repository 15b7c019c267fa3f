/*
 * Defines the constant variant of MICompuScaleContents. This scale body holds at most one
 * MICompuConst through the compuConst relation. The relation is described by a name constant and
 * an MDFRelationInfo whose opposite is the owner link on MICompuConst.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuScaleConstantContents extends MICompuScaleContents {

	public static final String CLASS_NAME = "CompuScaleConstantContents";

	// relations
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String COMPU_CONST = "compuConst";

	/**
	 * This info is declared against MICompuScaleConstantContentsClass rather than the base
	 * contents class, so the relation belongs to this subtype only. MICompuScaleRationalFormula
	 * declares no compuConst link.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMPU_CONST_RELATION_INFO = new MDFRelationInfo(
			COMPU_CONST,
			"ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleConstantContents",
			128, null, MICompuConst.class, MICompuScaleConstantContentsClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1131621684;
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
			return MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO;
		}
	};

	public MICompuConst getCompuConst();

	public void setCompuConst(MICompuConst compuConst);

	@Override
	public MDFClass<? extends MICompuScaleConstantContents> mdfGetClass();
}
