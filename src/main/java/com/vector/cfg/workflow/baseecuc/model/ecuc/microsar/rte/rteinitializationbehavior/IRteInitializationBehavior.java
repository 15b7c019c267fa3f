package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteinitializationbehavior;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteinitializationbehavior.rteinitializationstrategy.ERteInitializationStrategy;

import java.util.Collection;

/**
 * Interface for EcuC_RteInitializationBehavior
 */
public interface IRteInitializationBehavior extends IContainer {

   /**
    * See {@link ERteInitializationStrategy}
    *
    * Sets the RTE_InitializationStrategy
    *
    * @param rteInitializationStrategy
    *            -
    */
    void setRteInitializationStrategy(final ERteInitializationStrategy rteInitializationStrategy);

    /**
    * See {@link ERteInitializationStrategy}
    *
    * Sets the RTE_InitializationStrategy
    *
    * @param rteInitializationStrategy
    *            -
    * @param overwrite
    *            -
    */
    void setRteInitializationStrategy(final ERteInitializationStrategy rteInitializationStrategy, final boolean overwrite);

    /**
    * See {@link ERteInitializationStrategy}
    *
    * Returns the RTE_InitializationStrategy. If it is not set a null is returned.
    *
    * @return ERteInitializationStrategy
    */
    ERteInitializationStrategy getRteInitializationStrategy();

    /**
     * Configure the linker sections to be initialized according to the selected RTE initialization strategy
     *
     * @param rtesectionInitializationPolicy
     *           the section initialization policy to be set
     */
    void addRteSectionInitializationPolicy(final String rtesectionInitializationPolicy);

    /**
     * Configure the linker sections to be initialized according to the selected RTE initialization strategy
     *
     * @param rtesectionInitializationPolicy
     *           the section initialization policy to be set
     * @param overwrite
     */
    void addRteSectionInitializationPolicy(final String rtesectionInitializationPolicy, final boolean overwrite);

    /**
     * returns all section initialization policies from RteInitializationBehavior
     *
     * @return Collection of String
     */
    Collection<String> getRteSectionInitializationPolicy();

}
