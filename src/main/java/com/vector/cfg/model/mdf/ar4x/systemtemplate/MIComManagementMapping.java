/*
 * Describes a model element that connects three kinds of reference to the single system mapping
 * that owns it: signal I-PDU group references, port group instance references and physical channel
 * references. Each relation is declared twice: once as a name string and once as an
 * MDFRelationInfo built as an anonymous subclass. The subclass supplies the relation's id, its
 * bounds and the matching relation on the referenced type, so each relation is tied to its
 * counterpart on the other side. The accessors at the end expose the same relations, the three
 * references as lists and the owner as a single value with a setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The two super-interfaces make the element identifiable and let it carry a variation point.
 * Everything declared here is either a constant or an abstract accessor, so all behaviour comes
 * from the implementing classes.
 */
public interface MIComManagementMapping extends MIIdentifiable, MIHasVariationPoint {
   /**
    * Short type name. Every relation info below passes the qualified form
    * "ar4x.systemtemplate.ComManagementMapping", which ends in this value, so renaming the type
    * means changing both.
    */
   String CLASS_NAME = "ComManagementMapping";
   
   /**
    * Narrows the inherited return type so callers get a class object typed to this mapping.
    * MIComManagementMappingClass meets the bound because it extends
    * MDFClass<MIComManagementMapping>.
    */
   @Override
   public MDFClass<? extends MIComManagementMapping> mdfGetClass();
   
   /**
    * This association contains the refers to all signal I-PDU groups related
    * to this com management mapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COM_MANAGEMENT_GROUP = "comManagementGroup";
   /**
    * The constructor arguments are the name constant, this type's qualified name, the referenced
    * type MIISignalIPduGroupARRef and this type's class interface, with no MDFTag in either tag
    * set. The overrides below supply the id, the bounds and the opposite side in place of
    * constructor arguments.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo COM_MANAGEMENT_GROUP_RELATION_INFO = 
      new MDFRelationInfo(
         COM_MANAGEMENT_GROUP,
         "ar4x.systemtemplate.ComManagementMapping",
         133,
         null,
         MIISignalIPduGroupARRef.class,
         MIComManagementMappingClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class) 
      ){
         // Fixed id for this relation. Each of the four relations in this interface returns a
         // different value, so a copied block must get its own id.
         @Override
         public int getRelationId() {
            return 1647067839;
         }

         @Override
         public int getLowerBound() {
            return 0;
         }
         
         // A lower bound of 0 lets the list be empty. This -1 goes with the List-returning
         // getComManagementGroup, while the owner relation, which has a single-valued getter, uses
         // 1.
         @Override
         public int getUpperBound() {
            return -1;
         }

         // Returns the counterpart constant declared on MIISignalIPduGroupARRef. Because that
         // constant is read inside a method rather than in the initializer, the cross-references
         // between the two interfaces' constants do not depend on which interface is initialized
         // first.
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIISignalIPduGroupARRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO;
         }
      };
   
   /**
    * This association contains the refers to all port groups related
    * to this com management mapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COM_MANAGEMENT_PORT_GROUP = "comManagementPortGroup";
   /**
    * Built the same way as the group relation, but the target is MIPortGroupInSystemInstanceRef;
    * only the name, target, id and opposite differ.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo COM_MANAGEMENT_PORT_GROUP_RELATION_INFO = 
      new MDFRelationInfo(
         COM_MANAGEMENT_PORT_GROUP,
         "ar4x.systemtemplate.ComManagementMapping",
         133,
         null,
         MIPortGroupInSystemInstanceRef.class,
         MIComManagementMappingClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class) 
      ){
         @Override
         public int getRelationId() {
            return 125561458;
         }

         @Override
         public int getLowerBound() {
            return 0;
         }
         
         @Override
         public int getUpperBound() {
            return -1;
         }

         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this relation with the owner relation declared on
            // MIPortGroupInSystemInstanceRef.
            return MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO;
         }
      };
   
   /**
    * This association refers to all the physical channels
    * related to this com management mapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PHYSICAL_CHANNEL = "physicalChannel";
   /**
    * A third list-valued reference, this one to MIPhysicalChannelARRef, with the same bounds as
    * the other two.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = 
      new MDFRelationInfo(
         PHYSICAL_CHANNEL,
         "ar4x.systemtemplate.ComManagementMapping",
         133,
         null,
         MIPhysicalChannelARRef.class,
         MIComManagementMappingClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class) 
      ){
         @Override
         public int getRelationId() {
            return 1444420696;
         }

         @Override
         public int getLowerBound() {
            return 0;
         }
         
         @Override
         public int getUpperBound() {
            return -1;
         }

         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
         }
      };
   
   /**
    * Owner relation
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER = "systemMapping_comManagementMapping_Owner";
   /**
    * The owner side. Unlike the three reference relations it passes 74 instead of 133, and its
    * target is MISystemMapping, the type that holds this mapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO = 
      new MDFRelationInfo(
         SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER,
         "ar4x.systemtemplate.ComManagementMapping",
         74,
         null,
         MISystemMapping.class,
         MIComManagementMappingClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class) 
      ){
         @Override
         public int getRelationId() {
            return 1148650280;
         }

         @Override
         public int getLowerBound() {
            return 0;
         }
         
         // With bounds 0..1 the mapping has at most one owning system mapping and may also exist
         // with none.
         @Override
         public int getUpperBound() {
            return 1;
         }

         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Points back to the comManagementMapping relation on MISystemMapping; the owner
            // getter and setter below read and write this pair.
            return MISystemMapping.COM_MANAGEMENT_MAPPING_RELATION_INFO;
         }
      };
   
   /**
    * Returns the owner relation
    */
   public MISystemMapping getSystemMappingComManagementMappingOwner();
   
   /**
    * Sets the owner relation.
    */
   public void setSystemMappingComManagementMappingOwner(MISystemMapping instance);
   
   /**
    * Returns the ComManagementGroup relation
    */
   public List<MIISignalIPduGroupARRef> getComManagementGroup();
   
   /**
    * Returns the ComManagementPortGroup relation
    */
   public List<MIPortGroupInSystemInstanceRef> getComManagementPortGroup();
         
   /**
    * Returns the PhysicalChannel relation
    */
   public List<MIPhysicalChannelARRef> getPhysicalChannel();
         
}
