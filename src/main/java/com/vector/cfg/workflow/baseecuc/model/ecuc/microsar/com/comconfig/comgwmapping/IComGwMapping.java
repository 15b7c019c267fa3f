package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.IComGwDestination;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.IComGwSource;

import java.util.Collection;

/**
 *
 * Configuration of the separate routing on ComIPdu container
 *
 */
public interface IComGwMapping extends IContainer {
    /**
     * Creates the child AUTOSAR container ComGwDestination.
     *
     * @param key The naming key of the child to create.
     *
     * @return The created child.
     */
    IComGwDestination createComGwDestination(final INamingKey key);

    /**
     * Creates the specified child AUTOSAR container ComGwDestination.
     *
     * @param key The naming key of the child to create.
     * @param suppressPredefined Indicates whether the creation of predefined children should be suppressed.
     *
     * @return The created child.
     */
    IComGwDestination createComGwDestination(final INamingKey key, final boolean suppressPredefined);

    /**
     * Returns the child AUTOSAR container ComGwDestination with the specified name.
     *
     * @param key The naming key of the child.
     *
     * @return The existing child of the specified name.
     */
    IComGwDestination getComGwDestination(final INamingKey key);

    /**
     * Returns the children AUTOSAR container ComGwDestination.
     *
     * @return The existing children.
     */
    Collection<IComGwDestination> getComGwDestination();

    /**
     * Creates the child AUTOSAR container ComGwSource.
     *
     * @param key The naming key of the child to create.
     *
     * @return The created child.
     */
    IComGwSource createComGwSource(final INamingKey key);

    /**
     * Creates the specified child AUTOSAR container ComGwSource.
     *
     * @param key The naming key of the child to create.
     * @param suppressPredefined Indicates whether the creation of predefined children should be suppressed.
     *
     * @return The created child.
     */
    IComGwSource createComGwSource(final INamingKey key, final boolean suppressPredefined);

    /**
     * Returns the child AUTOSAR container ComGwSource.
     *
     * @return The existing child.
     */
    IComGwSource getComGwSource();
}
