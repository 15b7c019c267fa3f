/*
 * Interface extending MDFClass whose single method yields an MIPowerDriverHWElement model object.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPowerDriverHWElementClass extends MDFClass
{
    MIPowerDriverHWElement createMIPowerDriverHWElement( );
}
