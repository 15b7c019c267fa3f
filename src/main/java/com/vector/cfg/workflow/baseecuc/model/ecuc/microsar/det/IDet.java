/*
 * Describes the top-level configuration of the DET module, which owns three single sub-containers:
 * a config set, a general container and a notification container. Each is created from an
 * INamingKey, in a plain form or one taking an extra fireEvent flag. Each is read back by a getter
 * that takes no key, since the module holds only one of each.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.det;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.det.detconfigset.IDetConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.det.detgeneral.IDetGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.det.detnotification.IDetNotification;

public interface IDet extends IModuleConfiguration {

    /* <<<containers>>> */

    public IDetConfigSet createDetConfigSet(INamingKey namingKey);
    public IDetConfigSet createDetConfigSet(INamingKey namingKey, boolean fireEvent);
    public IDetConfigSet getDetConfigSet();
    public IDetGeneral createDetGeneral(INamingKey namingKey);
    public IDetGeneral createDetGeneral(INamingKey namingKey, boolean fireEvent);
    public IDetGeneral getDetGeneral();
    public IDetNotification createDetNotification(INamingKey namingKey);
    public IDetNotification createDetNotification(INamingKey namingKey, boolean fireEvent);
    public IDetNotification getDetNotification();
    /* <<</containers>>> */

}
