/*
 * Describes a rational-coefficients node in the computation-method model. It has a numerator child
 * and a denominator child, both of type MICompuNominatorDenominator, and a back link to the
 * MICompuScaleRationalFormula that holds it. Each link is published as a name constant plus an
 * MDFRelationInfo. The info's overrides give the link's id, its 0..1 bounds and its opposite end,
 * so each end of a link names the other. The getters and setters give typed access to the same
 * three links.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuRationalCoeffs extends MIARObject {

	public static final String CLASS_NAME = "CompuRationalCoeffs";

	// relations
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String COMPU_DENOMINATOR = "compuDenominator";

	/**
	 * The bounds 0..1 let the denominator be absent, and at most one is held; the numerator
	 * relation below has the same bounds.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMPU_DENOMINATOR_RELATION_INFO = new MDFRelationInfo(
			COMPU_DENOMINATOR, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs",
			128, null, MICompuNominatorDenominator.class, MICompuRationalCoeffsClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 654350055;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		// The opposite end is read inside this method rather than passed to the constructor. The
		// MICompuNominatorDenominator constant is therefore fetched only when asked for, after
		// both interfaces have finished static initialization. A constructor argument would read
		// it while one of the two interfaces might still be initializing.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Numerator and denominator share one type, so only the relation info and its distinct
	 * opposite owner relation tell the two roles apart.
	 */
	public MICompuNominatorDenominator getCompuDenominator();

	public void setCompuDenominator(MICompuNominatorDenominator nominatorDenominator);

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String COMPU_NUMERATOR = "compuNumerator";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMPU_NUMERATOR_RELATION_INFO = new MDFRelationInfo(
			COMPU_NUMERATOR, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs",
			128, null, MICompuNominatorDenominator.class, MICompuRationalCoeffsClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1517637348;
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
			return MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO;
		}
	};

	public MICompuNominatorDenominator getCompuNumerator();

	public void setCompuNumerator(MICompuNominatorDenominator nominatorDenominator);

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER = "compuScaleRationalFormula_compuRationalCoeffs_Owner";

	/**
	 * Owner side of MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO. The two infos
	 * name each other as opposites, so a change to the name, bounds or opposite at either end has
	 * to be mirrored at the other end.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO = new MDFRelationInfo(
			COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER,
			"ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs", 64, null,
			MICompuScaleRationalFormula.class, MICompuRationalCoeffsClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1789868685;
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
			return MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO;
		}
	};

	/**
	 * Returns the formula that holds these coefficients, which is the reverse direction of
	 * MICompuScaleRationalFormula.getCompuRationalCoeffs.
	 */
	public MICompuScaleRationalFormula getCompuScaleRationalFormulaCompuRationalCoeffsOwner();

	public void setCompuScaleRationalFormulaCompuRationalCoeffsOwner(
			MICompuScaleRationalFormula compuScaleRationalFormula);

	/**
	 * Narrows the inherited return type, so callers get an MDFClass typed to this interface or a
	 * subtype of it.
	 */
	@Override
	public MDFClass<? extends MICompuRationalCoeffs> mdfGetClass();
}
