/*
 * Reference to a hardware element, with a dest attribute typed by MIHWElementTypesEnum, which has
 * 24 literals.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class HWElementARRef.
 */
public interface MIHWElementARRef extends MIARRef
{
  String DEST = "dest";

  /**
   * The lambdas bridge generic MDF access to getDest and setDest; the setter rejects values that
   * are not MIHWElementTypesEnum.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate.HWElementARRef", null, MIHWElementTypesEnum.class, MIHWElementARRefClass.class, null, owner -> ((MIHWElementARRef) owner).getDest(), (owner, value) -> ((MIHWElementARRef) owner).setDest((MIHWElementTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIHWElementTypesEnum getDest();

  void setDest(MIHWElementTypesEnum value);
}
