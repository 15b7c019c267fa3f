/*
 * Describes the metamodel view of a variable data prototype through the elements that can own it.
 * Each owner relation is given as a name constant, an MDFRelationInfo constant and a getter and
 * setter for the owning object. Every relation info is an anonymous subclass that fixes the
 * relation's id, its lower and upper bounds, and the relation info on the owner's side that forms
 * the other end. Twelve ends allow at most one owner of a given kind. The last end, to
 * MIVariableDataPrototypeARRef, has upper bound -1 and only a Collection getter. Nine pairs are
 * annotated valid, two draft and two carry no status.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MICompositeInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inherits the members of MIAutosarDataPrototype, MIHasInitValueValueSpecification and
 * MIHasVariationPoint; everything declared here concerns only which element owns a prototype.
 */
public interface MIVariableDataPrototype
      extends MIAutosarDataPrototype, MIHasInitValueValueSpecification, MIHasVariationPoint
{
   /**
    * Matches the final segment of the qualified type name string that every relation info in this
    * interface passes to its constructor.
    */
   String CLASS_NAME =
         "VariableDataPrototype";


   /**
    * Narrows the inherited return type; the relation infos below name MIVariableDataPrototypeClass
    * as the class on this prototype's side, which fits this bound because that interface extends
    * MDFClass<MIVariableDataPrototype>.
    */
   @Override
   MDFClass<? extends MIVariableDataPrototype> mdfGetClass();


   /**
    * Relation name for ownership through a module description's provided data; the relation info
    * below reads this constant rather than repeating the text, so changing its value changes both.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER =
         "bswModuleDescription_providedData_Owner";

   /**
    * Describes the owner end as an anonymous MDFRelationInfo subclass. The constructor receives
    * the name, the qualified name of this type, the owner interface class and this type's class
    * interface, with two empty tag sets. The overrides supply the id, the bounds and the opposite
    * end, and the same pattern repeats for every relation below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO =
         new MDFRelationInfo(
               BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER,
               "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype", 74, null,
               MIBswModuleDescription.class, MIVariableDataPrototypeClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
         {
            @Override
            public int getRelationId()
            {
               // A fixed identifier that no other relation in this file returns; the relations
               // that share an owner type are told apart by it.
               return 767791908;
            }

            @Override
            public int getLowerBound()
            {
               // Lower bound 0: a variable data prototype need not be owned through this relation,
               // so callers of the getter must allow for no owner being set.
               return 0;
            }

            @Override
            public int getUpperBound()
            {
               // Upper bound 1: at most one module description owns a prototype through provided
               // data, which is why the getter returns a single object rather than a collection.
               return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               // The opposite is read inside the method, so MIBswModuleDescription's constant is
               // not needed when this object is built, and constants on both sides can refer to
               // each other without an initialization order problem. It links this end to the
               // module description's provided-data end.
               return MIBswModuleDescription.PROVIDED_DATA_RELATION_INFO;
            }
         };

   /**
    * Reads the module description owning this prototype through the relation described above.
    */
   MIBswModuleDescription getBswModuleDescriptionProvidedDataOwner();

   /**
    * Assigns that owner; the relation info above is the metadata for this end, with the
    * provided-data end as its opposite.
    */
   void setBswModuleDescriptionProvidedDataOwner(
         MIBswModuleDescription bswModuleDescription);


   /**
    * Second relation to MIBswModuleDescription, this time for required data; it shares owner and
    * class arguments with the provided-data relation and differs only in name, id and opposite
    * end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER =
         "bswModuleDescription_requiredData_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO =
         new MDFRelationInfo(
               BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER,
               "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype", 74, null,
               MIBswModuleDescription.class, MIVariableDataPrototypeClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
         {
            @Override
            public int getRelationId()
            {
               // Distinct from the provided-data id, which separates the two module-description
               // relations.
               return 1362736152;
            }

            @Override
            public int getLowerBound()
            {
               return 0;
            }

            @Override
            public int getUpperBound()
            {
               return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               // Points to the required-data end, not the provided-data one, so the two relations
               // pair with different ends of the module description.
               return MIBswModuleDescription.REQUIRED_DATA_RELATION_INFO;
            }
         };

   /**
    * Kept apart from the provided-data owner by the separate relation info above.
    */
   MIBswModuleDescription getBswModuleDescriptionRequiredDataOwner();

   void setBswModuleDescriptionRequiredDataOwner(
         MIBswModuleDescription bswModuleDescription);


   /**
    * Relation name for ownership by a bulk NV data descriptor's bulk NV block.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER =
         "bulkNvDataDescriptor_bulkNvBlock_Owner";

   /**
    * Built like the module-description relations except for the numeric constructor argument,
    * which here matches the NV block descriptor relation further down.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO =
         new MDFRelationInfo(
               BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER,
               "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype", 64, null,
               MIBulkNvDataDescriptor.class, MIVariableDataPrototypeClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
         {
            @Override
            public int getRelationId()
            {
               return 2136655613;
            }

            @Override
            public int getLowerBound()
            {
               return 0;
            }

            @Override
            public int getUpperBound()
            {
               return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               // Pairs with the descriptor's bulk NV block end.
               return MIBulkNvDataDescriptor.BULK_NV_BLOCK_RELATION_INFO;
            }
         };

   /**
    * Bounds 0 and 1 allow at most one owning bulk NV data descriptor.
    */
   MIBulkNvDataDescriptor getBulkNvDataDescriptorBulkNvBlockOwner();

   void setBulkNvDataDescriptorBulkNvBlockOwner(
         MIBulkNvDataDescriptor bulkNvDataDescriptor);


   /**
    * Marked draft rather than valid, as is the service interface relation; this owner holds the
    * prototype as an indication.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String COMPOSITE_INTERFACE_INDICATION_OWNER =
         "compositeInterface_indication_Owner";

   /**
    * Same shape as the valid relations; only the status annotation and the owner and opposite
    * types set it apart.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO =
         new MDFRelationInfo(
               COMPOSITE_INTERFACE_INDICATION_OWNER,
               "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype", 74, null,
               MICompositeInterface.class, MIVariableDataPrototypeClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
         {
            @Override
            public int getRelationId()
            {
               return 1822103211;
            }

            @Override
            public int getLowerBound()
            {
               return 0;
            }

            @Override
            public int getUpperBound()
            {
               return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               // Opposite is the composite interface's indication end.
               return MICompositeInterface.INDICATION_RELATION_INFO;
            }
         };

   MICompositeInterface getCompositeInterfaceIndicationOwner();

   void setCompositeInterfaceIndicationOwner(
         MICompositeInterface compositeInterface);


   /**
    * Carries no status annotation, unlike most relations here; the owner type is used unqualified
    * because it sits in this package.
    */
   String HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER =
         "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner";

   MDFRelationInfo HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO =
         new MDFRelationInfo(
               HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER,
               "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype", 74, null,
               MIHasArTypedPerInstanceMemoryVariableDataPrototype.class, MIVariableDataPrototypeClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
         {
            @Override
            public int getRelationId()
            {
               return 122051224;
            }

            @Override
            public int getLowerBound()
            {
               return 0;
            }

            @Override
            public int getUpperBound()
            {
               return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               // Opposite end on the owner type is its typed per-instance memory relation.
               return MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO;
            }
         };

   /**
    * Returns the owner reached through that per-instance memory relation.
    */
   MIHasArTypedPerInstanceMemoryVariableDataPrototype
         getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner();

   void setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner(
         MIHasArTypedPerInstanceMemoryVariableDataPrototype hasArTypedPerInstanceMemoryVariableDataPrototype);


   /**
    * Static memory ownership goes through MIInternalBehavior, whereas the two inter-runnable
    * variable relations below use MISwcInternalBehavior.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER =
         "internalBehavior_staticMemory_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO =
         new MDFRelationInfo(
               INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER,
               "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype", 74, null,
               MIInternalBehavior.class, MIVariableDataPrototypeClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
         {
            @Override
            public int getRelationId()
            {
               return 783556885;
            }

            @Override
            public int getLowerBound()
            {
               return 0;
            }

            @Override
            public int getUpperBound()
            {
               return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               // Pairs with the behavior's static memory end.
               return MIInternalBehavior.STATIC_MEMORY_RELATION_INFO;
            }
         };

   MIInternalBehavior getInternalBehaviorStaticMemoryOwner();

   void setInternalBehaviorStaticMemoryOwner(
         MIInternalBehavior internalBehavior);


   /**
    * Ownership as the RAM block of an NV block descriptor.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER =
         "nvBlockDescriptor_ramBlock_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO =
         new MDFRelationInfo(
               NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER,
               "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype", 64, null,
               MINvBlockDescriptor.class, MIVariableDataPrototypeClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
         {
            @Override
            public int getRelationId()
            {
               return 197264706;
            }

            @Override
            public int getLowerBound()
            {
               return 0;
            }

            @Override
            public int getUpperBound()
            {
               return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               // Opposite is the descriptor's RAM block end.
               return MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO;
            }
         };

   /**
    * At most one NV block descriptor holds this prototype as its RAM block.
    */
   MINvBlockDescriptor getNvBlockDescriptorRamBlockOwner();

   void setNvBlockDescriptorRamBlockOwner(
         MINvBlockDescriptor nvBlockDescriptor);


   /**
    * Ownership as NV data of an NV data interface.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NV_DATA_INTERFACE_NV_DATA_OWNER =
         "nvDataInterface_nvData_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO =
         new MDFRelationInfo(
               NV_DATA_INTERFACE_NV_DATA_OWNER,
               "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype", 74, null,
               MINvDataInterface.class, MIVariableDataPrototypeClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
         {
            @Override
            public int getRelationId()
            {
               return 687476632;
            }

            @Override
            public int getLowerBound()
            {
               return 0;
            }

            @Override
            public int getUpperBound()
            {
               return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MINvDataInterface.NV_DATA_RELATION_INFO;
            }
         };

   MINvDataInterface getNvDataInterfaceNvDataOwner();

   /**
    * Sets the owning NV data interface; that interface's NV data end is the opposite.
    */
   void setNvDataInterfaceNvDataOwner(MINvDataInterface nvDataInterface);


   /**
    * Ownership as a data element of a sender-receiver interface.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER =
         "senderReceiverInterface_dataElement_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO =
         new MDFRelationInfo(
               SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER,
               "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype", 74, null,
               MISenderReceiverInterface.class, MIVariableDataPrototypeClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
         {
            @Override
            public int getRelationId()
            {
               return 195836308;
            }

            @Override
            public int getLowerBound()
            {
               return 0;
            }

            @Override
            public int getUpperBound()
            {
               return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               // Paired with the interface's data element end.
               return MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO;
            }
         };

   MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner();

   void setSenderReceiverInterfaceDataElementOwner(
         MISenderReceiverInterface senderReceiverInterface);


   /**
    * Second draft relation: ownership as an event of a service interface from the adaptive
    * platform package.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SERVICE_INTERFACE_EVENT_OWNER =
         "serviceInterface_event_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO =
         new MDFRelationInfo(
               SERVICE_INTERFACE_EVENT_OWNER,
               "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype", 74, null,
               MIServiceInterface.class, MIVariableDataPrototypeClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
         {
            @Override
            public int getRelationId()
            {
               return 1892607623;
            }

            @Override
            public int getLowerBound()
            {
               return 0;
            }

            @Override
            public int getUpperBound()
            {
               return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               // Opposite is the service interface's event end.
               return MIServiceInterface.EVENT_RELATION_INFO;
            }
         };

   MIServiceInterface getServiceInterfaceEventOwner();

   void setServiceInterfaceEventOwner(MIServiceInterface serviceInterface);


   /**
    * First of two relations whose owner is MISwcInternalBehavior; this one covers explicit
    * inter-runnable variables.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER =
         "swcInternalBehavior_explicitInterRunnableVariable_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO =
         new MDFRelationInfo(
               SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER,
               "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype", 74, null,
               MISwcInternalBehavior.class, MIVariableDataPrototypeClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
         {
            @Override
            public int getRelationId()
            {
               // Separates this relation from the implicit one, which shares the owner class and
               // every other constructor argument.
               return 1225272898;
            }

            @Override
            public int getLowerBound()
            {
               return 0;
            }

            @Override
            public int getUpperBound()
            {
               return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MISwcInternalBehavior.EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO;
            }
         };

   MISwcInternalBehavior getSwcInternalBehaviorExplicitInterRunnableVariableOwner();

   void setSwcInternalBehaviorExplicitInterRunnableVariableOwner(
         MISwcInternalBehavior swcInternalBehavior);


   /**
    * Implicit counterpart of the relation above; any further relation to the same owner needs its
    * own name, id and opposite in the same way.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER =
         "swcInternalBehavior_implicitInterRunnableVariable_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO =
         new MDFRelationInfo(
               SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER,
               "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype", 74, null,
               MISwcInternalBehavior.class, MIVariableDataPrototypeClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
         {
            @Override
            public int getRelationId()
            {
               return 1637565937;
            }

            @Override
            public int getLowerBound()
            {
               return 0;
            }

            @Override
            public int getUpperBound()
            {
               return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               // Pairs with the implicit end, not the explicit one.
               return MISwcInternalBehavior.IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO;
            }
         };

   MISwcInternalBehavior getSwcInternalBehaviorImplicitInterRunnableVariableOwner();

   void setSwcInternalBehaviorImplicitInterRunnableVariableOwner(
         MISwcInternalBehavior swcInternalBehavior);


   /**
    * Relation to references of type MIVariableDataPrototypeARRef; like the per-instance memory
    * relation it has no status annotation.
    */
   String VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER =
         "variableDataPrototypeARRef_refTargets_Owner";

   /**
    * Differs from the other relations in its numeric constructor argument and its upper bound, and
    * its owner class is the reference type.
    */
   MDFRelationInfo VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
         new MDFRelationInfo(
               VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER,
               "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype", 3, null,
               MIVariableDataPrototypeARRef.class, MIVariableDataPrototypeClass.class,
               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
         {
            @Override
            public int getRelationId()
            {
               return 656938671;
            }

            @Override
            public int getLowerBound()
            {
               return 0;
            }

            @Override
            public int getUpperBound()
            {
               // Upper bound -1 instead of 1, matching the Collection getter below rather than a
               // single-object one.
               return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               // Opposite is the reference's refTargets end.
               return MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
            }
         };

   /**
    * Returns the references linked through the relation above; unlike every other relation here it
    * has no setter on this interface.
    */
   Collection<MIVariableDataPrototypeARRef> getVariableDataPrototypeARRefRefTargetsOwner();

}
