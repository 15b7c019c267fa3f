package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.multilanguagedata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel.MIMlDataModel10;

/**
 * Model interface of the class MlData10.
 */
public interface MIMlData10 extends MIMlDataModel10
{
}
