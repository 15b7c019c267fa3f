/*
 * Factory for Gateway objects; the gateway's relation infos name this type as their owner class.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGatewayClass extends MDFClass<MIGateway> {
	MIGateway createMIGateway();
}
