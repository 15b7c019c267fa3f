/*
 * Class interface bound to MITransmissionComSpecProps that adds one create method returning that
 * type to the MDFClass contract.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class interface for TransmissionComSpecProps.
 */
public interface MITransmissionComSpecPropsClass extends MDFClass<MITransmissionComSpecProps>
{

   MITransmissionComSpecProps createMITransmissionComSpecProps();
}
