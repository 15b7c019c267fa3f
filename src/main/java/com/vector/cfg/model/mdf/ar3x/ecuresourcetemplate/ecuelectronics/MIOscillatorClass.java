/*
 * Interface extending MDFClass whose single method yields an MIOscillator object.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIOscillatorClass extends MDFClass
{
    MIOscillator createMIOscillator( );
}
