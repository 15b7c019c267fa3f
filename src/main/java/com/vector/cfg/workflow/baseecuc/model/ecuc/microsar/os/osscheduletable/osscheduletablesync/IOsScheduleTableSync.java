/*
 * Describes a configuration container with two parameters, a whole-number precision and a sync
 * strategy chosen from a fixed enum. Each parameter has a plain setter, a setter overload that
 * takes a noCheck flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletablesync;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IOsScheduleTableSync extends IContainer
{
	/**
	 * (OsScheduleTblExplicitPrecision)
	 */
	public void setOsScheduleTblExplicitPrecision(java.math.BigInteger value);
	public void setOsScheduleTblExplicitPrecision(java.math.BigInteger value, boolean noCheck);
	/**
	 * The precision is a BigInteger, so it is not bounded by the range of int or long.
	 */
	public java.math.BigInteger getOsScheduleTblExplicitPrecision();	

	/**
	 * (OsScheduleTblSyncStrategy)
	 */
	public void setOsScheduleTblSyncStrategy(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletablesync.osscheduletblsyncstrategy.EOsScheduleTblSyncStrategy value);
	public void setOsScheduleTblSyncStrategy(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletablesync.osscheduletblsyncstrategy.EOsScheduleTblSyncStrategy value, boolean noCheck);
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletablesync.osscheduletblsyncstrategy.EOsScheduleTblSyncStrategy getOsScheduleTblSyncStrategy();	

}
