/*
 * Defines the base type for a scale's contents, and carries only the back link to the MICompuScale
 * that holds it. MICompuScaleConstantContents and MICompuScaleRationalFormula extend it and each
 * add their own child relation. The owner info names
 * MICompuScale.COMPU_SCALE_CONTENTS_RELATION_INFO as its opposite, which closes the pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuScaleContents extends MIARObject {

	public static final String CLASS_NAME = "CompuScaleContents";

	// relations
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER = "compuScale_compuScaleContents_Owner";

	/**
	 * Because the owner link is declared on the base type, both subtypes inherit the same back
	 * link, getter and setter to MICompuScale.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO = new MDFRelationInfo(
			COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER,
			"ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleContents", 64,
			null, MICompuScale.class, MICompuScaleContentsClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1086329513;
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
			return MICompuScale.COMPU_SCALE_CONTENTS_RELATION_INFO;
		}
	};

	public MICompuScale getCompuScaleCompuScaleContentsOwner();

	public void setCompuScaleCompuScaleContentsOwner(MICompuScale compuScale);

	@Override
	public MDFClass<? extends MICompuScaleContents> mdfGetClass();
}
