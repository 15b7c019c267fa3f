/*
 * Declares the model interface for a method mapping, an identifiable element that links up to one
 * client-server operation reference as "clientServerOperation", up to one as "method", and up to
 * one owning interface mapping. Each link is described by a constant MDFRelationInfo built as an
 * anonymous subclass that fixes the relation id, the 0..1 bounds, and the matching relation
 * declared on the other type. The getter and setter pairs read and write the value behind each
 * described relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIMethodMapping extends MIIdentifiable
{
   /**
    * Narrows the inherited return type so callers get an MDFClass typed to this interface without
    * casting.
    */
   @Override
   public MDFClass<? extends MIMethodMapping> mdfGetClass();

   /**
    * Matches the last segment of the qualified type name passed to each relation info below.
    */
   public static final java.lang.String CLASS_NAME = "MethodMapping";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String CLIENT_SERVER_OPERATION = "clientServerOperation";

   /**
    * Same flags, target type and owner class as METHOD_RELATION_INFO. Only the name, id and
    * opposite tell the two apart, so keep those three distinct when editing either.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo CLIENT_SERVER_OPERATION_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_OPERATION, "ar4x.adaptiveplatform.systemdesign.MethodMapping", 0x00000080, null, MIClientServerOperationARRef.class, MIMethodMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 1043383105;}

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
        // Points to the owner relation declared on the reference type, pairing this end with that
        // one.
        return MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO;
      }
   };


   /**
    * A lower bound of 0 allows the mapping to have no operation reference here.
    */
   public MIClientServerOperationARRef getClientServerOperation();

   public void setClientServerOperation(MIClientServerOperationARRef inValue);

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String METHOD = "method";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo METHOD_RELATION_INFO = new MDFRelationInfo(METHOD, "ar4x.adaptiveplatform.systemdesign.MethodMapping", 0x00000080, null, MIClientServerOperationARRef.class, MIMethodMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 969952473;}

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
        return MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO;
      }
   };


   public MIClientServerOperationARRef getMethod();

   public void setMethod(MIClientServerOperationARRef inValue);

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String INTERFACE_MAPPING_METHOD_MAPPING_OWNER = "interfaceMapping_methodMapping_Owner";

   /**
    * Uses a different flag value from the two reference relations, and its target is the
    * containing interface mapping rather than a reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(INTERFACE_MAPPING_METHOD_MAPPING_OWNER, "ar4x.adaptiveplatform.systemdesign.MethodMapping", 0x0000004A, null, MIInterfaceMapping.class, MIMethodMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 1408108239;}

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
        // The opposite is the interface mapping's own relation, so this owner link and that one
        // describe the same connection from both sides.
        return MIInterfaceMapping.METHOD_MAPPING_RELATION_INFO;
      }
   };


   public MIInterfaceMapping getInterfaceMappingMethodMappingOwner();

   public void setInterfaceMappingMethodMappingOwner(MIInterfaceMapping inValue);

}
