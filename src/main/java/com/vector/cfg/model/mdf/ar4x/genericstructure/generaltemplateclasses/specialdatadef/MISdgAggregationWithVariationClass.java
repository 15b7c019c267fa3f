/*
 * Typed metaclass that also serves as the factory for new aggregation-with-variation instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgAggregationWithVariationClass extends MDFClass<MISdgAggregationWithVariation> {

    MISdgAggregationWithVariation createMISdgAggregationWithVariation();

}
