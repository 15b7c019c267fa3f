/*
 * Declares a reference that points at hardware elements and is typed by an MIHwElementTypesEnum
 * attribute, together with reflective metadata for the relations it takes part in. The forward
 * refTargets relation may hold any number of MIHwElement targets, and getRefTarget/setRefTarget
 * give a single-target view of the same relation. The other eleven relations are back ends: each
 * lets one owning object, such as a mapping, an execution time or a stack usage entry, hold this
 * reference. Each of these has upper bound 1 and a single getter/setter pair. Each MDFRelationInfo
 * names its partner end through getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * This is a reference to a HW element
  */
public interface MIHwElementARRef extends MIARRef {

   /**
    * Short metaclass name, which matches the last segment of the owner name used by the attribute
    * info and by every relation info below.
    */
   String CLASS_NAME = "HwElementARRef";

   /**
    * Narrows the return type so callers get a class object for this interface, such as
    * MIHwElementARRefClass with createMIHwElementARRef, without casting.
    */
   @Override
   MDFClass<? extends MIHwElementARRef> mdfGetClass();

   /**
    * Indicates the type of the HW-element the reference refers to
    */
   String DEST = "dest";
   /**
    * Reflective reads and writes of dest go through the two lambdas. The getter casts the owner to
    * MIHwElementARRef and calls getDest. The setter also casts the value to MIHwElementTypesEnum,
    * so passing another owner type or value type fails with ClassCastException rather than storing
    * it.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,"dest","ar4x.ecuresourcetemplate.HwElementARRef",null, MIHwElementTypesEnum.class,MIHwElementARRefClass.class, null, owner -> ((MIHwElementARRef)owner).getDest(), (owner, value) -> ((MIHwElementARRef)owner).setDest((MIHwElementTypesEnum)value), EnumSet.noneOf(MDFTag.class));
   /**
    * The lambdas in DEST_ATTRIBUTE_INFO call this accessor pair, so generic attribute access and
    * direct calls reach the same value.
    */
   public MIHwElementTypesEnum getDest();
   public void setDest(MIHwElementTypesEnum dest);

   /**
    * reference based relation to 0..*
    */
   String REF_TARGETS = "refTargets";
   /**
    * Forward end of the link to MIHwElement. Lower bound 0 and upper bound -1 give the 0..*
    * multiplicity in the comment above, so a reference may name no element or many.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets","ar4x.ecuresourcetemplate.HwElementARRef",3,null, MIHwElement.class,MIHwElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      // This ID is the one quoted on getRefTarget at the end, which ties that single-target view
      // to this relation.
      public int getRelationId() {
         return 2132002794;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return -1;
      }
      // Returns MIHwElement's back-end constant, whose own getOppositeRelationInfo returns this
      // one. Both are resolved inside method bodies, so neither interface needs the other to be
      // initialized first.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIHwElement.HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   /**
    * Unordered Collection of all targets; getRefTarget and setRefTarget at the end work on this
    * same relation one target at a time.
    */
   public Collection<MIHwElement> getRefTargets();

   /**
    * This describes the communication controller of a CPU. (communication controller must be of a communication type that is supported by the bus connector)
    * @atp.Status valid
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER = "communicationControllerMapping_hwCommunicationController_Owner";
   /**
    * Back end used when a communication controller mapping holds this reference as its controller.
    * Upper bound 1 lets at most one mapping own the reference through this relation, which is why
    * a single getter and setter follow instead of a collection.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo("communicationControllerMapping_hwCommunicationController_Owner","ar4x.ecuresourcetemplate.HwElementARRef",64,null, MICommunicationControllerMapping.class,MIHwElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1472496986;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      // Points to the mapping's hwCommunicationController relation, so the owner found here and
      // the reference held there are the two ends of one link.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICommunicationControllerMapping.HW_COMMUNICATION_CONTROLLER_RELATION_INFO;
      }
   };
   /**
    * Accessor pair for the relation described just above. The same pattern repeats for each owner
    * relation below, each with its own ID and opposite.
    */
   public MICommunicationControllerMapping getCommunicationControllerMappingHwCommunicationControllerOwner();
   public void setCommunicationControllerMappingHwCommunicationControllerOwner( MICommunicationControllerMapping communicationControllerMapping );

