package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import javax.jmi.reflect.RefPackage;

/**
 * The model package heapusage.
 */
public interface MIHeapusagePackage extends RefPackage
{
}
