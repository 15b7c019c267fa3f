package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An instance reference that locates one client-server operation inside a system: a root
 * composition, a path of component prototypes, a port, and the target operation. Each relation
 * below is declared twice, once as a name string and once as a relation descriptor, and the
 * getters and setters further down are derived from those descriptors.
 */
public interface MIOperationInSystemInstanceRef
   extends MIAtpInstanceRef
{
   /**
    * This must stay equal to the last segment of the qualified type name passed to every relation
    * descriptor in this interface. Renaming one without the others would make them disagree.
    */
   public static final String CLASS_NAME = "OperationInSystemInstanceRef";

   /**
    * This attribute references all the component prototypes from the root composition down to
    * the current component.
    * 
    * Takes part in relation : <br /><br /> {@link #CONTEXT_COMPONENT_RELATION_INFO}
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   public static final String CONTEXT_COMPONENT = "contextComponent";

   /**
    * This is the only relation here with no upper limit. That is why getContextComponent returns a
    * List, while every other relation has a single-valued getter and setter pair.
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo<MIOperationInSystemInstanceRef,MISwComponentPrototypeARRef> CONTEXT_COMPONENT_RELATION_INFO =
      new MDFRelationInfo<MIOperationInSystemInstanceRef,MISwComponentPrototypeARRef> (
         CONTEXT_COMPONENT,
         "ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef",
         133,
         null,
         MISwComponentPrototypeARRef.class,
         MIOperationInSystemInstanceRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      )
   {
      // The id is a fixed literal and differs from every other relation id in these files. Change
      // it only together with anything that refers to this relation by id.
      @Override
      public int getRelationId()
      {
         return 385453778;
      }
      @Override
      public int getLowerBound()
      {
         // A lower bound of 0 means an empty path is allowed. The owner can exist with no context
         // components at all.
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         // An upper bound of -1 marks this as the many-valued relation, which matches the
         // List-typed getter below.
         return -1;
      }
      // The raw cast turns off generic checking, so the compiler cannot confirm that the returned
      // constant describes the reverse direction of this relation. Pointing it at the wrong
      // constant still compiles.
      @Override
      @SuppressWarnings({"unchecked","rawtypes"})
      public MDFRelationInfo<MISwComponentPrototypeARRef,MIOperationInSystemInstanceRef> getOppositeRelationInfo()
      {
         // This is the back-reference declared on the prototype reference side. It is what lets
         // the prototype reference find the instance references that use it as a context
         // component.
         return MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
      }
   };

   /**
    * Reference to one SW-Composition, which is for example part of the System or the Ecu.
    * The SW-COMPOSITION has to be defined in a separate ARPackage to have a well defined
    * Ecu / System context.
    * 
    * Takes part in relation : <br /><br /> {@link #CONTEXT_COMPOSITION_RELATION_INFO}
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   public static final String CONTEXT_COMPOSITION = "contextComposition";

   /**
    * This relation has the same shape as contextPort and targetOperation: the same type name and
    * the same value in the third argument. Only the target class, the id and the opposite constant
    * differ.
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo<MIOperationInSystemInstanceRef,MIRootSwCompositionPrototypeARRef> CONTEXT_COMPOSITION_RELATION_INFO =
      new MDFRelationInfo<MIOperationInSystemInstanceRef,MIRootSwCompositionPrototypeARRef> (
         CONTEXT_COMPOSITION,
         "ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef",
         128,
         null,
         MIRootSwCompositionPrototypeARRef.class,
         MIOperationInSystemInstanceRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      )
   {
      @Override
      public int getRelationId()
      {
         return 820619088;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         // An upper bound of 1 allows at most one root composition per instance reference, so this
         // relation gets a plain getter and setter instead of a list.
         return 1;
      }
      @Override
      @SuppressWarnings({"unchecked","rawtypes"})
      public MDFRelationInfo<MIRootSwCompositionPrototypeARRef,MIOperationInSystemInstanceRef> getOppositeRelationInfo()
      {
         return MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
      }
   };

   /**
    * The context port is used to identify a port instance in the composition context. I.e.
    * it is either a port of the root composition or if the root composition consists of
    * a delegation SwComponentType, contextPort points to a port prototype of the root
    * prototype.
    * 
    * Takes part in relation : <br /><br /> {@link #CONTEXT_PORT_RELATION_INFO}
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   public static final String CONTEXT_PORT = "contextPort";

   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo<MIOperationInSystemInstanceRef,MIPortPrototypeARRef> CONTEXT_PORT_RELATION_INFO =
      new MDFRelationInfo<MIOperationInSystemInstanceRef,MIPortPrototypeARRef> (
         CONTEXT_PORT,
         "ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef",
         128,
         null,
         MIPortPrototypeARRef.class,
         MIOperationInSystemInstanceRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      )
   {
      @Override
      public int getRelationId()
      {
         return 793587368;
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
      @SuppressWarnings({"unchecked","rawtypes"})
      public MDFRelationInfo<MIPortPrototypeARRef,MIOperationInSystemInstanceRef> getOppositeRelationInfo()
      {
         return MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
      }
   };

   /**
    * A reference to the client server operation, which is instantiated.
    * 
    * Takes part in relation : <br /><br /> {@link #TARGET_OPERATION_RELATION_INFO}
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   public static final String TARGET_OPERATION = "targetOperation";

   /**
    * Both bounds are 0..1, so the target operation may be unset. Callers of getTargetOperation
    * must be prepared for it to be missing.
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo<MIOperationInSystemInstanceRef,MIClientServerOperationARRef> TARGET_OPERATION_RELATION_INFO =
      new MDFRelationInfo<MIOperationInSystemInstanceRef,MIClientServerOperationARRef> (
         TARGET_OPERATION,
         "ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef",
         128,
         null,
         MIClientServerOperationARRef.class,
         MIOperationInSystemInstanceRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      )
   {
      @Override
      public int getRelationId()
      {
         return 298321166;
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
      @SuppressWarnings({"unchecked","rawtypes"})
      public MDFRelationInfo<MIClientServerOperationARRef,MIOperationInSystemInstanceRef> getOppositeRelationInfo()
      {
         return MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO;
      }
   };

   /**
    * 
    * Takes part in relation : <br /><br /> {@link #CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO}
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER = "clientServerToSignalGroupMapping_mappedOperation_Owner";

   /**
    * This is the owner side of the mapping's mappedOperation reference, as its opposite constant
    * shows. It lets a mapping be reached from the instance reference it points to.
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo<MIOperationInSystemInstanceRef,MIClientServerToSignalGroupMapping> CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO =
      new MDFRelationInfo<MIOperationInSystemInstanceRef,MIClientServerToSignalGroupMapping> (
         CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER,
         "ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef",
         64,
         null,
         MIClientServerToSignalGroupMapping.class,
         MIOperationInSystemInstanceRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      )
   {
      @Override
      public int getRelationId()
      {
         return 2141915178;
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
      @SuppressWarnings({"unchecked","rawtypes"})
      public MDFRelationInfo<MIClientServerToSignalGroupMapping,MIOperationInSystemInstanceRef> getOppositeRelationInfo()
      {
         // This pairs with MAPPED_OPERATION_RELATION_INFO on the mapping. Keep both ends in step
         // if either relation changes.
         return MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO;
      }
   };

   /**
    * 
    * Takes part in relation : <br /><br />
    * {@link #HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO}
    */
   public static final String HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER = "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner";

   /**
    * This is the owner side of a clientServerOperation reference held by
    * MIHasClientServerOperationOperationInSystemInstanceRef. Unlike the other relations here, it
    * carries no AtpStatus annotation.
    */
   public static final MDFRelationInfo<MIOperationInSystemInstanceRef,MIHasClientServerOperationOperationInSystemInstanceRef> HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO =
      new MDFRelationInfo<MIOperationInSystemInstanceRef,MIHasClientServerOperationOperationInSystemInstanceRef> (
         HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER,
         "ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef",
         64,
         null,
         MIHasClientServerOperationOperationInSystemInstanceRef.class,
         MIOperationInSystemInstanceRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      )
   {
      @Override
      public int getRelationId()
      {
         return 257348844;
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
      @SuppressWarnings({"unchecked","rawtypes"})
      public MDFRelationInfo<MIHasClientServerOperationOperationInSystemInstanceRef,MIOperationInSystemInstanceRef> getOppositeRelationInfo()
      {
         return MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO;
      }
   };

   /**
    * 
    * Takes part in relation : <br /><br /> {@link #SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO}
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   public static final String SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER = "swcToSwcOperationArguments_operation_Owner";

   /**
    * This is the owner side of the operation reference in MISwcToSwcOperationArguments. It is the
    * only relation here whose third argument is not 64, 128 or 133.
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo<MIOperationInSystemInstanceRef,MISwcToSwcOperationArguments> SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO =
      new MDFRelationInfo<MIOperationInSystemInstanceRef,MISwcToSwcOperationArguments> (
         SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER,
         "ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef",
         1048650,
         null,
         MISwcToSwcOperationArguments.class,
         MIOperationInSystemInstanceRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      )
   {
      @Override
      public int getRelationId()
      {
         return 749897767;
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
      @SuppressWarnings({"unchecked","rawtypes"})
      public MDFRelationInfo<MISwcToSwcOperationArguments,MIOperationInSystemInstanceRef> getOppositeRelationInfo()
      {
         return MISwcToSwcOperationArguments.OPERATION_RELATION_INFO;
      }
   };

   /**
    * The covariant return type narrows the class object to one that creates and describes
    * instances of this interface.
    */
   @Override
   public MDFClass<? extends MIOperationInSystemInstanceRef> mdfGetClass();

   /**
    * This attribute references all the component prototypes from the root composition down to
    * the current component.
    * 
    *    Derived from relation : 
    *    
    *    -{@link #CONTEXT_COMPONENT_RELATION_INFO} 
    *    , taking part as 'owner' instance.
    *
    */
   public List<MISwComponentPrototypeARRef> getContextComponent();

   /**
    * Reference to one SW-Composition, which is for example part of the System or the Ecu.
    * The SW-COMPOSITION has to be defined in a separate ARPackage to have a well defined
    * Ecu / System context.
    * 
    *    Derived from relation : 
    *    
    *    -{@link #CONTEXT_COMPOSITION_RELATION_INFO} 
    *    , taking part as 'owner' instance.
    *    
    * @see #setContextComposition
    */
   public MIRootSwCompositionPrototypeARRef getContextComposition();

   /**
    * 
    * @param contextComposition new contextComposition to be set
    *        
    * @see #getContextComposition
    */
   public void setContextComposition(MIRootSwCompositionPrototypeARRef contextComposition);

   /**
    * The context port is used to identify a port instance in the composition context. I.e.
    * it is either a port of the root composition or if the root composition consists of
    * a delegation SwComponentType, contextPort points to a port prototype of the root
    * prototype.
    * 
    *    Derived from relation : 
    *    
    *    -{@link #CONTEXT_PORT_RELATION_INFO} 
    *    , taking part as 'owner' instance.
    *    
    * @see #setContextPort
    */
   public MIPortPrototypeARRef getContextPort();

   /**
    * 
    * @param contextPort new contextPort to be set
    *        
    * @see #getContextPort
    */
   public void setContextPort(MIPortPrototypeARRef contextPort);

   /**
    * A reference to the client server operation, which is instantiated.
    * 
    *    Derived from relation : 
    *    
    *    -{@link #TARGET_OPERATION_RELATION_INFO} 
    *    , taking part as 'owner' instance.
    *    
    * @see #setTargetOperation
    */
   public MIClientServerOperationARRef getTargetOperation();

   /**
    * 
    * @param targetOperation new targetOperation to be set
    *        
    * @see #getTargetOperation
    */
   public void setTargetOperation(MIClientServerOperationARRef targetOperation);

   /**
    * 
    *    Derived from relation : 
    *    
    *    -{@link #CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO}
    *     
    *    , taking part as 'owner' instance.
    *    
    * @see #setClientServerToSignalGroupMappingMappedOperationOwner
    */
   public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner();

   /**
    * 
    * @param clientServerToSignalGroupMappingMappedOperationOwner new clientServerToSignalGroupMappingMappedOperationOwner to be
    *        set
    *        
    * @see #getClientServerToSignalGroupMappingMappedOperationOwner
    */
   public void setClientServerToSignalGroupMappingMappedOperationOwner(MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingMappedOperationOwner);

   /**
    * 
    *    Derived from relation : 
    *    
    *    -{@link #HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO}
    *     
    *    , taking part as 'owner' instance.
    *    
    * @see #setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner
    */
   public MIHasClientServerOperationOperationInSystemInstanceRef getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner();

   /**
    * 
    * @param hasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner new
    *        hasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner
    *        to be set
    *        
    * @see #getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner
    */
   public void setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner(MIHasClientServerOperationOperationInSystemInstanceRef hasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner);

   /**
    * 
    *    Derived from relation : 
    *    
    *    -{@link #SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO}
    *     
    *    , taking part as 'owner' instance.
    *    
    * @see #setSwcToSwcOperationArgumentsOperationOwner
    */
   public MISwcToSwcOperationArguments getSwcToSwcOperationArgumentsOperationOwner();

   /**
    * 
    * @param swcToSwcOperationArgumentsOperationOwner new swcToSwcOperationArgumentsOperationOwner
    *        to be set
    *        
    * @see #getSwcToSwcOperationArgumentsOperationOwner
    */
   public void setSwcToSwcOperationArgumentsOperationOwner(MISwcToSwcOperationArguments swcToSwcOperationArgumentsOperationOwner);

}
