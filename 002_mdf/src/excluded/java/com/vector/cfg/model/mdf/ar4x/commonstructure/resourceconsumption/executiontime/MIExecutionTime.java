/*
 * Models an execution-time entry that is identifiable, can carry a hardware configuration, a
 * software context and variation points, and links to six related elements. Each link pairs a
 * String name constant with an MDFRelationInfo that gives its id, its lower and upper bound, and
 * the matching end on the other type. MIExecutionTime$1 to $6 repeat these values in the same
 * order. Links bounded by 1 get a getter and a setter, while the two links with upper bound -1
 * expose only a List getter. MIAnalyzedExecutionTime and MIRoughEstimateOfExecutionTime extend
 * this type and add their own links in the same pattern.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIExecutionTime extends MIIdentifiable, MIHasHardwareConfiguration, MIHasSoftwareContext, MIHasVariationPoint
{


  /**
   * Subinterfaces declare their own CLASS_NAME, which hides this one when it is read through them.
   */
  final String CLASS_NAME = "ExecutionTime";

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  final String EXCLUSIVE_AREA = "exclusiveArea";

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo() {public int getRelationId() { return 252201177; }
   public int getLowerBound() { return 0; }
   public int getUpperBound() { return 1; }
   public MDFRelationInfo getOppositeRelationInfo() {
       return MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
   }
 };

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  final String EXECUTABLE_ENTITY = "executableEntity";

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo EXECUTABLE_ENTITY_RELATION_INFO = new MDFRelationInfo() {public int getRelationId() { return 1106683015; }
   public int getLowerBound() { return 0; }
   public int getUpperBound() { return 1; }
   public MDFRelationInfo getOppositeRelationInfo() {
       return MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO;
   }
 };

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  final String HW_ELEMENT = "hwElement";

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo HW_ELEMENT_RELATION_INFO = new MDFRelationInfo() {public int getRelationId() { return 1200683691; }
   public int getLowerBound() { return 0; }
   public int getUpperBound() { return 1; }
   public MDFRelationInfo getOppositeRelationInfo() {
       return MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO;
   }
 };

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  final String INCLUDED_LIBRARY = "includedLibrary";

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo INCLUDED_LIBRARY_RELATION_INFO = new MDFRelationInfo() {public int getRelationId() { return 823605692; }
   public int getLowerBound() { return 0; }
   // An upper bound of -1, unlike the 1 used by the other links here, is the case served by the
   // List getter getIncludedLibrary, which has no setter.
   public int getUpperBound() { return -1; }
   public MDFRelationInfo getOppositeRelationInfo() {
       return MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO;
   }
 };

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  final String MEMORY_SECTION_LOCATION = "memorySectionLocation";

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo MEMORY_SECTION_LOCATION_RELATION_INFO = new MDFRelationInfo() {public int getRelationId() { return 1004327779; }
   public int getLowerBound() { return 0; }
   public int getUpperBound() { return -1; }
   public MDFRelationInfo getOppositeRelationInfo() {
       return MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO;
   }
 };

  /**
   * Its opposite is the executionTime link of MIResourceConsumption, so this end leads from the
   * entry to the MIResourceConsumption on the other side of that link.
   */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  final static String RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER = "resourceConsumption_executionTime_Owner";

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO = new MDFRelationInfo() {public int getRelationId() { return 913172440; }
   public int getLowerBound() { return 0; }
   public int getUpperBound() { return 1; }
   public MDFRelationInfo getOppositeRelationInfo() {
       return MIResourceConsumption.EXECUTION_TIME_RELATION_INFO;
   }
 };

// Relations


   MIExclusiveAreaARRef getExclusiveArea();

   /**
    * Sets the single target of the link described by EXCLUSIVE_AREA_RELATION_INFO; the other
    * setters here do the same for their own 0-to-1 link.
    */
   void setExclusiveArea(MIExclusiveAreaARRef aExclusiveArea);

   MIExecutableEntityARRef getExecutableEntity();

   void setExecutableEntity(MIExecutableEntityARRef aExecutableEntity);

   MIHwElementARRef getHwElement();

   void setHwElement(MIHwElementARRef aHwElement);

   /**
    * Returns the link described by INCLUDED_LIBRARY_RELATION_INFO as a List because its upper
    * bound is -1; no setter is declared for it.
    */
   List<MIDependencyOnArtifactARRef> getIncludedLibrary();

   /**
    * Uses the same List form for MEMORY_SECTION_LOCATION_RELATION_INFO, whose upper bound is also
    * -1.
    */
   List<MIMemorySectionLocation> getMemorySectionLocation();

   /**
    * Returns the MIResourceConsumption at the other end of
    * RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO.
    */
   MIResourceConsumption getResourceConsumptionExecutionTimeOwner();

   void setResourceConsumptionExecutionTimeOwner(MIResourceConsumption aResourceConsumptionExecutionTimeOwner);

}
