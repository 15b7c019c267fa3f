package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Over the '_ref_targets' role a reference to a corresponding Unit is
 * established by using the destination UnitGroupTypesEnum.
 */
public interface MIUnitGroupARRef
   extends MIARRef 
{
   public static final String CLASS_NAME = "UnitGroupARRef"; 

   /**
    * Over the '_ref_targets' role a reference to a corresponding Unit is
    * established by using the destination UnitGroupTypesEnum.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null; 

   /**
    * Over the '_ref_targets' role a reference to a corresponding Unit is
    * established by using the destination UnitGroupTypesEnum.
    */
   public static final String REF_TARGETS = "refTargets"; 

   /**
    * Over the '_ref_targets' role a reference to a corresponding Unit is
    * established by using the destination UnitGroupTypesEnum.
    * Multiplicity: *
    */
   public Collection<MIUnitGroup> getRefTargets();

   /**
    * Owner role back to a software component type. It allows at most one owner, matching upper
    * bound 1 in UnitGroupARRefSwComponentTypeOwnerRelationInfo.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO = null; 

   /**
    * Role name for the owner relation above. Keep it in step with
    * getSwComponentTypeUnitGroupOwner.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final String SW_COMPONENT_TYPE_UNIT_GROUP_OWNER = "swComponentType_unitGroup_Owner"; 

   /**
    * Multiplicity: 0..1
    */
   public MISwComponentType getSwComponentTypeUnitGroupOwner();

   /**
    * setter for role swComponentType_unitGroup_Owner
    */
   public void setSwComponentTypeUnitGroupOwner(MISwComponentType aNewSwComponentTypeUnitGroupOwner);

   /**
    * Relates to the abd type of _ref.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null; 

   /**
    * Relates to the abd type of _ref.
    */
   public static final String DEST = "dest"; 

   /**
    * Relates to the abd type of _ref.
    */
   public MIUnitGroupTypesEnum getDest();

   /**
    * Setter for Attribute DEST.
    * @see #DEST
    */
   public void setDest(MIUnitGroupTypesEnum aNewDest);

   /**
    * Single-valued view of the same refTargets role that getRefTargets exposes, even though that
    * role allows any number of targets. setRefTarget is its counterpart.
    */
   public MIUnitGroup getRefTarget();

   /**
    * Setter for the single reference target.
    * @see #getRefTargets()
    */
   public void setRefTarget(MIUnitGroup aNewRefTarget);

}
