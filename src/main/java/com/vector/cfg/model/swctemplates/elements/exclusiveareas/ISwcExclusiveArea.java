package com.vector.cfg.model.swctemplates.elements.exclusiveareas;

import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;

/**
 * Exclusive Area is a mutually exclusive resource, that enforces mutual exclusion. 
 * The scope of this resource shall be limited to an SwComponent instance (i.e. local scope).
 *
 */
public interface ISwcExclusiveArea extends ISwcDerivableElement, ISwcElement {

}
