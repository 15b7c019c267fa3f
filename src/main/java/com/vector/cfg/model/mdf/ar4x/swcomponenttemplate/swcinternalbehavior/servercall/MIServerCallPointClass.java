/*
 * Class object for server call points, with no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServerCallPointClass
  extends MDFClass<MIServerCallPoint>
{

}
