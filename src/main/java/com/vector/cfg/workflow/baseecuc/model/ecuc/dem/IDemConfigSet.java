package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * <p>This is the root container of the Dem Module configuration.</p>
 */
public interface IDemConfigSet extends IContainer {

    /**
     * <p>Creates a new {@link IDemDTCClass} element.</p>
     * 
     * @param namingKey the unique representation of the sub-container. The
     *            naming key has to be empty in case of not naming variable sub
     *            containers.
     * 
     * @return The newly created {@link IDemDTCClass} instance or
     *         <code>null</code> in case the {@link IDemDTCClass} already exists
     *         or the provided naming key is <code>null</code>.
     */
    IDemDTCClass createDemDTCClass(INamingKey namingKey);

    /**
     * <p>Returns the {@link IDemDTCClass} element.</p>
     * 
     * @param namingKey the naming key has to be empty in case of not naming variable sub
     *            containers.
     * 
     * @return The {@link IDemDTCClass} instance or <code>null</code> in case
     *         the {@link IDemDTCClass} does not exist.
     */
    IDemDTCClass getDemDTCClass(INamingKey namingKey);

    /**
     * <p>Returns all {@link IDemDTCClass} sub container instances.</p>
     * 
     * @return All sub container instances
     */
    Collection<IDemDTCClass> getDemDTCClass();
    /**
     * <p>Creates a new {@link IDemEventParameter} element.</p>
     * 
     * @param namingKey the unique representation of the sub-container. The
     *            naming key has to be empty in case of not naming variable sub
     *            containers.
     * 
     * @return The newly created {@link IDemEventParameter} instance or
     *         <code>null</code> in case the {@link IDemEventParameter} already exists
     *         or the provided naming key is <code>null</code>.
     */
    IDemEventParameter createDemEventParameter(INamingKey namingKey);

    /**
     * <p>Returns the {@link IDemEventParameter} element.</p>
     * 
     * @param namingKey the naming key has to be empty in case of not naming variable sub
     *            containers.
     * 
     * @return The {@link IDemEventParameter} instance or <code>null</code> in case
     *         the {@link IDemEventParameter} does not exist.
     */
    IDemEventParameter getDemEventParameter(INamingKey namingKey);

    /**
     * <p>Returns all {@link IDemEventParameter} sub container instances.</p>
     * 
     * @return All sub container instances
     */
    Collection<IDemEventParameter> getDemEventParameter();
}
