/*
 * Class proxy for reentrancy level items; createMIReentrancyLevelEnumItem is its factory for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIReentrancyLevelEnumItemClass
    extends MDFClass<MIReentrancyLevelEnumItem>
{


    MIReentrancyLevelEnumItem createMIReentrancyLevelEnumItem();

}
