/*
 * Declares an IContainer that combines two BigInteger values, an autostart type taken from
 * EOsAlarmAutostartType, and a multi-valued set of IOsAppMode references.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmautostart;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmautostart.osalarmautostarttype.EOsAlarmAutostartType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osappmode.IOsAppMode;

import java.math.BigInteger;
import java.util.Collection;

public interface IOsAlarmAutostart extends IContainer{



	void setOsAlarmAlarmTime(BigInteger value);
	void setOsAlarmAlarmTime(BigInteger value, boolean createlink);
	BigInteger getOsAlarmAlarmTime();
	void setOsAlarmAutostartType(EOsAlarmAutostartType value);
	void setOsAlarmAutostartType(EOsAlarmAutostartType value, boolean createlink);
	EOsAlarmAutostartType getOsAlarmAutostartType();
	void setOsAlarmCycleTime(BigInteger value);
	void setOsAlarmCycleTime(BigInteger value, boolean createlink);
	BigInteger getOsAlarmCycleTime();

	/**
	 * Unlike the set methods above, each add overload takes one IOsAppMode while the getter
	 * returns a Collection. This makes the app mode reference the only multi-valued member of this
	 * container.
	 */
	void addOsAlarmAppModeRef(IOsAppMode value);
	void addOsAlarmAppModeRef(IOsAppMode value, boolean createlink);
	Collection<IOsAppMode> getOsAlarmAppModeRef();
}
