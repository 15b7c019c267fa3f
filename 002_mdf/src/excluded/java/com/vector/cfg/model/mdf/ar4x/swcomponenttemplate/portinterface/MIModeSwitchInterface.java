package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * relations:
 * <ul>
 * <li>modeGroup({@link MIModeDeclarationGroupPrototype}, lower=0, upper=1, id=1867543840,
 * opposite={@link MIModeDeclarationGroupPrototype#MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO})</li>
 * </ul>
 * <p>
 */
public interface MIModeSwitchInterface extends MIPortInterface
{
   /**
    * Port interface with one optional modeGroup relation to MIModeDeclarationGroupPrototype, with
    * bounds 0 to 1. Unlike the data interfaces here, it extends MIPortInterface directly rather
    * than MIDataInterface.
    */
   String CLASS_NAME = "ModeSwitchInterface";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo MODE_GROUP_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String MODE_GROUP = "modeGroup";

   /**
    * Gets the modeGroup relation target.
    * This relation links to {@link MIModeDeclarationGroupPrototype}.
    *
    * @return {@link MIModeDeclarationGroupPrototype} The target
    */
   MIModeDeclarationGroupPrototype getModeGroup();

   /**
    * Sets the modeGroup relation target to the new value.
    * This relation links to {@link MIModeDeclarationGroupPrototype}.
    *
    * @param modeGroup new target
    */
   void setModeGroup(MIModeDeclarationGroupPrototype modeGroup);

}
