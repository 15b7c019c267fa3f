package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.IOsScheduleTableEventSetting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletabletaskactivation.IOsScheduleTableTaskActivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletbladjustableexppoint.IOsScheduleTblAdjustableExpPoint;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Represents a set of actions to be executed at the specified ExpiryPoint.
 */
public interface IOsScheduleTableExpiryPoint extends IContainer {

/**
 * Event settings and task activations are multiple children, looked up by naming key or read back
 * as a collection.
 */
public IOsScheduleTableEventSetting createOsScheduleTableEventSetting(INamingKey key);
public IOsScheduleTableEventSetting createOsScheduleTableEventSetting(INamingKey key, boolean nullify);

public IOsScheduleTableEventSetting getOsScheduleTableEventSetting(INamingKey key);
public Collection<IOsScheduleTableEventSetting> getOsScheduleTableEventSetting();



public IOsScheduleTableTaskActivation createOsScheduleTableTaskActivation(INamingKey key);
public IOsScheduleTableTaskActivation createOsScheduleTableTaskActivation(INamingKey key, boolean nullify);

public IOsScheduleTableTaskActivation getOsScheduleTableTaskActivation(INamingKey key);
public Collection<IOsScheduleTableTaskActivation> getOsScheduleTableTaskActivation();



/**
 * An expiry point has at most one adjustable part, so its getter takes no key.
 */
public IOsScheduleTblAdjustableExpPoint createOsScheduleTblAdjustableExpPoint(INamingKey key);
public IOsScheduleTblAdjustableExpPoint createOsScheduleTblAdjustableExpPoint(INamingKey key, boolean nullify);

public IOsScheduleTblAdjustableExpPoint getOsScheduleTblAdjustableExpPoint();





/**
 * Specify the Offset in Ticks for the Expiry Point of the Schedule Table, relative to the beginning of the Schedule Table.
 */
public void setOsScheduleTblExpPointOffset(BigInteger offset);
/**
 * The offset is in ticks from the table start; for example, offset 10 on a table started at tick
 * 100 expires at tick 110.
 */
public void setOsScheduleTblExpPointOffset(BigInteger offset, boolean nullify);

/**
 * Specify the Offset in Ticks for the Expiry Point of the Schedule Table, relative to the beginning of the Schedule Table.
 */
public BigInteger getOsScheduleTblExpPointOffset();

}
