/*
 * Class object for MITimeBaseResource, adding nothing to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimeBaseResourceClass extends MDFClass<MITimeBaseResource>
  {

  }
