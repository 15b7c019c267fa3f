package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.memif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.memif.memifgeneral.IMemIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.memif.memifmemhwa.IMemIfMemHwA;

/**
 * Interface representing the module configuration 'MemIf'.
 */
public interface IMemIf extends com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration {


    /**
     * Create a child container 'MemIfGeneral'  with the given key.
     *
     *          Configuration parameters used by the NvM and the diverse memory hardware abstraction modules 
     */
    IMemIfGeneral createMemIfGeneral(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);



    /**
     * Create a child container 'MemIfGeneral' . From this definition, the {@link INamingKey} is created by the optional given {@code shortName}.
     *
     *          Configuration parameters used by the NvM and the diverse memory hardware abstraction modules 
     */
    IMemIfGeneral createMemIfGeneral(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key, boolean isAutoNamed);

    /**
     * Returns the container 'MemIfGeneral'.
     * This container may not exist, can be added by calling {@link #createMemIfGeneral(INamingKey)}.
     *
     *          Configuration parameters used by the NvM and the diverse memory hardware abstraction modules 
     */
    IMemIfGeneral getMemIfGeneral();


    /**
     * Create a child container 'MemIfMemHwA'  with the given key.
     *
     *         Configuration of an MemHwA connection
     */
    IMemIfMemHwA createMemIfMemHwA(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);



    /**
     * Create a child container 'MemIfMemHwA' . From this definition, the {@link INamingKey} is created by the optional given {@code shortName}.
     *
     *         Configuration of an MemHwA connection
     */
    IMemIfMemHwA createMemIfMemHwA(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key, boolean isAutoNamed);

    /**
     * Returns the container 'MemIfMemHwA'.
     * This container may not exist, can be added by calling {@link #createMemIfMemHwA(INamingKey)}.
     *
     *         Configuration of an MemHwA connection
     */
    IMemIfMemHwA getMemIfMemHwA(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);
    /**
     * Returns all containers 'MemIfMemHwA'. This value is never null.
     *
     *         Configuration of an MemHwA connection
     */
    java.util.Collection<IMemIfMemHwA> getMemIfMemHwA();

}
