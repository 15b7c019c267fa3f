/*
 * Reference to a software code syntax element. It declares relation metadata whose element type is
 * MISwCodeSyntax, plus a dest attribute typed by MISwCodeSyntaxTypesEnum with its getter and
 * setter. The dest lambdas cast the owner to this interface and the value to that enum.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwCodeSyntaxARRef.
 */
public interface MISwCodeSyntaxARRef extends MIARRef
{
  String REF_TARGETS = "refTargets";

  /**
   * This relation uses the flag value 3, not the 128 or 133 seen on the other relations in these
   * files. Its target is the MISwCodeSyntax element type itself.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.commonstructure.auxillaryobjects.SwCodeSyntaxARRef", 3, null, MISwCodeSyntax.class);
  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.commonstructure.auxillaryobjects.SwCodeSyntaxARRef", null, MISwCodeSyntaxTypesEnum.class, MISwCodeSyntaxARRefClass.class, null, owner -> ((MISwCodeSyntaxARRef) owner).getDest(), (owner, value) -> ((MISwCodeSyntaxARRef) owner).setDest((MISwCodeSyntaxTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MISwCodeSyntaxTypesEnum getDest();

  void setDest(MISwCodeSyntaxTypesEnum value);
}
