/*
 * Describes a LinTrcv module configuration holding any number of LinTrcvChannel containers and one
 * LinTrcvGeneral container. Channels are fetched by naming key or as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.ILinTrcvChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvgeneral.ILinTrcvGeneral;

import java.util.Collection;

public interface ILinTrcv extends IModuleConfiguration {
    ILinTrcvChannel createLinTrcvChannel(INamingKey namingKey);

    ILinTrcvChannel createLinTrcvChannel(INamingKey namingKey, boolean autoCreateDefaults);

    ILinTrcvChannel getLinTrcvChannel(INamingKey namingKey);

    Collection<ILinTrcvChannel> getLinTrcvChannel();

    /**
     * Creation still takes a naming key, even though the getter below takes none.
     */
    ILinTrcvGeneral createLinTrcvGeneral(INamingKey namingKey);

    ILinTrcvGeneral createLinTrcvGeneral(INamingKey namingKey, boolean autoCreateDefaults);

    /**
     * Takes no key, unlike getLinTrcvChannel, because the interface exposes one general container
     * rather than a keyed set.
     */
    ILinTrcvGeneral getLinTrcvGeneral();
}
