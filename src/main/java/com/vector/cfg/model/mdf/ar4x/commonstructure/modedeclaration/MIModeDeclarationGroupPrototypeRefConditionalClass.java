/*
 * Class proxy for MIModeDeclarationGroupPrototypeRefConditional that adds a factory method for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeDeclarationGroupPrototypeRefConditionalClass extends
  MDFClass<MIModeDeclarationGroupPrototypeRefConditional> {
  MIModeDeclarationGroupPrototypeRefConditional createMIModeDeclarationGroupPrototypeRefConditional();
}
