/*
 * Root of the LinIf channel tree: channels are created under it with a naming key, fetched by that
 * key, or listed as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface ILinIfGlobalConfig extends IContainer {
    ILinIfChannel createLinIfChannel(INamingKey namingKey);
    ILinIfChannel getLinIfChannel(INamingKey namingKey);
    Collection<ILinIfChannel> getLinIfChannel();
}
