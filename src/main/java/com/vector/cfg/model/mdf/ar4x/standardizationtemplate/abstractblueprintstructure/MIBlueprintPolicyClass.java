package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>Java representation for "BlueprintPolicy" class.
 * It's generated for "BlueprintPolicy" class of "abstractblueprintstructure" package
 *
 * 
 */
public interface MIBlueprintPolicyClass
  extends MDFClass<MIBlueprintPolicy>
{
}
