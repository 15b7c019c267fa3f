/*
 * Class object and factory for MIDdsServiceVersion, named as owner class in that interface's
 * metadata.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDdsServiceVersionClass extends MDFClass<MIDdsServiceVersion>
{
  MIDdsServiceVersion createMIDdsServiceVersion();
}
