package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifstatecombiner;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinergeneral.IWdgIfStateCombinerGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster.IWdgIfStateCombinerMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave.IWdgIfStateCombinerSlave;

import java.util.Collection;

/**
 * Holds one General and one Master container, each read through a getter without a key, and any
 * number of Slave containers looked up by naming key.
 */
public interface IWdgIfStateCombiner extends IContainer {

    IWdgIfStateCombinerGeneral createWdgIfStateCombinerGeneral(INamingKey namingKey);
    IWdgIfStateCombinerGeneral createWdgIfStateCombinerGeneral(INamingKey namingKey, boolean validate);
    IWdgIfStateCombinerGeneral getWdgIfStateCombinerGeneral();

    /**
     * Multicore systems only : Specifies the Inter-OS-Application transition configuration for the OS-Application that is configured as &quot;master&quot; in ECUC parameter WdgIf/WdgIfStateCombiner/WdgIfStateCombinerMaster/WdgIfStateCombinerMasterOsApplic...
     */
    IWdgIfStateCombinerMaster createWdgIfStateCombinerMaster(INamingKey namingKey);
    IWdgIfStateCombinerMaster createWdgIfStateCombinerMaster(INamingKey namingKey, boolean validate);
    IWdgIfStateCombinerMaster getWdgIfStateCombinerMaster();

    /**
     * Multicore systems only : Specifies the Inter-OS-Application transition configuration for an &quot;slave&quot; OS-Application. This OS-Application may be on a different Core but must be instantiated directly by the master Application in his trigger. ...
     */
    IWdgIfStateCombinerSlave createWdgIfStateCombinerSlave(INamingKey namingKey);
    IWdgIfStateCombinerSlave createWdgIfStateCombinerSlave(INamingKey namingKey, boolean validate);
    IWdgIfStateCombinerSlave getWdgIfStateCombinerSlave(INamingKey namingKey);
    /**
     * Returns all slave containers. The keyed overload above returns only the one slave that
     * matches the given naming key.
     */
    Collection<IWdgIfStateCombinerSlave> getWdgIfStateCombinerSlave();

}
