/*
 * Describes a metamodel reference whose targets are definition elements. Each attribute and
 * association end pairs a name constant with a static info object. A reflective layer can read and
 * write the attribute through the getter and setter lambdas stored in its info. Each relation info
 * names its opposite end in the related interface, so navigation can pass from one end to the
 * matching end on the other side.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtpDefinitionARRef extends MIARRef{

   /**
    * Narrows the return type, so callers get a class proxy typed to this interface without
    * casting.
    */
   @Override
   MDFClass<? extends MIAtpDefinitionARRef> mdfGetClass();

   public static final String CLASS_NAME = "AtpDefinitionARRef";

   
   public static final String DEST = "dest";
   /**
    * The accessor lambdas cast the owner to this interface and the value to the enum, so any other
    * type throws ClassCastException; the empty tag set gives the attribute no tags.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
      new MDFAttributeInfo.MDFObjectAttributeInfo(64,
      DEST, "ar4x.genericstructure.rolesandrights.AtpDefinitionARRef",
      null, MIAtpDefinitionTypesEnum.class,
      MIAtpDefinitionARRefClass.class, null,
      owner -> ((MIAtpDefinitionARRef)owner).getDest(),
      (owner, value) -> ((MIAtpDefinitionARRef)owner).setDest(
            (MIAtpDefinitionTypesEnum)value),
      EnumSet.noneOf(MDFTag.class));
   MIAtpDefinitionTypesEnum getDest();

   void setDest(MIAtpDefinitionTypesEnum val);

   public static final String REF_TARGETS = "refTargets";
   /**
    * Lower bound 0 and upper bound -1 fit the Collection returned by getRefTargets, which may be
    * empty and has no fixed maximum.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
   REF_TARGETS, "ar4x.genericstructure.rolesandrights.AtpDefinitionARRef",
   3, null, MIAtpDefinition.class,
   MIAtpDefinitionARRefClass.class, EnumSet.noneOf(MDFTag.class),
   EnumSet.noneOf(MDFTag.class)){
      public int getRelationId(){
         return 515486479;
      }

      public int getLowerBound(){
         return 0;
      }

      public int getUpperBound(){
         return -1;
      }

      // The opposite end is resolved inside a method rather than passed to the constructor, so the
      // constants of this interface and of the target interface need not be initialised in any
      // particular order.
      public MDFRelationInfo getOppositeRelationInfo(){
         return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      
   };

   Collection<MIAtpDefinition> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER = "aclObjectSet_objectDefinition_Owner";
   /**
    * Bounds 0..1 fit the single-valued getter and setter below; the opposite end is the
    * object-definition relation on the object set.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo(
   ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER, "ar4x.genericstructure.rolesandrights.AtpDefinitionARRef", 
   74, null, MIAclObjectSet.class,
   MIAtpDefinitionARRefClass.class, EnumSet.noneOf(MDFTag.class),
   EnumSet.noneOf(MDFTag.class)) {
 
      public int getRelationId(){
         return 1175959398;
      }
      public int getLowerBound(){
         return 0;
      }
      public int getUpperBound(){
         return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIAclObjectSet.OBJECT_DEFINITION_RELATION_INFO;
      }
   };

   
   MIAclObjectSet getAclObjectSetObjectDefinitionOwner();
   void setAclObjectSetObjectDefinitionOwner(MIAclObjectSet value);

   
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER = "aclObjectSet_objectDefintion_Owner";
          
   /**
    * Marked removed, yet built the same way as the valid owner relation above, with its own
    * relation id and its own opposite on the object set; its accessors are still declared below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO = new MDFRelationInfo(
   ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER, "ar4x.genericstructure.rolesandrights.AtpDefinitionARRef",                                                    
   74, null, MIAclObjectSet.class,
   MIAtpDefinitionARRefClass.class, EnumSet.noneOf(MDFTag.class),
   EnumSet.noneOf(MDFTag.class)){
 
      public int getRelationId(){
         return 211464225;
      }
      public int getLowerBound(){
         return 0;
      }
      public int getUpperBound(){
         return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIAclObjectSet.OBJECT_DEFINTION_RELATION_INFO;
      }
   };
   
   MIAclObjectSet getAclObjectSetObjectDefintionOwner();
   void setAclObjectSetObjectDefintionOwner(MIAclObjectSet value);
   
   MIAtpDefinition getRefTarget();
   void setRefTarget(MIAtpDefinition value);
   
      
   
}
