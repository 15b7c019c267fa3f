/*
 * Interface extending MDFClass whose single method yields an MIPowerDriverHWPort object.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPowerDriverHWPortClass extends MDFClass
{
    MIPowerDriverHWPort createMIPowerDriverHWPort( );
}
