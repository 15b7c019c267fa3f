/*
 * Declares the model interface for a set of end-to-end protections. Its one content relation is
 * exposed through a role name constant, relation metadata and a list getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndProtectionSet
   extends MIARElement 
{
   public static final String CLASS_NAME = "EndToEndProtectionSet"; 

   /**
    * Relation metadata for the protections in the set, which
    * EndToEndProtectionSetOwnerRelationInfo names as its opposite end.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo END_TO_END_PROTECTION_RELATION_INFO = null; 

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final String END_TO_END_PROTECTION = "endToEndProtection"; 

   /**
    * Multiplicity: *
    */
   public List<MIEndToEndProtection> getEndToEndProtection();

}
