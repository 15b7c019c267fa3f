/*
 * Describes a module configuration with one general-settings container and a keyed set of
 * measurement-point containers. Each child is made through a create method taking an INamingKey.
 * It is read back either as a single object or, for measurement points, by key or as a whole
 * collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtm.rtmgeneral.IRtmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtm.rtmmeasurementpoint.IRtmMeasurementPoint;

import java.util.Collection;

public interface IRtm extends IModuleConfiguration {

	public IRtmGeneral createRtmGeneral(INamingKey namingKey);

	public IRtmGeneral createRtmGeneral(INamingKey namingKey, boolean update);

	public IRtmGeneral getRtmGeneral();

	public IRtmMeasurementPoint createRtmMeasurementPoint(INamingKey namingKey);

	public IRtmMeasurementPoint createRtmMeasurementPoint(INamingKey namingKey, boolean update);

	public IRtmMeasurementPoint getRtmMeasurementPoint(INamingKey namingKey);

	public Collection<IRtmMeasurementPoint> getRtmMeasurementPoint();

}
