/*
 * Entry point for filling an EVS bean model with criteria and variants, then building it.
 */
package com.vector.cfg.workflow.project.model.variant.builder;

import com.vector.cfg.workflow.project.model.variant.EVSBeanModel;

public interface IEVSBuilder
{

    public ICriterionBuilder addCriterion(String name);

    public IVariantBuilder addVariant(String name);

    public EVSBeanModel build();
}
