/*
 * A settings-free container placed directly under the module configuration: modCfg is passed both
 * as configuration and as parent, unlike nested containers built from a parent Container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.fr.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.fr.IFrGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;

public class FrGeneral extends Container implements IFrGeneral
{
    public FrGeneral(ModuleConfiguration modCfg, INamingKey key)
    {
        super(modCfg, modCfg, key);
    }
}
