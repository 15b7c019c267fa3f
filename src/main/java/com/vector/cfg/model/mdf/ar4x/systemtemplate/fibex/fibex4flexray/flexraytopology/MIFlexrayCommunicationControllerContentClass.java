/*
 * Fixes MDFClass's type parameter and, unlike its sibling interfaces here, declares no create
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayCommunicationControllerContentClass
   extends MDFClass<MIFlexrayCommunicationControllerContent>
{
}
