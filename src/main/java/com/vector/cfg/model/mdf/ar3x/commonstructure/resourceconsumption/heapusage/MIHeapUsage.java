/*
 * Base interface for heap-usage records. It names its model class, narrows mdfGetClass to a proxy
 * of heap-usage objects, and declares three single-valued references: to an ECU reference, a
 * hardware configuration and a software context. Each reference is a name constant, an
 * MDFRelationInfo and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.ext.MDFClass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class HeapUsage.
 */
public interface MIHeapUsage extends MIIdentifiable
{
  /**
   * Subinterfaces redeclare CLASS_NAME, which hides this one: MIHeapUsage.CLASS_NAME is HeapUsage
   * while MIMeasuredHeapUsage.CLASS_NAME is MeasuredHeapUsage.
   */
  String CLASS_NAME = "HeapUsage";

  @Override
  MDFClass<? extends MIHeapUsage> mdfGetClass();

  String ECU = "ecu";

  /**
   * Unlike the memory-section relation, these relation infos do not override
   * getOppositeRelationInfo.
   */
  MDFRelationInfo ECU_RELATION_INFO = new MDFRelationInfo(ECU, "ar3x.commonstructure.resourceconsumption.heapusage.HeapUsage", 128, null, MIECUARRef.class);

  MIECUARRef getEcu();

  void setEcu(MIECUARRef value);

  String HARDWARE_CONFIGURATION = "hardwareConfiguration";

  MDFRelationInfo HARDWARE_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(HARDWARE_CONFIGURATION, "ar3x.commonstructure.resourceconsumption.heapusage.HeapUsage", 128, null, MIHardwareConfiguration.class);

  MIHardwareConfiguration getHardwareConfiguration();

  void setHardwareConfiguration(MIHardwareConfiguration value);

  String SOFTWARE_CONTEXT = "softwareContext";

  MDFRelationInfo SOFTWARE_CONTEXT_RELATION_INFO = new MDFRelationInfo(SOFTWARE_CONTEXT, "ar3x.commonstructure.resourceconsumption.heapusage.HeapUsage", 128, null, MISoftwareContext.class);

  MISoftwareContext getSoftwareContext();

  void setSoftwareContext(MISoftwareContext value);
}
