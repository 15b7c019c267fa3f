package com.vector.cfg.model.abstraction.base;

import com.vector.cfg.model.abstraction.IAnchor;

/**
 * Base of the anchors; subclasses name the identifying objects and compare by them.
 */
public abstract class AbstractAnchor implements IAnchor
{
}
