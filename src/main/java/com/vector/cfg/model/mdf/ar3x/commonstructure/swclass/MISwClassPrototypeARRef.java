/*
 * Reference object that points at a SwClassPrototype. Its dest attribute holds an
 * MISwClassPrototypeTypesEnum literal, and the refTargets relation links the reference to
 * MISwClassPrototype instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwClassPrototypeARRef.
 */
public interface MISwClassPrototypeARRef extends MIARRef
{
  String REF_TARGETS = "refTargets";

  /**
   * Relation metadata toward MISwClassPrototype; this interface declares no typed getter for it,
   * so callers reach it through this metadata object.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.commonstructure.swclass.SwClassPrototypeARRef", 3, null, MISwClassPrototype.class);
  String DEST = "dest";

  /**
   * The getter and setter lambdas cast the owner to this interface and the value to the enum, so a
   * generic write of any other type throws ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.commonstructure.swclass.SwClassPrototypeARRef", null, MISwClassPrototypeTypesEnum.class, MISwClassPrototypeARRefClass.class, null, owner -> ((MISwClassPrototypeARRef) owner).getDest(), (owner, value) -> ((MISwClassPrototypeARRef) owner).setDest((MISwClassPrototypeTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MISwClassPrototypeTypesEnum getDest();

  void setDest(MISwClassPrototypeTypesEnum value);
}
