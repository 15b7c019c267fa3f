package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.IComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneral.IComGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneration.IComGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comoptimization.IComOptimization;

/**
 *
 * General Configuration Class for Com.
 *
 */
public interface ICom extends IModuleConfiguration {
    /**
     * Creates the child AUTOSAR container ComConfig.
     *
     * @param key The naming key of the child to create.
     *
     * @return The created child.
     */
    IComConfig createComConfig(final INamingKey key);

    /**
     * Creates the specified child AUTOSAR container ComConfig.
     *
     * @param key The naming key of the child to create.
     * @param suppressPredefined Indicates whether the creation of predefined children should be suppressed.
     *
     * @return The created child.
     */
    IComConfig createComConfig(final INamingKey key, final boolean suppressPredefined);

    /**
     * Returns the child AUTOSAR container ComConfig.
     *
     * @return The existing child.
     */
    IComConfig getComConfig();

    /**
     * Creates the child AUTOSAR container ComGeneral.
     *
     * @param key The naming key of the child to create.
     *
     * @return The created child.
     */
    IComGeneral createComGeneral(final INamingKey key);

    /**
     * Creates the specified child AUTOSAR container ComGeneral.
     *
     * @param key The naming key of the child to create.
     * @param suppressPredefined Indicates whether the creation of predefined children should be suppressed.
     *
     * @return The created child.
     */
    IComGeneral createComGeneral(final INamingKey key, final boolean suppressPredefined);

    /**
     * Returns the child AUTOSAR container ComGeneral.
     *
     * @return The existing child.
     */
    IComGeneral getComGeneral();

    /**
     * Creates the child AUTOSAR container ComGeneration.
     *
     * @param key The naming key of the child to create.
     *
     * @return The created child.
     */
    IComGeneration createComGeneration(final INamingKey key);

    /**
     * Creates the specified child AUTOSAR container ComGeneration.
     *
     * @param key The naming key of the child to create.
     * @param suppressPredefined Indicates whether the creation of predefined children should be suppressed.
     *
     * @return The created child.
     */
    IComGeneration createComGeneration(final INamingKey key, final boolean suppressPredefined);

    /**
     * Returns the child AUTOSAR container ComGeneration.
     *
     * @return The existing child.
     */
    IComGeneration getComGeneration();

    /**
     * Creates the child AUTOSAR container ComOptimization.
     *
     * @param key The naming key of the child to create.
     *
     * @return The created child.
     */
    IComOptimization createComOptimization(final INamingKey key);

    /**
     * Creates the specified child AUTOSAR container ComOptimization.
     *
     * @param key The naming key of the child to create.
     * @param suppressPredefined Indicates whether the creation of predefined children should be suppressed.
     *
     * @return The created child.
     */
    IComOptimization createComOptimization(final INamingKey key, final boolean suppressPredefined);

    /**
     * Returns the child AUTOSAR container ComOptimization.
     *
     * @return The existing child.
     */
    IComOptimization getComOptimization();
}
