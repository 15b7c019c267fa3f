package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class MlDataModel10.
 */
public interface MIMlDataModel10 extends MIARObject
{
}
