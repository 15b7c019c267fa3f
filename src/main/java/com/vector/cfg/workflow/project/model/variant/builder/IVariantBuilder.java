/*
 * Steps for assigning criterion values to one variant, ended by commit.
 */
package com.vector.cfg.workflow.project.model.variant.builder;

public interface IVariantBuilder
{

    public IVariantBuilder addValuePair(String criterionName, int i);

    public IEVSBuilder commit();

}
