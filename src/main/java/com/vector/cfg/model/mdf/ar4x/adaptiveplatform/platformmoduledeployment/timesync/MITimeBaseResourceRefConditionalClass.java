/*
 * Factory interface for the model, whose createMITimeBaseResourceRefConditional method returns a
 * new conditional reference element.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimeBaseResourceRefConditionalClass extends MDFClass<MITimeBaseResourceRefConditional>
  {

    MITimeBaseResourceRefConditional createMITimeBaseResourceRefConditional();
  }
