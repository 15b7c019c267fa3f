/*
 * Declares a module configuration, extending IModuleConfiguration rather than IContainer, with two
 * top-level child containers, IFrSMConfig and IFrSMGeneral, each made from an INamingKey and read
 * back through a getter without a key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmconfig.IFrSMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmgeneral.IFrSMGeneral;

public interface IFrSM extends IModuleConfiguration {
    public IFrSMConfig createFrSMConfig(INamingKey namingKey);
    public IFrSMConfig createFrSMConfig(INamingKey namingKey, boolean evaluateDerivedReferences);
    public IFrSMConfig getFrSMConfig();
    /**
     * Same create-then-read pattern as the config child above, with its own getter.
     */
    public IFrSMGeneral createFrSMGeneral(INamingKey namingKey);
    public IFrSMGeneral createFrSMGeneral(INamingKey namingKey, boolean evaluateDerivedReferences);
    public IFrSMGeneral getFrSMGeneral();
}
