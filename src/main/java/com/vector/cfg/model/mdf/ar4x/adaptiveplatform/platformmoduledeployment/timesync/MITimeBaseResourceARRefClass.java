/*
 * Factory interface whose create method builds new MITimeBaseResourceARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimeBaseResourceARRefClass extends MDFClass<MITimeBaseResourceARRef>
  {

    MITimeBaseResourceARRef createMITimeBaseResourceARRef();
  }
