/*
 * Package entry point that hands out both class proxies and builds MIPerInstanceMemoryTypesEnum
 * values from a literal name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import javax.jmi.reflect.RefPackage;

public interface MIPerinstancememoryPackage
   extends
      RefPackage
{
   MIPerInstanceMemoryClass getMIPerInstanceMemory();
   MIPerInstanceMemoryARRefClass getMIPerInstanceMemoryARRef();

   MIPerInstanceMemoryTypesEnum createPerInstanceMemoryTypesEnum(String name);
}
