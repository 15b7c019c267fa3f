/*
 * Reads the scales of an AR4 computation method and turns each one into a CompuScale for a
 * text-table method. One conversion direction is chosen, and internal-to-physical wins over
 * physical-to-internal. Limits, interval types, short label, symbol and constant are copied with
 * the inherited helpers of CompuMethodAr4xImplementation. No coefficients are read, so each scale
 * gets a null denominator and an empty numerator list.
 */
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
 * Internal implementation for {@link TextTableCompuMethod}.
 */
public class TextTableCompuMethodAr4xImplementation extends CompuMethodAr4xImplementation {

  /**
   * Get the computation scales for a given {@link TextTableCompuMethod}.
   *
   * @param method the {@link TextTableCompuMethod}
   * @return the resulting scales
   */
  public static List<ICompuScale> getCompuScales(TextTableCompuMethod method) {

    // Returned as is, and so empty, when neither direction exists or the content is not a scale
    // list.
    List<ICompuScale> result = Lists.newArrayList();

    // get mi compu from internal to physical or from physical to internal
    MICompuMethod miCompuMethod = (MICompuMethod) method.getAnchor().getCompuMethod();
    MICompu miCompuInternalToPhys;
    ECompuScaleDirection compuScaleDirection;

    // When both directions are present only the internal-to-physical one is read, so all resulting
    // scales are tagged INTERNAL_TO_PHYS.
    if (miCompuMethod.getCompuInternalToPhys() != null) {

      miCompuInternalToPhys = miCompuMethod.getCompuInternalToPhys();
      compuScaleDirection = ECompuScaleDirection.INTERNAL_TO_PHYS;

    } else if (miCompuMethod.getCompuPhysToInternal() != null) {

      miCompuInternalToPhys = miCompuMethod.getCompuPhysToInternal();
      compuScaleDirection = ECompuScaleDirection.PHYS_TO_INTERNAL;

    } else {
      return result;
    }

    // get mi compu scales
    MICompuContent miCompuContent = miCompuInternalToPhys.getCompuContent();

    // Any other kind of compu content yields no scales.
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

      // The formula service is looked up again for each scale and handed to the limit helpers.
      MBigDecimal lowerLimit = getLowerLimit(miCompuScale, formulaService);
      MBigDecimal upperLimit = getUpperLimit(miCompuScale, formulaService);

      // Every scale is kept because there is no denominator check; a model with three scales gives
      // three CompuScales in the same order.
      CompuScale compuScale = new CompuScale(lowerLimit,
          getIntervalType(miCompuScale.getLowerLimit()), upperLimit,
          getIntervalType(miCompuScale.getUpperLimit()), null, Lists.newArrayList(),
          getShortLabel(miCompuScale), getSymbol(miCompuScale), getConstant(miCompuScale),
          compuScaleDirection);

      result.add(compuScale);
    }

    return result;
  }

}
