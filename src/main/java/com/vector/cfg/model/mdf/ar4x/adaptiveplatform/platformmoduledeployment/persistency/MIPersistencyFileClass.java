/*
 * MDF class for persistency files, adding a factory method that returns new MIPersistencyFile
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPersistencyFileClass extends MDFClass<MIPersistencyFile>
{
   MIPersistencyFile createMIPersistencyFile();
}
