package com.vector.cfg.model.umm.contribution.definer.fluent.mm;

/**
 * Interface of the main definer to register the information for meta-model information in the user meta-model.
 */
public interface IMMDefiner {
    /**
     * Register a new meta-model.
     *
     * @param metaModel           name of the meta-model as defined in the metamodel definer.
     *                            For user meta-model extensions with no special meta-classes/-features you can use the interface
     *                            {@link com.vector.cfg.model.umm.contribution.services.definer.enduser.IEndUserMMDefinition} directly.
     * @return Next chain-segment in the fluent definition work-flow
     */
    IMMDefinerClasses<String> metaModelInfo(String metaModel);

    /**
     * Register a new meta-model with its meta-model information.
     *
     * @param metaModel     name of the meta-model as defined in the metamodel definer.
     * @param metaModelInfo meta-model information object.
     * @param <META_INFO>   Class providing the meta-model information.
     * @return Next chain-segment in the fluent definition work-flow
     */
    <META_INFO> IMMDefinerClasses<META_INFO> metaModelInfo(String metaModel, META_INFO metaModelInfo);
}
