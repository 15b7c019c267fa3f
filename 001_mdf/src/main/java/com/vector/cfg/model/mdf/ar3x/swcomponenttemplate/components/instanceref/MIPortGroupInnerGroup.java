package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class PortGroupInnerGroup.
 */
public interface MIPortGroupInnerGroup extends MIARObject
{
}
