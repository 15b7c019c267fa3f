/*
 * Class proxy for MIModeErrorReactionPolicyEnumItem that adds a factory method for new items.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeErrorReactionPolicyEnumItemClass extends
  MDFClass<MIModeErrorReactionPolicyEnumItem> {
  MIModeErrorReactionPolicyEnumItem createMIModeErrorReactionPolicyEnumItem();
}
