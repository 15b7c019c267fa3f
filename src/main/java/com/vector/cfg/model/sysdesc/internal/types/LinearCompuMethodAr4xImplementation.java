/*
 * Builds the one compu scale of a linear computation method from its AR4.x model element. It
 * prefers the internal-to-physical conversion and falls back to the physical-to-internal one.
 * Limits, interval types, numerators, denominators, label, symbol and constant come from inherited
 * helpers, which are given the formula expression service from the project context. A missing
 * conversion, content that is not a scale list, an empty scale list or a denominator count other
 * than one gives null.
 */
package com.vector.cfg.model.sysdesc.internal.types;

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
 * AR4.x related implementation for {@link LinearCompuMethod}.
 */
public abstract class LinearCompuMethodAr4xImplementation extends CompuMethodAr4xImplementation
{
    /** 
     * Get {@link ICompuScale} for the given {@link LinearCompuMethod}.
     */
    public static ICompuScale getCompuScale(LinearCompuMethod contextObject)
    {
        ICompuMethodAnchor anchor = contextObject.getAnchor();
        // The cast expects the anchor to hold an AR4.x compu method; any other model type throws
        // ClassCastException here.
        MICompuMethod compuMethod = (MICompuMethod) anchor.getCompuMethod();
        
        MICompu compu;
        ECompuScaleDirection scaleDirection;
        // When both directions are present, internal-to-physical wins and the physical-to-internal
        // conversion is never read.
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
            // Neither conversion direction is set, so there is nothing to scale.
            return null;
        }
        
        MICompuContent compuScalesContent = compu.getCompuContent();
        // A null content also fails the instanceof test, so it returns null here as well.
        if ((compuScalesContent instanceof MICompuScales) == false) return null;
        MICompuScales compuScales = (MICompuScales) compuScalesContent;
        
        // The loop body always returns, so only the first scale is ever used and any later scales
        // are ignored; an empty list skips the body and reaches the final null.
        for (MICompuScale compuScale : compuScales.getCompuScale())
        {
            IFormulaExpressionAccess formulaService = contextObject.getProjectContext().getService(IFormulaExpressionAccess.class);
            
            MBigDecimal lowerBound = getLowerLimit(compuScale, formulaService);
            MBigDecimal upperBound = getUpperLimit(compuScale, formulaService);
            
            List<MBigDecimal> denominatorValues = getDenominatorValues(compuScale, formulaService);
            // A linear method needs exactly one denominator: with zero values, or two or more such
            // as [2, 4], the whole result is null rather than picking one.
            if (denominatorValues.size() != 1) return null;
            MBigDecimal denominatorValue = denominatorValues.get(0);
            
            List<MBigDecimal> numeratorValues = getNumeratorValues(compuScale, formulaService);
            
            // The bounds are evaluated values, while the interval types are read from the raw
            // limit objects of the same scale.
            return new CompuScale(lowerBound, getIntervalType(compuScale.getLowerLimit()),
                    upperBound, getIntervalType(compuScale.getUpperLimit()), denominatorValue, numeratorValues, getShortLabel(compuScale),
                    getSymbol(compuScale), getConstant(compuScale), scaleDirection);
        }
        
        // no compuscale found
        return null;
    }
}
