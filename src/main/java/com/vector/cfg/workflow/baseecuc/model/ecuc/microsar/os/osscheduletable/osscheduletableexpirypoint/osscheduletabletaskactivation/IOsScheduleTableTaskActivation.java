package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletabletaskactivation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;

/**
 * Specifies which tasks will be activated
 */
public interface IOsScheduleTableTaskActivation extends IContainer {

/**
 * Task to be activated at the expiry point of the schedule table.
 */
public void setOsScheduleTableActivateTaskRef(IOsTask ref);
/**
 * Each container holds one task reference, so activating several tasks at one expiry point takes
 * several of these containers.
 */
public void setOsScheduleTableActivateTaskRef(IOsTask ref, boolean nullify);

/**
 * Task to be activated at the expiry point of the schedule table.
 */
public IOsTask getOsScheduleTableActivateTaskRef();

}