   /**
    * The ECU associated with this mapping.
    * @atp.Status valid
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String E_CUMAPPING_ECU_OWNER = "eCUMapping_ecu_Owner";
   /**
    * Owned by an ECU mapping through its ecu relation, with the same 0..1 bounds as the other
    * owner relations.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo E_CUMAPPING_ECU_OWNER_RELATION_INFO = new MDFRelationInfo("eCUMapping_ecu_Owner","ar4x.ecuresourcetemplate.HwElementARRef",64,null, MIECUMapping.class,MIHwElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 896898739;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIECUMapping.ECU_RELATION_INFO;
      }
   };
   public MIECUMapping getECUMappingEcuOwner();
   public void setECUMappingEcuOwner( MIECUMapping ecuMapping );

   /**
    * Configuration of the hardware element to which the execution time requirements apply.
    * @atp.Status valid
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String EXECUTION_TIME_HW_ELEMENT_OWNER = "executionTime_hwElement_Owner";
   /**
    * Six owner relations in this interface name an opposite constant called
    * HW_ELEMENT_RELATION_INFO, and only the declaring interface, here MIExecutionTime, tells them
    * apart. An edit to one of these links must therefore target the right type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("executionTime_hwElement_Owner","ar4x.ecuresourcetemplate.HwElementARRef",64,null, MIExecutionTime.class,MIHwElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 492789435;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIExecutionTime.HW_ELEMENT_RELATION_INFO;
      }
   };
   public MIExecutionTime getExecutionTimeHwElementOwner();
   public void setExecutionTimeHwElementOwner( MIExecutionTime executionTime );

   /**
    * The maximum heap usage is capped by the memory area on the HW
    * @atp.Status valid
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String HEAP_USAGE_HW_ELEMENT_OWNER = "heapUsage_hwElement_Owner";
   /**
    * Opposite of MIHeapUsage's hwElement relation; at most one heap usage entry holds a given
    * reference through it.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("heapUsage_hwElement_Owner","ar4x.ecuresourcetemplate.HwElementARRef",64,null, MIHeapUsage.class,MIHwElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1153941467;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIHeapUsage.HW_ELEMENT_RELATION_INFO;
      }
   };
   public MIHeapUsage getHeapUsageHwElementOwner();
   public void setHeapUsageHwElementOwner( MIHeapUsage heapUsage );

   /**
    * This is a reference to an HwConnector in the context of the connected HwElement
    * @atp.Status valid
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER = "hwElementConnector_hwElement_Owner";
   /**
    * Opposite is MIHwElementConnector's hwElement relation, the connector end that names the
    * connected element. This is a different relation from MIHwElement's hwElementConnection list,
    * which goes from element to connector.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("hwElementConnector_hwElement_Owner","ar4x.ecuresourcetemplate.HwElementARRef",1048650,null, MIHwElementConnector.class,MIHwElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1970113585;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIHwElementConnector.HW_ELEMENT_RELATION_INFO;
      }
   };
   public MIHwElementConnector getHwElementConnectorHwElementOwner();
   public void setHwElementConnectorHwElementOwner( MIHwElementConnector hwElementConnector );

   /**
    * The target element being a part of the composition / hierarchy.
    * @atp.Status valid
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER = "hwElementRefConditional_hwElement_Owner";
   /**
    * Back link from the MIHwElementRefConditional wrapper that MIHwElement uses for nested
    * elements; at most one wrapper holds a given reference this way.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("hwElementRefConditional_hwElement_Owner","ar4x.ecuresourcetemplate.HwElementARRef",64,null, MIHwElementRefConditional.class,MIHwElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 125864309;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIHwElementRefConditional.HW_ELEMENT_RELATION_INFO;
      }
   };
   public MIHwElementRefConditional getHwElementRefConditionalHwElementOwner();
   public void setHwElementRefConditionalHwElementOwner( MIHwElementRefConditional hwElementRefConditional );

   /**
    * The implementation which has to be used for the HW element
    * @atp.Status valid
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String IMPLEMENTATION_HW_ELEMENT_OWNER = "implementation_hwElement_Owner";
   /**
    * Owner is an MIImplementation that names the hardware element it must be used for, paired with
    * that type's hwElement relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("implementation_hwElement_Owner","ar4x.ecuresourcetemplate.HwElementARRef",74,null, MIImplementation.class,MIHwElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1683002154;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIImplementation.HW_ELEMENT_RELATION_INFO;
      }
   };
   public MIImplementation getImplementationHwElementOwner();
   public void setImplementationHwElementOwner( MIImplementation implementation );

   /**
    * This is the reference to a provided memory. It is used to specify the exclusive allocation of the MemorySection to this provided memory.
    * @atp.Status valid
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER = "memorySectionLocation_providedMemory_Owner";
   /**
    * Unlike most owners here, the opposite is not called hwElement but providedMemory on
    * MIMemorySectionLocation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO = new MDFRelationInfo("memorySectionLocation_providedMemory_Owner","ar4x.ecuresourcetemplate.HwElementARRef",64,null, MIMemorySectionLocation.class,MIHwElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1516934236;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO;
      }
   };
   public MIMemorySectionLocation getMemorySectionLocationProvidedMemoryOwner();
   public void setMemorySectionLocationProvidedMemoryOwner( MIMemorySectionLocation memorySectionLocation );

   /**
    * This allows specifying the stack usage of a HwElement.
    * @atp.Status valid
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String STACK_USAGE_HW_ELEMENT_OWNER = "stackUsage_hwElement_Owner";
   /**
    * Owner is an MIStackUsage entry; the bounds and accessor shape match the heap usage relation
    * above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("stackUsage_hwElement_Owner","ar4x.ecuresourcetemplate.HwElementARRef",64,null, MIStackUsage.class,MIHwElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 643247397;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIStackUsage.HW_ELEMENT_RELATION_INFO;
      }
   };
   public MIStackUsage getStackUsageHwElementOwner();
   public void setStackUsageHwElementOwner( MIStackUsage stackUsage );

   /**
    * Reference to an HW element which is used in context of the system mapping
    * @atp.Status valid
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER = "swcToEcuMapping_controlledHwElement_Owner";
   /**
    * This relation and the next one both come from MISwcToEcuMapping, but from different
    * relations, controlledHwElement and processingUnit. One reference can therefore have a
    * separate owner through each, and the distinct IDs 695621378 and 1866582152 keep them apart.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("swcToEcuMapping_controlledHwElement_Owner","ar4x.ecuresourcetemplate.HwElementARRef",64,null, MISwcToEcuMapping.class,MIHwElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 695621378;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwcToEcuMapping.CONTROLLED_HW_ELEMENT_RELATION_INFO;
      }
   };
   public MISwcToEcuMapping getSwcToEcuMappingControlledHwElementOwner();
   public void setSwcToEcuMappingControlledHwElementOwner( MISwcToEcuMapping swcToEcuMapping );

   /**
    * References to the HW element which is responsible to execute the runnable entity.
    * @atp.Status valid
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER = "swcToEcuMapping_processingUnit_Owner";
   /**
    * Opposite is the mapping's processingUnit relation, the element that executes the mapped
    * runnable entities.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo("swcToEcuMapping_processingUnit_Owner","ar4x.ecuresourcetemplate.HwElementARRef",64,null, MISwcToEcuMapping.class,MIHwElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1866582152;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwcToEcuMapping.PROCESSING_UNIT_RELATION_INFO;
      }
   };
   /**
    * Reads and writes only the processingUnit owner; the controlledHwElement owner has its own
    * pair above.
    */
   public MISwcToEcuMapping getSwcToEcuMappingProcessingUnitOwner();
   public void setSwcToEcuMappingProcessingUnitOwner( MISwcToEcuMapping swcToEcuMapping );

   /**
    * ID: 2132002794
    * Single-target getter/setter for the {@link #getRefTargets <b><i>refTargets</i></b>} relation.
    */
   public MIHwElement getRefTarget();
   /**
    * Pairs with getRefTarget as the single-target view of refTargets and shares ID 2132002794 with
    * REF_TARGETS_RELATION_INFO. getRefTargets still exposes the full 0..* collection.
    */
   public void setRefTarget( MIHwElement hwElement );

}
