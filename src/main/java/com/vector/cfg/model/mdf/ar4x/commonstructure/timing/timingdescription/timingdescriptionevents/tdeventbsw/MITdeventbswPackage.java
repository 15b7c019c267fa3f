/*
 * Entry point to the tdeventbsw package. Its getters return the metaclass of each model type, and
 * that metaclass's create method builds instances. The create…Enum methods turn a literal string
 * into an enum value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import javax.jmi.reflect.RefPackage;

/**
 * This interface provides access to all 'elements' in Package '{@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw}' 
 * grouped by metatype
 * 
 *
 * Shortname: tdeventbsw
 * 
 */

public interface MITdeventbswPackage
        extends RefPackage
{
    /** Classes */
    MITDEventBswClass getMITDEventBsw();
    MITDEventBswModeDeclarationClass getMITDEventBswModeDeclaration();
    MITDEventBswModeDeclarationTypeEnumItemClass getMITDEventBswModeDeclarationTypeEnumItem();
    MITDEventBswModuleClass getMITDEventBswModule();
    MITDEventBswModuleTypeEnumItemClass getMITDEventBswModuleTypeEnumItem();
    /** Enums */
    MITDEventBswModeDeclarationTypeEnum createTDEventBswModeDeclarationTypeEnum(String enumStr);
    /**
     * Does the same for the module type enum. MITDEventBswModuleTypeEnumItem stores the resulting
     * value through setValue.
     */
    MITDEventBswModuleTypeEnum createTDEventBswModuleTypeEnum(String enumStr);
   
}
