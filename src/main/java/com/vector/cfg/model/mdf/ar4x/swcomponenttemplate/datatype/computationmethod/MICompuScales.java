/*
 * Holds the list of MICompuScale entries for a computation-method content, as an MICompuContent
 * subtype. Its single relation is many-valued and is paired with the owner link on MICompuScale.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuScales extends MICompuContent {

	public static final String CLASS_NAME = "CompuScales";

	// relations
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String COMPU_SCALE = "compuScale";

	/**
	 * A lower bound of 0 and an upper bound of -1 allow an empty list or any number of scales, so
	 * code that reads getUpperBound has to treat -1 as unbounded rather than as a count.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMPU_SCALE_RELATION_INFO = new MDFRelationInfo(
			COMPU_SCALE, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuScales",
			133, null, MICompuScale.class, MICompuScalesClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1033199412;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1; // means 0..* (inf)
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Only a getter is declared for this relation, with no setter, unlike the single-valued
	 * relations in this package.
	 */
	public List<MICompuScale> getCompuScale();

	@Override
	public MDFClass<? extends MICompuScales> mdfGetClass();
}
