package com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class ByteOrder.
 */
public interface MIByteOrder extends MIARObject
{
}
