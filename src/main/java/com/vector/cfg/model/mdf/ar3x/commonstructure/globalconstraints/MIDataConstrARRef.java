/*
 * Declares a reference type whose dest property holds a data-constraint kind, and publishes
 * metadata that reads and writes dest through the accessors below.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class DataConstrARRef.
 */
public interface MIDataConstrARRef extends MIARRef
{
  String DEST = "dest";

  /**
   * The lambdas cast the owner to this interface and the value to MIDataConstrTypesEnum, so a
   * wrong type fails with ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.commonstructure.globalconstraints.DataConstrARRef", null, MIDataConstrTypesEnum.class, MIDataConstrARRefClass.class, null, owner -> ((MIDataConstrARRef) owner).getDest(), (owner, value) -> ((MIDataConstrARRef) owner).setDest((MIDataConstrTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIDataConstrTypesEnum getDest();

  void setDest(MIDataConstrTypesEnum value);
}
