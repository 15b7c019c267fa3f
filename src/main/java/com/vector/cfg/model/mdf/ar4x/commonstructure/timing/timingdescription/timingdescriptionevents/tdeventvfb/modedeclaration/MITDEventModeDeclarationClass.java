/*
 * Factory for mode-declaration timing events, typed as an MDFClass over MITDEventModeDeclaration
 * and obtained from the package interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventModeDeclarationClass extends MDFClass<MITDEventModeDeclaration> {

    MITDEventModeDeclaration createMITDEventModeDeclaration();

}
