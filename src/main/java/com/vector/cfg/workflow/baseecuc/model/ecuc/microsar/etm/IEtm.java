/*
 * Declares the configuration entry point of the Etm module. Each of its five child containers
 * (general, config, user config, user script config and NvM block) gets a getter and two create
 * methods keyed by an INamingKey, one of which also takes a generateDefaults flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmconfig.IEtmConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmgeneral.IEtmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmnvmblock.IEtmNvmBlock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmuserconfig.IEtmUserConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmuserscriptconfig.IEtmUserScriptConfig;

/**
 * Interface to configure module : Etm
 */
public interface IEtm extends IModuleConfiguration
{
	

    /**
     * The overload without generateDefaults takes only the naming key, so whether defaults are
     * generated is left to the implementing class.
     */
    public IEtmGeneral createEtmGeneral(INamingKey key);
    public IEtmGeneral createEtmGeneral(INamingKey key, boolean generateDefaults);
    /**
     * Returns a single IEtmGeneral, not a collection, as does each getter below.
     */
    public IEtmGeneral getEtmGeneral();


    public IEtmConfig createEtmConfig(INamingKey key);
    public IEtmConfig createEtmConfig(INamingKey key, boolean generateDefaults);
    public IEtmConfig getEtmConfig();


    public IEtmUserConfig createEtmUserConfig(INamingKey key);
    public IEtmUserConfig createEtmUserConfig(INamingKey key, boolean generateDefaults);
    public IEtmUserConfig getEtmUserConfig();


    public IEtmUserScriptConfig createEtmUserScriptConfig(INamingKey key);
    public IEtmUserScriptConfig createEtmUserScriptConfig(INamingKey key, boolean generateDefaults);
    public IEtmUserScriptConfig getEtmUserScriptConfig();


    public IEtmNvmBlock createEtmNvmBlock(INamingKey key);
    public IEtmNvmBlock createEtmNvmBlock(INamingKey key, boolean generateDefaults);
    public IEtmNvmBlock getEtmNvmBlock();


}
