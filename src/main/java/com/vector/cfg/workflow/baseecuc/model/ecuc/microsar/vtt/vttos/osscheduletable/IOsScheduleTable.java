/*
 * Declares the configuration container for a schedule table. It owns an autostart child, named
 * expiry-point children and a sync child. It also carries a duration, a repeating flag, accessing
 * applications and a counter reference. Autostart and sync are created with a naming key but read
 * back without one, because their getters return a single child. Expiry points are fetched either
 * by key or as a collection. Each setting and reference also has an overload that takes a boolean
 * validate flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletableautostart.IOsScheduleTableAutostart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.IOsScheduleTableExpiryPoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletablesync.IOsScheduleTableSync;

import java.math.BigInteger;
import java.util.Collection;

public interface IOsScheduleTable extends IContainer {
    /**
     * The autostart getter takes no key, so the interface exposes at most one autostart child per
     * table, whatever key was used to create it.
     */
    IOsScheduleTableAutostart createOsScheduleTableAutostart(INamingKey namingKey);
    IOsScheduleTableAutostart createOsScheduleTableAutostart(INamingKey namingKey, boolean validate);
    IOsScheduleTableAutostart getOsScheduleTableAutostart();

    IOsScheduleTableExpiryPoint createOsScheduleTableExpiryPoint(INamingKey namingKey);
    IOsScheduleTableExpiryPoint createOsScheduleTableExpiryPoint(INamingKey namingKey, boolean validate);
    IOsScheduleTableExpiryPoint getOsScheduleTableExpiryPoint(INamingKey namingKey);
    Collection<IOsScheduleTableExpiryPoint> getOsScheduleTableExpiryPoint();

    IOsScheduleTableSync createOsScheduleTableSync(INamingKey namingKey);
    IOsScheduleTableSync createOsScheduleTableSync(INamingKey namingKey, boolean validate);
    IOsScheduleTableSync getOsScheduleTableSync();

    void setOsScheduleTableDuration(BigInteger value);
    void setOsScheduleTableDuration(BigInteger value, boolean validate);
    BigInteger getOsScheduleTableDuration();

    /**
     * The repeating flag is a boxed Boolean, which admits null. Unboxing the getter's result
     * straight into a boolean would throw a NullPointerException when it is null.
     */
    void setOsScheduleTableRepeating(Boolean value);
    void setOsScheduleTableRepeating(Boolean value, boolean validate);
    Boolean getOsScheduleTableRepeating();

    /**
     * Accessing applications accumulate through add calls; the interface has no setter that
     * replaces the whole collection.
     */
    void addOsSchTblAccessingApplication(IOsApplication value);
    void addOsSchTblAccessingApplication(IOsApplication value, boolean validate);
    Collection<IOsApplication> getOsSchTblAccessingApplication();

    void setOsScheduleTableCounterRef(IOsCounter value);
    void setOsScheduleTableCounterRef(IOsCounter value, boolean validate);
    IOsCounter getOsScheduleTableCounterRef();
}
