/*
 * Describes an execution time entry with relations to its context. It relates to a single ECU
 * prototype, exclusive area reference, hardware configuration, executable entity reference and
 * software context, each with a getter and a setter. It also holds lists of library dependency
 * references and memory section locations, each with only a getter. Every relation has a name
 * constant and relation metadata naming this type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFRelationInfo;
import java.util.List;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the class ExecutionTime.
 */
public interface MIExecutionTime extends MIIdentifiable
{
  String ECU = "ecu";

  /**
   * The ecu relation targets MIECUPrototype, which itself holds the MIECUARRef, so reaching the
   * ECU reference takes getEcu().getECU().
   */
  MDFRelationInfo ECU_RELATION_INFO = new MDFRelationInfo(ECU, "ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime", 128, null, MIECUPrototype.class);

  MIECUPrototype getEcu();

  void setEcu(MIECUPrototype value);

  String EXCLUSIVE_AREA = "exclusiveArea";

  MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo(EXCLUSIVE_AREA, "ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime", 128, null, MIExclusiveAreaARRef.class);

  MIExclusiveAreaARRef getExclusiveArea();

  void setExclusiveArea(MIExclusiveAreaARRef value);

  String EXTERNAL_LIBRARY = "externalLibrary";

  /**
   * External libraries are a list of MIDependencyOnLibraryARRef; the interface declares only
   * getExternalLibrary, with no setter.
   */
  MDFRelationInfo EXTERNAL_LIBRARY_RELATION_INFO = new MDFRelationInfo(EXTERNAL_LIBRARY, "ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime", 133, null, MIDependencyOnLibraryARRef.class);

  List<MIDependencyOnLibraryARRef> getExternalLibrary();

  String HARDWARE_CONFIGURATION = "hardwareConfiguration";

  MDFRelationInfo HARDWARE_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(HARDWARE_CONFIGURATION, "ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime", 128, null, MIHardwareConfiguration.class);

  MIHardwareConfiguration getHardwareConfiguration();

  void setHardwareConfiguration(MIHardwareConfiguration value);

  String MEMORY_SECTION_LOCATION = "memorySectionLocation";

  /**
   * Memory section locations are a list of MIMemorySectionLocation, each pairing a provided memory
   * segment reference with a software memory section reference.
   */
  MDFRelationInfo MEMORY_SECTION_LOCATION_RELATION_INFO = new MDFRelationInfo(MEMORY_SECTION_LOCATION, "ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime", 133, null, MIMemorySectionLocation.class);

  List<MIMemorySectionLocation> getMemorySectionLocation();

  String RUNNABLE = "runnable";

  /**
   * The relation is named runnable but typed MIExecutableEntityARRef, whose dest can name a BSW
   * interrupt entity, a BSW schedulable entity or a runnable entity.
   */
  MDFRelationInfo RUNNABLE_RELATION_INFO = new MDFRelationInfo(RUNNABLE, "ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime", 128, null, MIExecutableEntityARRef.class);

  MIExecutableEntityARRef getRunnable();

  void setRunnable(MIExecutableEntityARRef value);

  String SOFTWARE_CONTEXT = "softwareContext";

  /**
   * The software context is a single MISoftwareContext with its own input and state strings.
   */
  MDFRelationInfo SOFTWARE_CONTEXT_RELATION_INFO = new MDFRelationInfo(SOFTWARE_CONTEXT, "ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime", 128, null, MISoftwareContext.class);

  MISoftwareContext getSoftwareContext();

  void setSoftwareContext(MISoftwareContext value);
}
