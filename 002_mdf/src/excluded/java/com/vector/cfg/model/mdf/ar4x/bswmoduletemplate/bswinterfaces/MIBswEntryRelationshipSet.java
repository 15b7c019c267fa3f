package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents a set of relationships between BSW module entries.
*/
public interface MIBswEntryRelationshipSet
   extends
      MIARElement,
      MIAtpBlueprint,
      MIAtpBlueprintable
{
   // ----------------------- Class Information -----------------------

	/**
    * referenced class name for this meta class.
    */
   public final static String CLASS_NAME = "BswEntryRelationshipSet";

   // ----------------------- Role Information -----------------------

   /**
    * referenced role name for bswEntryRelationship.
    */
   @AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public final static String BSW_ENTRY_RELATIONSHIP = "bswEntryRelationship";

   /**
    * referenced relation info for bswEntryRelationship.
    */
   @AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo BSW_ENTRY_RELATIONSHIP_RELATION_INFO = null;

   // ----------------------- Role Accessor -----------------------

   /**
    * This property introduces the oppurtunity to define several relationships between BSW module entries.
    *
    * referenced role name for bswEntryRelationship.
    */
   public List<MIBswEntryRelationship> getBswEntryRelationship();

}
