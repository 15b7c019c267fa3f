/*
 * Declares a reference to calibration parameter prototypes. The refTargets relation links to the
 * prototypes themselves, and the dest attribute holds the SW-CALPRM-PROTOTYPE type literal read
 * and written through lambda-backed metadata.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwCalprmPrototypeARRef.
 */
public interface MISwCalprmPrototypeARRef extends MIARRef
{
  String REF_TARGETS = "refTargets";

  /**
   * The anonymous subclass returns the prototype's owner relation for refTargets only when called.
   * This makes the two ends opposites without needing that constant while this interface
   * initializes.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.commonstructure.swclass.SwCalprmPrototypeARRef", 3, null, MISwCalprmPrototype.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwCalprmPrototype.SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  String DEST = "dest";

  /**
   * The getter lambda casts the owner, and the setter also casts the value to
   * MISwCalprmPrototypeTypesEnum. A mismatched owner or value throws ClassCastException, while
   * null passes.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.commonstructure.swclass.SwCalprmPrototypeARRef", null, MISwCalprmPrototypeTypesEnum.class, MISwCalprmPrototypeARRefClass.class, null, owner -> ((MISwCalprmPrototypeARRef) owner).getDest(), (owner, value) -> ((MISwCalprmPrototypeARRef) owner).setDest((MISwCalprmPrototypeTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MISwCalprmPrototypeTypesEnum getDest();

  void setDest(MISwCalprmPrototypeTypesEnum value);
}
