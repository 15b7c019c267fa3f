package com.vector.cfg.workflow.diff.aspects;

import com.vector.cfg.workflow.diff.access.IDiffAspect;

/**
* Differentiates "elements with variants".
  * Example: FIBEX: Extension Property container has now unlimited variants/is now divided in variants
 */
public interface IContainerGotVariantAspect extends IDiffAspect
{
   // no methods
}
