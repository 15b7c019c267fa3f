package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage;

import javax.jmi.reflect.RefPackage;

/**
 * The model package stackusage.
 */
public interface MIStackusagePackage extends RefPackage
{
}
