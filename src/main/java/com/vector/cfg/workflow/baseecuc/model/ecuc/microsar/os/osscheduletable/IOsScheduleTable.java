package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart.IOsScheduleTableAutostart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.IOsScheduleTableExpiryPoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletablesync.IOsScheduleTableSync;

import java.math.BigInteger;
import java.util.Collection;

/**
 * The ScheduleTables define activation, Autostart and synchronization behavior.
 */
public interface IOsScheduleTable extends IContainer {

/**
 * Autostart is a single child: it is created with a naming key, but its getter takes no key.
 */
public IOsScheduleTableAutostart createOsScheduleTableAutostart(INamingKey key);
public IOsScheduleTableAutostart createOsScheduleTableAutostart(INamingKey key, boolean nullify);

public IOsScheduleTableAutostart getOsScheduleTableAutostart();



/**
 * Expiry points are multiple children, read back either one by naming key or all together as a
 * Collection.
 */
public IOsScheduleTableExpiryPoint createOsScheduleTableExpiryPoint(INamingKey key);
public IOsScheduleTableExpiryPoint createOsScheduleTableExpiryPoint(INamingKey key, boolean nullify);

public IOsScheduleTableExpiryPoint getOsScheduleTableExpiryPoint(INamingKey key);
public Collection<IOsScheduleTableExpiryPoint> getOsScheduleTableExpiryPoint();



/**
 * Sync is a single child like Autostart, so there is no keyed getter for it.
 */
public IOsScheduleTableSync createOsScheduleTableSync(INamingKey key);
public IOsScheduleTableSync createOsScheduleTableSync(INamingKey key, boolean nullify);

public IOsScheduleTableSync getOsScheduleTableSync();





/**
 * The Duration of a ScheduleTbl defines the end of the ScheduleTbl.
 */
public void setOsScheduleTableDuration(BigInteger dur);
public void setOsScheduleTableDuration(BigInteger dur, boolean nullify);

/**
 * The Duration of a ScheduleTbl defines the end of the ScheduleTbl.
 */
public BigInteger getOsScheduleTableDuration();



/**
 * Specify whether the ScheduleTbl is repeating after reaching its Duration.
 */
public void setOsScheduleTableRepeating(Boolean rep);
/**
 * The value is a boxed Boolean; if the getter yields null, unboxing it into a boolean throws
 * NullPointerException.
 */
public void setOsScheduleTableRepeating(Boolean rep, boolean nullify);

/**
 * Specify whether the ScheduleTbl is repeating after reaching its Duration.
 */
public Boolean getOsScheduleTableRepeating();



/**
 * This member uses the shorter SchTbl prefix, unlike the other ScheduleTable members, so callers
 * must use this exact spelling.
 */
public void addOsSchTblAccessingApplication(IOsApplication app);
public void addOsSchTblAccessingApplication(IOsApplication app, boolean nullify);

public Collection<IOsApplication> getOsSchTblAccessingApplication();





/**
 * Reference to the OsCounter which this ScheduleTbl is attached to.
 */
public void setOsScheduleTableCounterRef(IOsCounter ref);
public void setOsScheduleTableCounterRef(IOsCounter ref, boolean nullify);

/**
 * Reference to the OsCounter which this ScheduleTbl is attached to.
 */
public IOsCounter getOsScheduleTableCounterRef();

}
