package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**This class represents the numerator and denominator of a rational function used to describe a compu-method.*/
public interface MICompuRationalCoeffs extends MIARObject {
  /** The name of the class to be used for class lookups */
  public static final String CLASS_NAME = "CompuRationalCoeffs";
  /** The name of the identifier for 'compuDenominator'. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String COMPU_DENOMINATOR = "compuDenominator";
  /** The relation info of 'compuDenominator' Reference to the denominator coefficents of a rational
   *      function (ForwardRelationInfo) , needed to able to refer to this relation regarding specific
   *      elements (e.g. for derivation) */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COMPU_DENOMINATOR_RELATION_INFO = new MDFRelationInfo(
      COMPU_DENOMINATOR, "ar3x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs",
      128, null, MICompuNominatorDenominator.class,
      MICompuRationalCoeffsClass.class,
      // Enum Set of Tags
      EnumSet.noneOf(MDFTag.class),
      // Enum Set of Tags
      EnumSet.noneOf(MDFTag.class)) {
    // Identifier of the denominator relation. It differs from the numerator's id, so the two links
    // to the same target type stay distinguishable.
    @Override
    public int getRelationId() {
      return 239023238;
    }

    // The denominator is optional, because the lower bound is zero.
    @Override
    public int getLowerBound() {
      return 0;
    }

    // At most one MICompuNominatorDenominator is held as denominator, not a list of them.
    @Override
    public int getUpperBound() {
      return 1;
    }

    // Numerator and denominator both target MICompuNominatorDenominator. Only their distinct
    // opposite ends tell the target which role it fills, so the two opposites must not be swapped.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO;
    }
  };
  /** The name of the identifier for 'compuNumerator'. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String COMPU_NUMERATOR = "compuNumerator";
  /** The relation info of 'compuNumerator' Reference to the numerator coefficents of a rational
   *      function (ForwardRelationInfo) , needed to able to refer to this relation regarding specific
   *      elements (e.g. for derivation) */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COMPU_NUMERATOR_RELATION_INFO = new MDFRelationInfo(
      COMPU_NUMERATOR, "ar3x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs",
      128, null, MICompuNominatorDenominator.class,
      MICompuRationalCoeffsClass.class,
      // Enum Set of Tags
      EnumSet.noneOf(MDFTag.class),
      // Enum Set of Tags
      EnumSet.noneOf(MDFTag.class)) {
    // Numerator relation id. Keep it different from the denominator's value above.
    @Override
    public int getRelationId() {
      return 1172721603;
    }

    // The numerator is optional too, so either side may be absent independently of the other.
    @Override
    public int getLowerBound() {
      return 0;
    }

    // At most one numerator object.
    @Override
    public int getUpperBound() {
      return 1;
    }

    // Each opposite must stay paired with its own relation. Here the numerator owner end is paired
    // with the numerator.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO;
    }
  };
  /** The name of the identifier for 'compuScaleRationalFormula_compuRationalCoeffs_Owner'.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER =
      "compuScaleRationalFormula_compuRationalCoeffs_Owner";
  /**
   * The relation info of 'compuScaleRationalFormula_compuRationalCoeffs_Owner' compu scale rational
   * formula this compu rational coeffs is part of (ForwardRelationInfo) , needed to able to refer to
   * this relation regarding specific elements (e.g. for derivation)
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO =
      new MDFRelationInfo(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER,
          "ar3x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs",
          64, null, MICompuScaleRationalFormula.class,
          MICompuRationalCoeffsClass.class,
          // Enum Set of Tags
          EnumSet.noneOf(MDFTag.class),
          // Enum Set of Tags
          EnumSet.noneOf(MDFTag.class)) {
        // Owner end toward the rational formula. Its id is distinct from both coefficient
        // relations.
        @Override
        public int getRelationId() {
          return 745738740;
        }

        // A coefficients object may exist without an owning formula.
        @Override
        public int getLowerBound() {
          return 0;
        }

        // At most one owning formula per coefficients object.
        @Override
        public int getUpperBound() {
          return 1;
        }

        // Pairs with MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO, which names
        // this field as its own opposite. Change both ends together.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO;
        }
      };



  /** @return the dynamically generated class for this objects type */
  @Override
  public MDFClass<? extends MICompuRationalCoeffs> mdfGetClass();



  /**
   * @return the element compuDenominator
   */
  public MICompuNominatorDenominator getCompuDenominator();

  /** @param compuDenominator the element to be set */
  public void setCompuDenominator(MICompuNominatorDenominator compuDenominator);

  /**
   * @return the element compuNumerator
   */
  public MICompuNominatorDenominator getCompuNumerator();

  /** @param compuNumerator the element to be set */
  public void setCompuNumerator(MICompuNominatorDenominator compuNumerator);

  /**
   * @return the element compuScaleRationalFormula_compuRationalCoeffs_Owner
   */
  public MICompuScaleRationalFormula getCompuScaleRationalFormulaCompuRationalCoeffsOwner();

  /**
   * @param compuScaleRationalFormula_compuRationalCoeffs_Owner the element to be set
   */
  public void setCompuScaleRationalFormulaCompuRationalCoeffsOwner(
      MICompuScaleRationalFormula compuScaleRationalFormula_compuRationalCoeffs_Owner);


}
