/*
 * Metaclass for aggregation conditions; createMIAggregationCondition is its factory for new
 * MIAggregationCondition instances.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAggregationConditionClass
extends
    MDFClass<MIAggregationCondition> {

   MIAggregationCondition createMIAggregationCondition();
}
