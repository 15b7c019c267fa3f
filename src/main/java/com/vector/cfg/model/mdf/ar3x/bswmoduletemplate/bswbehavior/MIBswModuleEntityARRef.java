/*
 * Describes a reference to a BSW module entity. The dest attribute names the kind of entity it
 * points to, and a relation end typed MIRunnableEntity has
 * MIRunnableEntity.BSW_ENTITY_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class BswModuleEntityARRef.
 */
public interface MIBswModuleEntityARRef extends MIARRef
{
  String RUNNABLE_ENTITY_BSW_ENTITY_OWNER = "runnableEntity_bswEntity_Owner";

  /**
   * Overriding getOppositeRelationInfo ties this end to MIRunnableEntity's bswEntity relation.
   * Code that walks a relation to its opposite, as ChangeInspector.hasChildRelation does,
   * therefore reaches that role name too.
   */
  MDFRelationInfo RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo(RUNNABLE_ENTITY_BSW_ENTITY_OWNER, "ar3x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef", 64, null, MIRunnableEntity.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRunnableEntity.BSW_ENTITY_RELATION_INFO;
    }
  };
  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef", null, MIBswModuleEntityTypesEnum.class, MIBswModuleEntityARRefClass.class, null, owner -> ((MIBswModuleEntityARRef) owner).getDest(), (owner, value) -> ((MIBswModuleEntityARRef) owner).setDest((MIBswModuleEntityTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIBswModuleEntityTypesEnum getDest();

  void setDest(MIBswModuleEntityTypesEnum value);
}
