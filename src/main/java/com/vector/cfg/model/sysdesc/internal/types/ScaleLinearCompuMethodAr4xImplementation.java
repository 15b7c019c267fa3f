package com.vector.cfg.model.sysdesc.internal.types;

import com.google.common.collect.Lists;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.sysdesc.types.ECompuScaleDirection;
import com.vector.cfg.model.sysdesc.types.ICompuScale;
import com.vector.cfg.util.math.MBigDecimal;

import java.util.List;

/**
 * Internal implementation for {@link ScaleLinearCompuMethod}.
 */
public abstract class ScaleLinearCompuMethodAr4xImplementation extends CompuMethodAr4xImplementation {

  /**
   * Get the computation scales for a given {@link ScaleLinearCompuMethod}.
   *
   * @param method the {@link ScaleLinearCompuMethod}
   * @return the resulting scales
   */
  public static List<ICompuScale> getCompuScales(final ScaleLinearCompuMethod method) {

    // Stays empty unless a compu with a scales content is found.
    List<ICompuScale> result = Lists.newArrayList();

    // get mi compu from internal to physical or from physical to internal
    MICompuMethod miCompuMethod = (MICompuMethod) method.getAnchor().getCompuMethod();
    MICompu miCompuInternalToPhys;
    ECompuScaleDirection compuScaleDirection;

    // Internal-to-phys takes precedence: when both directions are present, the phys-to-internal
    // compu is ignored.
    if (miCompuMethod.getCompuInternalToPhys() != null) {

      miCompuInternalToPhys = miCompuMethod.getCompuInternalToPhys();
      compuScaleDirection = ECompuScaleDirection.INTERNAL_TO_PHYS;

    } else if (miCompuMethod.getCompuPhysToInternal() != null) {

      // From here on this variable holds the phys-to-internal compu, and compuScaleDirection
      // records which direction was taken.
      miCompuInternalToPhys = miCompuMethod.getCompuPhysToInternal();
      compuScaleDirection = ECompuScaleDirection.PHYS_TO_INTERNAL;

    } else {
      // Neither direction defined: an empty list, not null.
      return result;
    }

    // get mi compu scales
    MICompuContent miCompuContent = miCompuInternalToPhys.getCompuContent();

    // Any content other than scales, including null, yields an empty list.
    if (!(miCompuContent instanceof MICompuScales)) {
      return result;
    }

    MICompuScales miCompuScales = (MICompuScales) miCompuContent;
    List<MICompuScale> miCompuScaleList = miCompuScales.getCompuScale();

    // iterate over all {@link MICompuScale}s
    for (MICompuScale miCompuScale: miCompuScaleList) {

      // create {@link CompuScale}
      IFormulaExpressionAccess formulaService =
          method.getProjectContext().getService(IFormulaExpressionAccess.class);

      MBigDecimal lowerLimit = getLowerLimit(miCompuScale, formulaService);
      MBigDecimal upperLimit = getUpperLimit(miCompuScale, formulaService);

      List<MBigDecimal> denominatorValueList = getDenominatorValues(miCompuScale, formulaService);

      // Each scale must have exactly one denominator value. Otherwise the scale is skipped and the
      // remaining scales are still collected.
      if (denominatorValueList.size() != 1) {
        continue;
      }

      MBigDecimal denominatorValue = denominatorValueList.get(0);

      // Unlike the denominator, any number of numerator values is passed on unchanged.
      List<MBigDecimal> numeratorValueList = getNumeratorValues(miCompuScale, formulaService);

      CompuScale compuScale = new CompuScale(lowerLimit,
          getIntervalType(miCompuScale.getLowerLimit()), upperLimit,
          getIntervalType(miCompuScale.getUpperLimit()), denominatorValue, numeratorValueList,
          getShortLabel(miCompuScale), getSymbol(miCompuScale), getConstant(miCompuScale),
          compuScaleDirection);

      result.add(compuScale);
    }

    return result;
  }

}
