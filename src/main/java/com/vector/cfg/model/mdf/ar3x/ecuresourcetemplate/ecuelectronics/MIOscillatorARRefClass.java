/*
 * Interface extending MDFClass whose single method yields an MIOscillatorARRef object.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIOscillatorARRefClass extends MDFClass
{
    MIOscillatorARRef createMIOscillatorARRef( );
}
