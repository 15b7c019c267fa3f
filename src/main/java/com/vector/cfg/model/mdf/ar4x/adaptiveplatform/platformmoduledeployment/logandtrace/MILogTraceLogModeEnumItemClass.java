/*
 * Class proxy for log-mode enum items, reached through the logandtrace package's getter, that adds
 * a factory for new items.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILogTraceLogModeEnumItemClass
      extends MDFClass<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceLogModeEnumItem>
{

  MILogTraceLogModeEnumItem createMILogTraceLogModeEnumItem();

}
