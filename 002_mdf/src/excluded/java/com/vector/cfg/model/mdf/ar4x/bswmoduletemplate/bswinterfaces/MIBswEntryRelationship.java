package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents a relationship from one BSW module entry to another.
*/
public interface MIBswEntryRelationship
   extends
      MIARObject
{
   // ----------------------- Class Information -----------------------

	/**
    * referenced class name for this meta class.
    */
   public final static String CLASS_NAME = "BswEntryRelationship";

   // ----------------------- Attribute Information -----------------------

   /**
    * referenced attribute name for bswEntryRelationshipType.
    */
   public final static String BSW_ENTRY_RELATIONSHIP_TYPE = "bswEntryRelationshipType";

   /**
    * referenced attribute info for bswEntryRelationshipType.
    */
   public final static MDFAttributeInfo BSW_ENTRY_RELATIONSHIP_TYPE_ATTRIBUTE_INFO = null;

   // ----------------------- Role Information -----------------------

   /**
    * referenced role name for from.
    */
   @AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public final static String FROM = "from";

   /**
    * referenced relation info for from.
    */
   @AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo FROM_RELATION_INFO = null;

   /**
    * referenced role name for to.
    */
   @AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public final static String TO = "to";

   /**
    * referenced relation info for to.
    */
   @AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo TO_RELATION_INFO = null;

   /**
    * referenced role name for bswEntryRelationshipSet_bswEntryRelationship_Owner.
    */
   @AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public final static String BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER = "bswEntryRelationshipSet_bswEntryRelationship_Owner";

   /**
    * referenced relation info for bswEntryRelationshipSet_bswEntryRelationship_Owner.
    */
   @AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO = null;

   // ----------------------- Attribute Accessor -----------------------

   /**
    * This attribute specifies the type of the &quot;from&quot; refers to a &quot;to&quot; relationship.
    *
    * referenced attribute name for bswEntryRelationshipType.
    */
   public MIBswEntryRelationshipEnum getBswEntryRelationshipType();

   /**
    * This attribute specifies the type of the &quot;from&quot; refers to a &quot;to&quot; relationship.
    *
    * referenced attribute name for bswEntryRelationshipType.
    */
   public void setBswEntryRelationshipType(MIBswEntryRelationshipEnum bswEntryRelationshipType);

   // ----------------------- Role Accessor -----------------------

   /**
    * This property refers to the source (&quot;from&quot;) of the refers to relationship.
    *
    * referenced role name for from.
    */
   public MIBswModuleEntryARRef getFrom();

   /**
    * This property refers to the source (&quot;from&quot;) of the refers to relationship.
    *
    * referenced role name for from.
    */
   public void setFrom(MIBswModuleEntryARRef from);

   /**
    * This property refers to the target (&quot;to&quot;) of the refers to relationship.
    *
    * referenced role name for to.
    */
   public MIBswModuleEntryARRef getTo();

   /**
    * This property refers to the target (&quot;to&quot;) of the refers to relationship.
    *
    * referenced role name for to.
    */
   public void setTo(MIBswModuleEntryARRef to);

   /**
    * Role holds the related object of BswEntryRelationship. In the other direction the corresponding object is BswEntryRelationshipSet.&lt;br&gt;&lt;br&gt;referenced role name for bswEntryRelationshipSet_bswEntryRelationship_Owner.
    */
   public MIBswEntryRelationshipSet getBswEntryRelationshipSetBswEntryRelationshipOwner();

   /**
    * Role holds the related object of BswEntryRelationship. In the other direction the corresponding object is BswEntryRelationshipSet.&lt;br&gt;&lt;br&gt;referenced role name for bswEntryRelationshipSet_bswEntryRelationship_Owner.
    */
   public void setBswEntryRelationshipSetBswEntryRelationshipOwner(MIBswEntryRelationshipSet bswEntryRelationshipSetBswEntryRelationshipOwner);

}
