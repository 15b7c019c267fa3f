/*
 * Reference to a hardware port, as used by assembly connections, delegation connections and signal
 * transformations; dest holds one of nine MIHWPortTypesEnum literals.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class HWPortARRef.
 */
public interface MIHWPortARRef extends MIARRef
{
  String DEST = "dest";

  /**
   * The setter lambda casts to MIHWPortTypesEnum; any other value type throws ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate.HWPortARRef", null, MIHWPortTypesEnum.class, MIHWPortARRefClass.class, null, owner -> ((MIHWPortARRef) owner).getDest(), (owner, value) -> ((MIHWPortARRef) owner).setDest((MIHWPortTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIHWPortTypesEnum getDest();

  void setDest(MIHWPortTypesEnum value);
}
