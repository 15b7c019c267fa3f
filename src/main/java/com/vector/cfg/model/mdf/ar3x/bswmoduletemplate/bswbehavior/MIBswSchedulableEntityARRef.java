/*
 * Describes a reference to a BSW schedulable entity: a refTargets relation end typed
 * MIBswSchedulableEntity, and a dest attribute whose enum has the single literal of
 * MIBswSchedulableEntityTypesEnum. MIBswEvent's startsOnEvent holds an object of this type.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class BswSchedulableEntityARRef.
 */
public interface MIBswSchedulableEntityARRef extends MIARRef
{
  String REF_TARGETS = "refTargets";

  /**
   * This descriptor is a plain MDFRelationInfo with no overridden getOppositeRelationInfo, so its
   * opposite is whatever the base class returns.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntityARRef", 3, null, MIBswSchedulableEntity.class);
  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntityARRef", null, MIBswSchedulableEntityTypesEnum.class, MIBswSchedulableEntityARRefClass.class, null, owner -> ((MIBswSchedulableEntityARRef) owner).getDest(), (owner, value) -> ((MIBswSchedulableEntityARRef) owner).setDest((MIBswSchedulableEntityTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIBswSchedulableEntityTypesEnum getDest();

  void setDest(MIBswSchedulableEntityTypesEnum value);
}
