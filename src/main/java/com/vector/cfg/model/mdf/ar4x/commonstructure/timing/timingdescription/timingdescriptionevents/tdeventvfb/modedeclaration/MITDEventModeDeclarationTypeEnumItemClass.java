/*
 * Factory for mode-declaration event type items. createMITDEventModeDeclarationTypeEnumItem makes
 * a new item, and the package interface hands out this class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventModeDeclarationTypeEnumItemClass extends MDFClass<MITDEventModeDeclarationTypeEnumItem> {

  MITDEventModeDeclarationTypeEnumItem createMITDEventModeDeclarationTypeEnumItem();

}
