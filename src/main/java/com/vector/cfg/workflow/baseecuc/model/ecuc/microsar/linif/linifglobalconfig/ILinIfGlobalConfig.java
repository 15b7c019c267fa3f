/*
 * Declares the LinIf global configuration container, which creates and looks up its LinIf channel
 * children by naming key and holds a single decimal time base value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;

import java.math.BigDecimal;
import java.util.Collection;

public interface ILinIfGlobalConfig extends IContainer {

    ILinIfChannel createLinIfChannel(INamingKey namingKey);

    ILinIfChannel createLinIfChannel(INamingKey namingKey, boolean hasUniqueNamingKey);

    ILinIfChannel getLinIfChannel(INamingKey namingKey);

    /**
     * Returns every channel, while the keyed overload above returns only the one matching a given
     * key.
     */
    Collection<ILinIfChannel> getLinIfChannel();

    void setLinIfTimeBase(BigDecimal value);

    void setLinIfTimeBase(BigDecimal value, boolean clone);

    BigDecimal getLinIfTimeBase();
}
