/*
 * Gives the Com configuration container a create and lookup pair for each kind of child. Each
 * create call takes an INamingKey, a keyed get finds one child by such a key, and a no-argument
 * get returns all of that kind as a Collection. The time base differs: it has no keyed lookup and
 * returns a single object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * -comconfig contains the signals, signal groups, I-PDUs, I-PDU groups,
 * gateway mappings and the time base of the Com configuration.
 */
public interface IComConfig extends IContainer {

    /**
     * The same INamingKey type is what getComSignal(INamingKey) takes to find this signal again.
     */
    public IComSignal createComSignal(INamingKey id);

    public IComSignal getComSignal(INamingKey id);

    public Collection<IComSignal> getComSignal();

    public IComSignalGroup createComSignalGroup(INamingKey id);

    public IComSignalGroup getComSignalGroup(INamingKey id);

    public Collection<IComSignalGroup> getComSignalGroup();

    public IComIPdu createComIPdu(INamingKey id);

    public IComIPdu getComIPdu(INamingKey id);

    public Collection<IComIPdu> getComIPdu();

    public IComIPduGroup createComIPduGroup(INamingKey id);

    public IComIPduGroup getComIPduGroup(INamingKey id);

    public Collection<IComIPduGroup> getComIPduGroup();

    public IComGwMapping createComGwMapping(INamingKey id);

    public IComGwMapping getComGwMapping(INamingKey id);

    public Collection<IComGwMapping> getComGwMapping();

    public IComTimeBase createComTimeBase(INamingKey id);

    /**
     * Returns one IComTimeBase rather than a Collection and takes no key, although
     * createComTimeBase does take one.
     */
    public IComTimeBase getComTimeBase();

}
