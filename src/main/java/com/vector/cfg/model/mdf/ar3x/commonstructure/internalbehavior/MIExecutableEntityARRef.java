/*
 * Describes a reference whose only declared feature is a dest attribute holding an
 * MIExecutableEntityTypesEnum literal, read and written through cast-based metadata lambdas.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class ExecutableEntityARRef.
 */
public interface MIExecutableEntityARRef extends MIARRef
{
  String DEST = "dest";

  /**
   * The write lambda casts the value to MIExecutableEntityTypesEnum, so passing the hyphenated
   * string form instead of the enum constant fails.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.commonstructure.internalbehavior.ExecutableEntityARRef", null, MIExecutableEntityTypesEnum.class, MIExecutableEntityARRefClass.class, null, owner -> ((MIExecutableEntityARRef) owner).getDest(), (owner, value) -> ((MIExecutableEntityARRef) owner).setDest((MIExecutableEntityTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIExecutableEntityTypesEnum getDest();

  void setDest(MIExecutableEntityTypesEnum value);
}
