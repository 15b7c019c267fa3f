/*
 * Declares an instance reference that pairs a parameter data prototype reference (context) with an
 * implementation data type element reference (target). It also records the MIMcDataInstance that
 * holds it through its instanceInMemory role. Each of the three relation descriptors names its
 * target type and this type's metaclass interface. Each also names the opposite end declared on
 * the other type, so every link is described from both sides. The get/set pairs at the end expose
 * the same three single-valued roles.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIImplementationElementInParameterInstanceRef extends MIARObject
{
   String CLASS_NAME = "ImplementationElementInParameterInstanceRef";

   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   String CONTEXT = "context";

   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONTEXT_RELATION_INFO = new MDFRelationInfo (
         CONTEXT,
         "ar4x.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef",
         128,
         null,
         MIParameterDataPrototypeARRef.class,
         MIImplementationElementInParameterInstanceRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
   )
   {
      @Override
      public int getRelationId()
      {
         return 1_451_651_788;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // A 0..1 range fits the single getter and setter declared for this role.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite end is declared on MIParameterDataPrototypeARRef. Because it is read
         // inside this method, it is resolved when called rather than while this constant is
         // built, so the two interfaces can refer to each other's constants.
         return MIParameterDataPrototypeARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   String TARGET = "target";

   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TARGET_RELATION_INFO = new MDFRelationInfo (
         TARGET,
         "ar4x.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef",
         128,
         null,
         MIImplementationDataTypeElementARRef.class,
         MIImplementationElementInParameterInstanceRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
   )
   {
      @Override
      public int getRelationId()
      {
         return 499_734_085;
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
         // This returns the target's owner end on MIImplementationDataTypeElementARRef, the same
         // pattern as context.
         return MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   String MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER = "mcDataInstance_instanceInMemory_Owner";

   /**
    * This is the owner-side descriptor. Its target type is the owning MIMcDataInstance, and its
    * third argument differs from the two forward roles above.
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO = new MDFRelationInfo (
         MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER,
         "ar4x.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef",
         64,
         null,
         MIMcDataInstance.class,
         MIImplementationElementInParameterInstanceRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
   )
   {
      @Override
      public int getRelationId()
      {
         return 570_339_931;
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
         // This pairs with the instanceInMemory role on MIMcDataInstance, so this owner link and
         // that role describe one connection from opposite ends.
         return MIMcDataInstance.INSTANCE_IN_MEMORY_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIImplementationElementInParameterInstanceRef> mdfGetClass();

   MIParameterDataPrototypeARRef getContext();

   void setContext(MIParameterDataPrototypeARRef context);

   MIImplementationDataTypeElementARRef getTarget();

   void setTarget(MIImplementationDataTypeElementARRef target);

   /**
    * Returns the MIMcDataInstance at the other end of the owner descriptor; the 0..1 bounds above
    * allow at most one.
    */
   MIMcDataInstance getMcDataInstanceInstanceInMemoryOwner();

   void setMcDataInstanceInstanceInMemoryOwner(MIMcDataInstance mcDataInstance);
}
