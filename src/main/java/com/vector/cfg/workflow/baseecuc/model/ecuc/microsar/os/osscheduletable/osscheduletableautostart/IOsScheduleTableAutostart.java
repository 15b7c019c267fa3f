package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osappmode.IOsAppMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart.osscheduletableautostarttype.EOsScheduleTableAutostartType;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Autostart settings of a ScheduleTable.
 */
public interface IOsScheduleTableAutostart extends IContainer {

/**
 * Defines how the ScheduleTable will be started.
 */
public void setOsScheduleTableAutostartType(EOsScheduleTableAutostartType type);
/**
 * The type sets how the start value is read: absolute or relative ticks for ABSOLUTE and RELATIVE,
 * as the enum's own comments describe.
 */
public void setOsScheduleTableAutostartType(EOsScheduleTableAutostartType type, boolean nullify);

/**
 * Defines how the ScheduleTable will be started.
 */
public EOsScheduleTableAutostartType getOsScheduleTableAutostartType();



/**
 * Specify the Start Offset in Ticks for the ScheduleTbl using it's Counter.
 */
public void setOsScheduleTableStartValue(BigInteger val);
/**
 * The tick count is a BigInteger, so no width limit applies at this level.
 */
public void setOsScheduleTableStartValue(BigInteger val, boolean nullify);

/**
 * Specify the Start Offset in Ticks for the ScheduleTbl using it's Counter.
 */
public BigInteger getOsScheduleTableStartValue();



/**
 * Specify in which Application Modes this ScheduleTable gets started.
 */
public void addOsScheduleTableAppModeRef(IOsAppMode ref);
/**
 * App modes are added one by one, and the getter hands back all of them as a Collection.
 */
public void addOsScheduleTableAppModeRef(IOsAppMode ref, boolean nullify);

/**
 * Specify in which Application Modes this ScheduleTable gets started.
 */
public Collection<IOsAppMode> getOsScheduleTableAppModeRef();

}
