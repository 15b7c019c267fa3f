package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.IComGwDestinationDescription;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwsignal.IComGwSignal;

/**
 *
 * Configuration of the separate routing on ComIPdu container
 *
 */
public interface IComGwDestination extends IContainer {
    /**
     * Creates the child AUTOSAR container ComGwSignal.
     *
     * @param key The naming key of the child to create.
     *
     * @return The created child.
     */
    IComGwSignal createComGwSignal(final INamingKey key);

    /**
     * Creates the specified child AUTOSAR container ComGwSignal.
     *
     * @param key The naming key of the child to create.
     * @param suppressPredefined Indicates whether the creation of predefined children should be suppressed.
     *
     * @return The created child.
     */
    IComGwSignal createComGwSignal(final INamingKey key, final boolean suppressPredefined);

    /**
     * Returns the child AUTOSAR container ComGwSignal.
     *
     * @return The existing child.
     */
    IComGwSignal getComGwSignal();

    /**
     * Creates the child AUTOSAR container ComGwDestinationDescription.
     *
     * @param key The naming key of the child to create.
     *
     * @return The created child.
     */
    IComGwDestinationDescription createComGwDestinationDescription(final INamingKey key);

    /**
     * Creates the specified child AUTOSAR container ComGwDestinationDescription.
     *
     * @param key The naming key of the child to create.
     * @param suppressPredefined Indicates whether the creation of predefined children should be suppressed.
     *
     * @return The created child.
     */
    IComGwDestinationDescription createComGwDestinationDescription(final INamingKey key, final boolean suppressPredefined);

    /**
     * Returns the child AUTOSAR container ComGwDestinationDescription.
     *
     * @return The existing child.
     */
    IComGwDestinationDescription getComGwDestinationDescription();
}
