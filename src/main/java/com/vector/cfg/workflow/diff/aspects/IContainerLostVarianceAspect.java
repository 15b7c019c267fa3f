package com.vector.cfg.workflow.diff.aspects;

import com.vector.cfg.workflow.diff.access.IDiffAspect;

/**
* Differentiates "elements with variants".
  * Example Module configuration: Container has lost its variance option
        only relevant to element if element has children
        only relevant to left side element
        resolution of naive copy: not possible
**/
public interface IContainerLostVarianceAspect extends IDiffAspect
{
   // no methods
}
