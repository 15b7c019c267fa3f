/*
 * Declares a reference whose single dest attribute holds an MISwBaseTypeTypesEnum value. Its
 * metadata lets generic code get and set that value through the owner object alone.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class SwBaseTypeARRef.
 */
public interface MISwBaseTypeARRef extends MIARRef
{
  String DEST = "dest";

  /**
   * The setter lambda casts value to MISwBaseTypeTypesEnum, so passing any other value type throws
   * ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.commonstructure.basetypes.SwBaseTypeARRef", null, MISwBaseTypeTypesEnum.class, MISwBaseTypeARRefClass.class, null, owner -> ((MISwBaseTypeARRef) owner).getDest(), (owner, value) -> ((MISwBaseTypeARRef) owner).setDest((MISwBaseTypeTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MISwBaseTypeTypesEnum getDest();

  void setDest(MISwBaseTypeTypesEnum value);
}
