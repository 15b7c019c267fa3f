/*
 * Declares a container for three child containers, ISO, DIN and General. Each child has the same
 * trio of methods: a create method keyed by an INamingKey, an overload that adds a pRecursive
 * flag, and a getter with no arguments. These getters return one child each, while the children's
 * own param getters can also return Collections.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigdin.ISccTimerConfigDIN;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfiggeneral.ISccTimerConfigGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigiso.ISccTimerConfigISO;

public interface ISccTimerConfig extends IContainer {

    ISccTimerConfigISO createSccTimerConfigISO(INamingKey pSccTimerConfigISOKey);

    ISccTimerConfigISO createSccTimerConfigISO(INamingKey pSccTimerConfigISOKey, boolean pRecursive);

    /**
     * Takes no key, unlike the param lookups inside the child containers, so it returns a single
     * ISO child.
     */
    ISccTimerConfigISO getSccTimerConfigISO();

    ISccTimerConfigDIN createSccTimerConfigDIN(INamingKey pSccTimerConfigDINKey);

    ISccTimerConfigDIN createSccTimerConfigDIN(INamingKey pSccTimerConfigDINKey, boolean pRecursive);

    ISccTimerConfigDIN getSccTimerConfigDIN();

    ISccTimerConfigGeneral createSccTimerConfigGeneral(INamingKey pSccTimerConfigGeneralKey);

    ISccTimerConfigGeneral createSccTimerConfigGeneral(INamingKey pSccTimerConfigGeneralKey, boolean pRecursive);

    ISccTimerConfigGeneral getSccTimerConfigGeneral();

}
