/*
 * Metaclass interface for GlobalTimeCrcValidationEnumItem, typed so that its factory yields that
 * item interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class Interface for Metaclass GlobalTimeCrcValidationEnumItem
 */
public interface MIGlobalTimeCrcValidationEnumItemClass extends MDFClass<MIGlobalTimeCrcValidationEnumItem>
{
   /**
    * Returns a newly created item of this metaclass.
    */
   MIGlobalTimeCrcValidationEnumItem createMIGlobalTimeCrcValidationEnumItem();
}
