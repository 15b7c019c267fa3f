/*
 * Gives access to the Tls module configuration, which holds a single general container and a
 * single config set. Each has two create overloads keyed by an INamingKey, one of them with a
 * checkAgainstEcucConfigClass flag, and a parameterless getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls.tlsconfigset.ITlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls.tlsgeneral.ITlsGeneral;

public interface ITls extends IModuleConfiguration {
    public ITlsGeneral createTlsGeneral(INamingKey namingKey);
    public ITlsGeneral createTlsGeneral(INamingKey namingKey, boolean checkAgainstEcucConfigClass);
    public ITlsGeneral getTlsGeneral();
    public ITlsConfigSet createTlsConfigSet(INamingKey namingKey);
    public ITlsConfigSet createTlsConfigSet(INamingKey namingKey, boolean checkAgainstEcucConfigClass);
    public ITlsConfigSet getTlsConfigSet();
}
