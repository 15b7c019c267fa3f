/*
 * Declares a draft element type that adds no attributes or relations of its own to
 * MINonOsModuleInstantiation, only narrowing mdfGetClass so callers get a class object typed to
 * this element.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIGenericModuleInstantiation extends MINonOsModuleInstantiation{

   public static final String CLASS_NAME = "GenericModuleInstantiation";




   // BEGIN GENERATION FRAGMENT : MIGenericModuleInstantiation_methodHeader

   public MDFClass <? extends MIGenericModuleInstantiation> mdfGetClass();
   // END GENERATION FRAGMENT : MIGenericModuleInstantiation_methodHeader

}
