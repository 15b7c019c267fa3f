package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;

/**
 * Model interface of the class ECUElectronics.
 */
public interface MIECUElectronics extends MIHWElement
{
}
