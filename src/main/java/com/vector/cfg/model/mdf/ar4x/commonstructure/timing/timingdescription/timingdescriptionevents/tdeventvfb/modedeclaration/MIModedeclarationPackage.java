/*
 * Groups the mode-declaration timing model by handing out the class proxies that create events and
 * enum items, and builds the event type enum from a name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import javax.jmi.reflect.RefPackage;

public interface MIModedeclarationPackage extends RefPackage {

    public MITDEventModeDeclarationClass getMITDEventModeDeclaration();

    public MITDEventModeDeclarationTypeEnumItemClass getMITDEventModeDeclarationTypeEnumItem();

    public MITDEventModeDeclarationTypeEnum createTDEventModeDeclarationTypeEnum(String name);
}
