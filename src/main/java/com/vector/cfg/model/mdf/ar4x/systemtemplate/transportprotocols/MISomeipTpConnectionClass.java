/*
 * MDF class typed to MISomeipTpConnection, cited by each of its attribute and relation infos;
 * declares a method creating connections.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISomeipTpConnectionClass
   extends MDFClass<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection>
{
   public MISomeipTpConnection createMISomeipTpConnection();
}
