/*
 * Describes one LIN interface channel in the configuration model, and is the parent under which
 * slaves, masters, schedule tables and frames are created. Each of these four child kinds has the
 * same three methods: create one with a naming key, look one up by that key, or get the whole
 * collection. The channel also holds a reference to a ComM channel and a reference to a LIN driver
 * channel. It has two J2602 tolerance values, each with its own getter and setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.lin.ILinChannel;

import java.math.BigInteger;
import java.util.Collection;

public interface ILinIfChannel extends IContainer {
    /**
     * Both J2602 tolerance getters carry the SoftDerived marker, but their setters do not.
     */
    @SoftDerived
    BigInteger  getLinIfJ2602HeaderTolerance();
    void setLinIfJ2602HeaderTolerance(BigInteger  tolerance);
    @SoftDerived
    BigInteger  getLinIfJ2602ResponseToleranceTx();
    void setLinIfJ2602ResponseToleranceTx(BigInteger  tolerance);
    ILinIfSlave createLinIfSlave(INamingKey namingKey);
    ILinIfSlave getLinIfSlave(INamingKey namingKey);
    Collection<ILinIfSlave> getLinIfSlave();
    ILinIfMaster createLinIfMaster(INamingKey namingKey);
    ILinIfMaster getLinIfMaster(INamingKey namingKey);
    Collection<ILinIfMaster> getLinIfMaster();
    ILinIfScheduleTable createLinIfScheduleTable(INamingKey namingKey);
    ILinIfScheduleTable getLinIfScheduleTable(INamingKey namingKey);
    Collection<ILinIfScheduleTable> getLinIfScheduleTable();
    ILinIfFrame createLinIfFrame(INamingKey namingKey);
    ILinIfFrame getLinIfFrame(INamingKey namingKey);
    Collection<ILinIfFrame> getLinIfFrame();
    void setLinIfComMNetworkHandleRef(IComMChannel comMNetworkHandle);
    IComMChannel getLinIfComMNetworkHandleRef();
    void setLinIfChannelRef(ILinChannel linChannel);
    ILinChannel getLinIfChannelRef();
}
