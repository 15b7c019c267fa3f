/*
 * Base interface for stack-usage records. It names its model class, narrows mdfGetClass, and
 * declares four single-valued references: to an ECU reference, a hardware configuration, a
 * software context and an executable entity reference. Each reference is a name constant, an
 * MDFRelationInfo and a getter/setter pair. It matches MIHeapUsage except for the extra runnable
 * reference.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.ext.MDFClass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class StackUsage.
 */
public interface MIStackUsage extends MIIdentifiable
{
  /**
   * Subinterfaces hide this constant with their own, so the value read depends on the interface
   * named in the expression.
   */
  String CLASS_NAME = "StackUsage";

  @Override
  MDFClass<? extends MIStackUsage> mdfGetClass();

  String ECU = "ecu";

  MDFRelationInfo ECU_RELATION_INFO = new MDFRelationInfo(ECU, "ar3x.commonstructure.resourceconsumption.stackusage.StackUsage", 128, null, MIECUARRef.class);

  MIECUARRef getEcu();

  void setEcu(MIECUARRef value);

  String HARDWARE_CONFIGURATION = "hardwareConfiguration";

  MDFRelationInfo HARDWARE_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(HARDWARE_CONFIGURATION, "ar3x.commonstructure.resourceconsumption.stackusage.StackUsage", 128, null, MIHardwareConfiguration.class);

  MIHardwareConfiguration getHardwareConfiguration();

  void setHardwareConfiguration(MIHardwareConfiguration value);

  String SOFTWARE_CONTEXT = "softwareContext";

  MDFRelationInfo SOFTWARE_CONTEXT_RELATION_INFO = new MDFRelationInfo(SOFTWARE_CONTEXT, "ar3x.commonstructure.resourceconsumption.stackusage.StackUsage", 128, null, MISoftwareContext.class);

  MISoftwareContext getSoftwareContext();

  void setSoftwareContext(MISoftwareContext value);

  String RUNNABLE = "runnable";

  /**
   * Points at an MIExecutableEntityARRef. Like the other three relations here, it does not
   * override getOppositeRelationInfo.
   */
  MDFRelationInfo RUNNABLE_RELATION_INFO = new MDFRelationInfo(RUNNABLE, "ar3x.commonstructure.resourceconsumption.stackusage.StackUsage", 128, null, MIExecutableEntityARRef.class);

  MIExecutableEntityARRef getRunnable();

  void setRunnable(MIExecutableEntityARRef value);
}
