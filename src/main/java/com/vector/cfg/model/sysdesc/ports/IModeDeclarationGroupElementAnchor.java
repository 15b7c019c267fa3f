package com.vector.cfg.model.sysdesc.ports;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Links a mode declaration group element to its model object. Check the concrete type before
 * casting.
 */
public interface IModeDeclarationGroupElementAnchor extends IIdentifiableAnchor
{
   /**
    * The modeDeclarationGroupElement is a {@link MIModeDeclaration} object. Do not rely on the type of the object being constant.
    */
   MIIdentifiable getModeDeclarationGroupElement();
}
