/*
 * Top-level AvTp module configuration that gives access to its two child containers, the general
 * settings and the config set. Each child is made through a create method taking a naming key,
 * with an overwrite-flag variant, and is read back through a getter without a key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.IAvTpConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpgeneral.IAvTpGeneral;

public interface IAvTp extends IModuleConfiguration {
    IAvTpGeneral createAvTpGeneral(INamingKey key);
    IAvTpGeneral createAvTpGeneral(INamingKey key, boolean overwrite);
    IAvTpGeneral getAvTpGeneral();

    IAvTpConfigSet createAvTpConfigSet(INamingKey key);
    IAvTpConfigSet createAvTpConfigSet(INamingKey key, boolean overwrite);
    IAvTpConfigSet getAvTpConfigSet();
}
