/*
 * Defines the rational-formula variant of MICompuScaleContents. This scale body holds at most one
 * MICompuRationalCoeffs, which in turn holds a numerator and a denominator. The
 * compuRationalCoeffs info and the owner info on MICompuRationalCoeffs name each other as
 * opposites, so the formula and its coefficients are linked in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuScaleRationalFormula extends MICompuScaleContents {

	public static final String CLASS_NAME = "CompuScaleRationalFormula";

	// relations
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String COMPU_RATIONAL_COEFFS = "compuRationalCoeffs";

	/**
	 * The bounds 0..1 let a formula exist without coefficients, and it holds no more than one set.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMPU_RATIONAL_COEFFS_RELATION_INFO = new MDFRelationInfo(
			COMPU_RATIONAL_COEFFS,
			"ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleRationalFormula",
			128, null, MICompuRationalCoeffs.class,
			MICompuScaleRationalFormulaClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1063583204;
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
			return MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO;
		}
	};

	public MICompuRationalCoeffs getCompuRationalCoeffs();

	public void setCompuRationalCoeffs(MICompuRationalCoeffs compuRationalCoeffs);

	@Override
	public MDFClass<? extends MICompuScaleRationalFormula> mdfGetClass();
}
