/*
 * Declares the autostart child of a schedule table. It holds an autostart type from
 * EOsScheduleTableAutostartType, a BigInteger start value, and application-mode references that
 * are added one by one and read back as a collection. Each item has a plain mutator, an overload
 * with a boolean validate flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletableautostart;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osappmode.IOsAppMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletableautostart.osscheduletableautostarttype.EOsScheduleTableAutostartType;

import java.math.BigInteger;
import java.util.Collection;

public interface IOsScheduleTableAutostart extends IContainer {
    void setOsScheduleTableAutostartType(EOsScheduleTableAutostartType value);
    void setOsScheduleTableAutostartType(EOsScheduleTableAutostartType value, boolean validate);
    EOsScheduleTableAutostartType getOsScheduleTableAutostartType();

    void setOsScheduleTableStartValue(BigInteger value);
    void setOsScheduleTableStartValue(BigInteger value, boolean validate);
    BigInteger getOsScheduleTableStartValue();

    void addOsScheduleTableAppModeRef(IOsAppMode value);
    void addOsScheduleTableAppModeRef(IOsAppMode value, boolean validate);
    Collection<IOsAppMode> getOsScheduleTableAppModeRef();
}
