package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class ObdRatioConnectionKindItem.
 */
public interface MIObdRatioConnectionKindItem extends MIARObject
{
}
