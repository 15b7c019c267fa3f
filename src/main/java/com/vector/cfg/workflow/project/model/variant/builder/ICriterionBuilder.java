/*
 * Steps for filling in one criterion; commit hands control back to the set builder.
 */
package com.vector.cfg.workflow.project.model.variant.builder;

public interface ICriterionBuilder
{
    ICriterionBuilder addValue(String name, int value);
    ICriterionBuilder setCom();
    ICriterionBuilder setDiag();
    IEVSBuilder commit(); 
}
