package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeErrorBehaviorClass extends MDFClass<MIModeErrorBehavior> {
  /**
   * Creates a new instance of this model class.
   */
  MIModeErrorBehavior createMIModeErrorBehavior();
}
