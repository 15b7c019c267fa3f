package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * relations:
 * <ul>
 * <li>modeMapping({@link MIModeDeclarationGroupPrototypeMapping}, lower=0, upper=1, id=2030153177,
 * opposite={@link MIModeDeclarationGroupPrototypeMapping#MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO})</li>
 * </ul>
 * <p>
 */
public interface MIModeInterfaceMapping extends MIPortInterfaceMapping
{
   /**
    * A port interface mapping that adds a single modeMapping relation to MIPortInterfaceMapping.
    * That relation holds zero or one MIModeDeclarationGroupPrototypeMapping. Since the lower bound
    * is 0, the relation may have no target at all.
    */
   String CLASS_NAME = "ModeInterfaceMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo MODE_MAPPING_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String MODE_MAPPING = "modeMapping";

   /**
    * Gets the modeMapping relation target.
    * This relation links to {@link MIModeDeclarationGroupPrototypeMapping}.
    *
    * @return {@link MIModeDeclarationGroupPrototypeMapping} The target
    */
   MIModeDeclarationGroupPrototypeMapping getModeMapping();

   /**
    * Sets the modeMapping relation target to the new value.
    * This relation links to {@link MIModeDeclarationGroupPrototypeMapping}.
    *
    * @param modeMapping new target
    */
   void setModeMapping(MIModeDeclarationGroupPrototypeMapping modeMapping);

}
