package com.vector.cfg.workflow.diff.aspects;

import com.vector.cfg.workflow.diff.access.IDiffAspect;

/**
* Differentiates "elements with user defined solution".
  * Example: SW Component data type definition: DataTypeMapping changed to enable a different solution to be apllied for the newly connected interface container
**/
public interface IUserDefinedResolvableAspect extends IDiffAspect
{
   // no methods
}
