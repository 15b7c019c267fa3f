/*
 * MDF class typed to MISomeipTpConfig, cited by both its relation infos; declares a method
 * creating configs.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISomeipTpConfigClass
   extends MDFClass<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig>
{
   public MISomeipTpConfig createMISomeipTpConfig();
}
