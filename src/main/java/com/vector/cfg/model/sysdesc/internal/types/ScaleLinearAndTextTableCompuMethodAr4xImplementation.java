/*
 * Turns every scale of an AR4.x compu method into a compu scale value. It reads the
 * internal-to-physical conversion when present, otherwise the physical-to-internal one, and tags
 * each scale with that direction. Inherited helpers evaluate limits, numerators and denominators
 * with the formula expression service and read labels, symbols and constants. Unlike the linear
 * variant, it keeps every scale and accepts any number of denominators; a missing conversion or
 * content that is not a scale list gives an empty list, never null.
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
import com.vector.cfg.model.sysdesc.types.ICompuMethodAnchor;
import com.vector.cfg.model.sysdesc.types.ICompuScale;
import com.vector.cfg.util.math.MBigDecimal;

import java.util.List;

/**
 * Transformer for {@link ScaleLinearAndTextTableCompuMethod}
 *
 */
public class ScaleLinearAndTextTableCompuMethodAr4xImplementation extends CompuMethodAr4xImplementation
{
    
    /**
     * @return a list of {@link ICompuScale}s contained in the given CompuMethod
     */
    public static List<ICompuScale> getCompuScales(ScaleLinearAndTextTableCompuMethod contextObject)
    {
        // The same mutable list is returned on every path, so callers never get null from this
        // method.
        List<ICompuScale> compuScales = Lists.newArrayList();
        
        ICompuMethodAnchor anchor = contextObject.getAnchor();
        MICompuMethod compuMethod = (MICompuMethod) anchor.getCompuMethod();
        
        MICompu compu;
        ECompuScaleDirection scaleDirection;
        // When both directions are present, internal-to-physical wins and the other conversion is
        // not read.
        if (null != compuMethod.getCompuInternalToPhys())
        {
            compu = compuMethod.getCompuInternalToPhys();
            scaleDirection = ECompuScaleDirection.INTERNAL_TO_PHYS;
        }
        else if (null != compuMethod.getCompuPhysToInternal())
        {
            compu = compuMethod.getCompuPhysToInternal();
            scaleDirection = ECompuScaleDirection.PHYS_TO_INTERNAL;
        }
        else
        {
            return compuScales;
        }
        
        MICompuContent compuScalesContent = compu.getCompuContent();
        // A null content also fails the instanceof test and returns the empty list.
        if ((compuScalesContent instanceof MICompuScales) == false) return compuScales;
        MICompuScales miCompuScales = (MICompuScales) compuScalesContent;
        
        // Scales are added in model order, one compu scale per model scale.
        for (MICompuScale miCompuScale : miCompuScales.getCompuScale())
        {
            // The service is looked up again for each scale; the result does not depend on the
            // scale.
            IFormulaExpressionAccess formulaService = contextObject.getProjectContext().getService(IFormulaExpressionAccess.class);
            
            MBigDecimal lowerBound = getLowerLimit(miCompuScale, formulaService);
            MBigDecimal upperBound = getUpperLimit(miCompuScale, formulaService);
            
            List<MBigDecimal> denominatorValues = getDenominatorValues(miCompuScale, formulaService);
            List<MBigDecimal> numeratorValues = getNumeratorValues(miCompuScale, formulaService);
            
            // Only the first denominator is kept: denominators [2, 4] give 2 and the 4 is dropped,
            // while an empty list gives a null denominator.
            ICompuScale compuScale = new CompuScale(lowerBound, getIntervalType(miCompuScale.getLowerLimit()),
                    upperBound, getIntervalType(miCompuScale.getUpperLimit()), 
                    denominatorValues.isEmpty() ? null : denominatorValues.get(0), numeratorValues,
                    getShortLabel(miCompuScale), getSymbol(miCompuScale), getConstant(miCompuScale), scaleDirection);
            
            compuScales.add(compuScale);
        }
        
        return compuScales;
    }
    
}
