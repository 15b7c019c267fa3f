/*
 * Groups a physical master and a physical dependent. Each is a single child created from an
 * INamingKey, with or without an override flag, and read back by a getter that takes no key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddconnection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddconnection.cddphysicaldependent.ICddPhysicalDependent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddconnection.cddphysicalmaster.ICddPhysicalMaster;

public interface ICddConnection extends IContainer {

	ICddPhysicalMaster createCddPhysicalMaster(INamingKey key);
	ICddPhysicalMaster createCddPhysicalMaster(INamingKey key, boolean override);
	ICddPhysicalMaster getCddPhysicalMaster();

	/**
	 * The dependent is created in the same way as the master above.
	 */
	ICddPhysicalDependent createCddPhysicalDependent(INamingKey key);
	ICddPhysicalDependent createCddPhysicalDependent(INamingKey key, boolean override);
	ICddPhysicalDependent getCddPhysicalDependent();

}
