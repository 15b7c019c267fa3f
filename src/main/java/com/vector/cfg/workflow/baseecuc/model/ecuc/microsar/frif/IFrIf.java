package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.IFrIfConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifgeneral.IFrIfGeneral;

/**
 * Represents the ECUC AbstractEObject 'FrIf'.
 * <pre><b>Description of 'FrIf':</b>
 * Module configuration class FrIf
 * </pre>
 */
public interface IFrIf extends IModuleConfiguration {

    /** ****************************************************************************************************************
     ** Sub-Elements of 'FrIf'
     ******************************************************************************************************************/
    
    /**
     * Creates the contained object of type 'FrIfConfig' with the name element.
     */
    public IFrIfConfig createFrIfConfig(INamingKey name);
    /**
     * The createChildren variant of the factory method. getFrIfConfig takes no argument and
     * returns a single object, so only one FrIfConfig is reachable per FrIf through this
     * interface.
     */
    public IFrIfConfig createFrIfConfig(INamingKey name, boolean createChildren);
    
    /**
     * Returns the contained object of type 'FrIfConfig'.
     */
    public IFrIfConfig getFrIfConfig();
    
    
    /**
     * Creates the contained object of type 'FrIfGeneral' with the name element.
     */
    public IFrIfGeneral createFrIfGeneral(INamingKey name);
    /**
     * Like FrIfConfig, FrIfGeneral is a single child. A name is needed to create it, but none is
     * needed to read it back.
     */
    public IFrIfGeneral createFrIfGeneral(INamingKey name, boolean createChildren);
    
    /**
     * Returns the contained object of type 'FrIfGeneral'.
     */
    public IFrIfGeneral getFrIfGeneral();
    
}
