package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**This class represents the compu-scale contents using a rational function.*/
public interface MICompuScaleRationalFormula extends MICompuScaleContents {
  /** The name of the class to be used for class lookups */
  public static final String CLASS_NAME = "CompuScaleRationalFormula";
  /** The name of the identifier for 'compuRationalCoeffs'. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String COMPU_RATIONAL_COEFFS = "compuRationalCoeffs";
  /** The relation info of 'compuRationalCoeffs' The content of the rational function (ForwardRelationInfo)
   *      , needed to able to refer to this relation regarding specific elements (e.g. for derivation) */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COMPU_RATIONAL_COEFFS_RELATION_INFO = new MDFRelationInfo(
      COMPU_RATIONAL_COEFFS,
      "ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleRationalFormula",
      128, null, MICompuRationalCoeffs.class,
      MICompuScaleRationalFormulaClass.class,
      // Enum Set of Tags
      EnumSet.noneOf(MDFTag.class),
      // Enum Set of Tags
      EnumSet.noneOf(MDFTag.class)) {
    // Identifier of the compuRationalCoeffs relation. It is distinct from the owner relation on
    // MICompuRationalCoeffs.
    @Override
    public int getRelationId() {
      return 1145541277;
    }

    // The rational coefficients are optional for the formula.
    @Override
    public int getLowerBound() {
      return 0;
    }

    // At most one coefficients object, which carries both the numerator and the denominator links.
    @Override
    public int getUpperBound() {
      return 1;
    }

    // Opposite of the owner relation on MICompuRationalCoeffs, which names this field back. Keep
    // both ends in step.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO;
    }
  };



  /** @return the dynamically generated class for this objects type */
  @Override
  public MDFClass<? extends MICompuScaleRationalFormula> mdfGetClass();



  /**
   * @return the element compuRationalCoeffs
   */
  public MICompuRationalCoeffs getCompuRationalCoeffs();

  /** @param compuRationalCoeffs the element to be set */
  public void setCompuRationalCoeffs(MICompuRationalCoeffs compuRationalCoeffs);


}
