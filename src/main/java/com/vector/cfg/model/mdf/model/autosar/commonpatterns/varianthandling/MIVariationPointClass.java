package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * 
          Optional base class for the elements, where a variation point is to be implemented.
        
 *
 * Tags:
 *   atp.Status=valid
 *   atp.recommendedPackage=VariationPoints
 *
 * ---
 *
where rule violation - not shown in autosar specification:
        value for invalid, when bindingTime is blueprintDerivation
 */
public interface MIVariationPointClass
    extends MDFClass<MIVariationPoint>
{

    /**
     * Creates a new instance of com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.
     * @return the created instance
     */
    MIVariationPoint createMIVariationPoint();



}
