package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An instance reference that locates one parameter data prototype inside a system. It has the same
 * context relations as the operation variant, but a different target and different owner-side
 * relations.
 */
public interface MIParameterDataPrototypeInSystemInstanceRef
   extends MIAtpInstanceRef
{
   /**
    * Must equal the last segment of the qualified type name given to each relation descriptor
    * below. Keep them in step when renaming.
    */
   public static final String CLASS_NAME = "ParameterDataPrototypeInSystemInstanceRef";

   /**
    * This attribute references all the component prototypes from the root composition down to
    * the current component.
    * 
    * Takes part in relation : <br /><br /> {@link #CONTEXT_COMPONENT_RELATION_INFO}
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   public static final String CONTEXT_COMPONENT = "contextComponent";

   /**
    * The upper bound is unlimited, so the context path is exposed as a List. An empty path is
    * allowed because the lower bound is 0.
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo<MIParameterDataPrototypeInSystemInstanceRef,MISwComponentPrototypeARRef> CONTEXT_COMPONENT_RELATION_INFO =
      new MDFRelationInfo<MIParameterDataPrototypeInSystemInstanceRef,MISwComponentPrototypeARRef> (
         CONTEXT_COMPONENT,
         "ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef",
         133,
         null,
         MISwComponentPrototypeARRef.class,
         MIParameterDataPrototypeInSystemInstanceRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      )
   {
      // The id is a fixed literal, distinct from every other relation id shown. Anything that
      // identifies this relation by id depends on it staying unchanged.
      @Override
      public int getRelationId()
      {
         return 76759770;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         return -1;
      }
      // The raw cast skips generic checking. Nothing at compile time guarantees that the opposite
      // constant really is the reverse of this relation.
      @Override
      @SuppressWarnings({"unchecked","rawtypes"})
      public MDFRelationInfo<MISwComponentPrototypeARRef,MIParameterDataPrototypeInSystemInstanceRef> getOppositeRelationInfo()
      {
         return MISwComponentPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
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
    * At most one root composition is allowed, and it may be absent, so callers of
    * getContextComposition must expect null.
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo<MIParameterDataPrototypeInSystemInstanceRef,MIRootSwCompositionPrototypeARRef> CONTEXT_COMPOSITION_RELATION_INFO =
      new MDFRelationInfo<MIParameterDataPrototypeInSystemInstanceRef,MIRootSwCompositionPrototypeARRef> (
         CONTEXT_COMPOSITION,
         "ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef",
         128,
         null,
         MIRootSwCompositionPrototypeARRef.class,
         MIParameterDataPrototypeInSystemInstanceRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      )
   {
      @Override
      public int getRelationId()
      {
         return 1649806808;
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
      public MDFRelationInfo<MIRootSwCompositionPrototypeARRef,MIParameterDataPrototypeInSystemInstanceRef> getOppositeRelationInfo()
      {
         return MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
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

   /**
    * Declared exactly like CONTEXT_COMPOSITION_RELATION_INFO apart from the target class, the id
    * and the opposite constant.
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo<MIParameterDataPrototypeInSystemInstanceRef,MIPortPrototypeARRef> CONTEXT_PORT_RELATION_INFO =
      new MDFRelationInfo<MIParameterDataPrototypeInSystemInstanceRef,MIPortPrototypeARRef> (
         CONTEXT_PORT,
         "ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef",
         128,
         null,
         MIPortPrototypeARRef.class,
         MIParameterDataPrototypeInSystemInstanceRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      )
   {
      @Override
      public int getRelationId()
      {
         return 770392528;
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
      public MDFRelationInfo<MIPortPrototypeARRef,MIParameterDataPrototypeInSystemInstanceRef> getOppositeRelationInfo()
      {
         return MIPortPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
      }
   };

   /**
    * A reference to the parameter data prototype, which is instantiated.
    * 
    * Takes part in relation : <br /><br /> {@link #TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO}
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   public static final String TARGET_PARAMETER_DATA_PROTOTYPE = "targetParameterDataPrototype";

   /**
    * The target parameter prototype is optional (0..1), like the other context relations.
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo<MIParameterDataPrototypeInSystemInstanceRef,MIParameterDataPrototypeARRef> TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO =
      new MDFRelationInfo<MIParameterDataPrototypeInSystemInstanceRef,MIParameterDataPrototypeARRef> (
         TARGET_PARAMETER_DATA_PROTOTYPE,
         "ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef",
         128,
         null,
         MIParameterDataPrototypeARRef.class,
         MIParameterDataPrototypeInSystemInstanceRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      )
   {
      @Override
      public int getRelationId()
      {
         return 1796701374;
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
      public MDFRelationInfo<MIParameterDataPrototypeARRef,MIParameterDataPrototypeInSystemInstanceRef> getOppositeRelationInfo()
      {
         return MIParameterDataPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO;
      }
   };

   /**
    * 
    * Takes part in relation : <br /><br />
    * {@link #PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO}
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   public static final String PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER = "portElementToCommunicationResourceMapping_parameterDataPrototype_Owner";

   /**
    * This is the only relation in these files marked draft rather than valid. It is the owner side
    * of the mapping's parameterDataPrototype reference.
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo<MIParameterDataPrototypeInSystemInstanceRef,MIPortElementToCommunicationResourceMapping> PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO =
      new MDFRelationInfo<MIParameterDataPrototypeInSystemInstanceRef,MIPortElementToCommunicationResourceMapping> (
         PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER,
         "ar4x.systemtemplate.instancerefs.ParameterDataPrototypeInSystemInstanceRef",
         64,
         null,
         MIPortElementToCommunicationResourceMapping.class,
         MIParameterDataPrototypeInSystemInstanceRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      )
   {
      @Override
      public int getRelationId()
      {
         return 2109414425;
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
      public MDFRelationInfo<MIPortElementToCommunicationResourceMapping,MIParameterDataPrototypeInSystemInstanceRef> getOppositeRelationInfo()
      {
         // Pairs with PARAMETER_DATA_PROTOTYPE_RELATION_INFO on the mapping. Both ends must
         // describe the same link.
         return MIPortElementToCommunicationResourceMapping.PARAMETER_DATA_PROTOTYPE_RELATION_INFO;
      }
   };

   /**
    * The covariant return ties the class object to this interface, so its factory yields
    * MIParameterDataPrototypeInSystemInstanceRef.
    */
   @Override
   public MDFClass<? extends MIParameterDataPrototypeInSystemInstanceRef> mdfGetClass();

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
    * A reference to the parameter data prototype, which is instantiated.
    * 
    *    Derived from relation : 
    *    
    *    -{@link #TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO} 
    *    , taking part as 'owner' instance.
    *    
    * @see #setTargetParameterDataPrototype
    */
   public MIParameterDataPrototypeARRef getTargetParameterDataPrototype();

   /**
    * 
    * @param targetParameterDataPrototype new targetParameterDataPrototype to be set
    *        
    * @see #getTargetParameterDataPrototype
    */
   public void setTargetParameterDataPrototype(MIParameterDataPrototypeARRef targetParameterDataPrototype);

   /**
    * 
    *    Derived from relation : 
    *    
    *    -{@link #PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO}
    *     
    *    , taking part as 'owner' instance.
    *    
    * @see #setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner
    */
   public MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingParameterDataPrototypeOwner();

   /**
    * 
    * @param portElementToCommunicationResourceMappingParameterDataPrototypeOwner new portElementToCommunicationResourceMappingParameterDataPrototypeOwner
    *        to be set
    *        
    * @see #getPortElementToCommunicationResourceMappingParameterDataPrototypeOwner
    */
   public void setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner(MIPortElementToCommunicationResourceMapping portElementToCommunicationResourceMappingParameterDataPrototypeOwner);

}
