/*
 * Declares a model element that wraps one communication approach value and exposes it in two ways:
 * the typed setValue and getValue, and a reflective attribute descriptor whose lambdas call those
 * same accessors.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICommunicationApproachTypeItem extends com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact {
  String CLASS_NAME = "CommunicationApproachTypeItem";

  /**
   * Narrows the metaclass type to this item's own class.
   */
  MDFClass<? extends MICommunicationApproachTypeItem> mdfGetClass();

  String VALUE = "value";

  /**
   * Generic code reads and writes the value through these lambdas. Both cast the owner to this
   * interface, and the setter also casts the value to the enum, so a mismatched owner or value
   * fails with ClassCastException. No tags are set.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    VALUE,
    "ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.CommunicationApproachTypeItem",
    null,
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachType.class, 
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachTypeItemClass.class,
    null,
    owner -> ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachTypeItem)owner).getValue(),
    (owner, value) -> ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachTypeItem)owner).setValue((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachType)value),
    EnumSet.noneOf(MDFTag.class)
  );
  
  public void setValue(MICommunicationApproachType value);
  public MICommunicationApproachType getValue();
  

}
