/*
 * Reference to a software record layout, used by MISwRecordLayoutV. Beyond MIARRef it adds only a
 * dest attribute typed by MISwRecordLayoutTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class SwRecordLayoutARRef.
 */
public interface MISwRecordLayoutARRef extends MIARRef
{
  String DEST = "dest";

  /**
   * The lambdas cast to MISwRecordLayoutARRef and MISwRecordLayoutTypesEnum, so a value of another
   * enum type throws ClassCastException on a generic write.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef", null, MISwRecordLayoutTypesEnum.class, MISwRecordLayoutARRefClass.class, null, owner -> ((MISwRecordLayoutARRef) owner).getDest(), (owner, value) -> ((MISwRecordLayoutARRef) owner).setDest((MISwRecordLayoutTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MISwRecordLayoutTypesEnum getDest();

  void setDest(MISwRecordLayoutTypesEnum value);
}
