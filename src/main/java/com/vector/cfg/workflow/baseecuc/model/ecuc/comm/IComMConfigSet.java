/*
 * Contract for a config set that owns keyed users, channels and PNC entries, each reached through
 * a create, a keyed get and an all-entries get. It also carries a nullable PNC-enabled flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.comm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.IComMPnc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

import java.util.Collection;

public interface IComMConfigSet extends IContainer {

    /**
     * ComMConfigSet returns null here for a null key or a key already in use.
     */
    IComMUser createComMUser(INamingKey key);

    IComMUser getComMUser(INamingKey key);

    Collection<IComMUser> getComMUser();

    IComMChannel createComMChannel(INamingKey key);

    IComMChannel getComMChannel(INamingKey key);

    Collection<IComMChannel> getComMChannel();

    IComMPnc createComMPnc(INamingKey key);

    IComMPnc getComMPnc(INamingKey key);

    Collection<IComMPnc> getComMPnc();

    @SoftDerived
    Boolean getComMPncEnabled();

    void setComMPncEnabled(Boolean value);
}
