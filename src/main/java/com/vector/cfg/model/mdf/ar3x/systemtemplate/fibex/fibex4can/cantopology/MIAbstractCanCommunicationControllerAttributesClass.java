/*
 * Declares the MDF class type whose instances describe the attribute-set interface at runtime.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbstractCanCommunicationControllerAttributesClass extends MDFClass<MIAbstractCanCommunicationControllerAttributes> {
}
