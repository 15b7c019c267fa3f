package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This is MetaInfo (MI) class for md.class MIRemotingTechnologyEnumItem.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIRemotingTechnologyEnumItem extends MICoreArtefact {
  /** Name of this class md.class. */
  String CLASS_NAME = "RemotingTechnologyEnumItem";

  /** Name of md.attribute MIRemotingTechnologyEnumItem#value. */
  String VALUE = "value";
  /** Meta info for md.attribute MIRemotingTechnologyEnumItem#value. */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

  /**
   * Get the attribute value of md.class MIRemotingTechnologyEnumItem .
   * @see #VALUE
   * @return value of attribute value.
   */
  MIRemotingTechnologyEnum getValue();

  /**
   * Set the attribute value of the class MIRemotingTechnologyEnumItem .
   * @see #VALUE
   * @param value - new value of the attribute value.
   */
  void setValue(MIRemotingTechnologyEnum value);
}
