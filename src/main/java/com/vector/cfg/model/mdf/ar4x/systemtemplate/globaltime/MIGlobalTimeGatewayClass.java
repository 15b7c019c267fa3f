/*
 * Factory metaclass for MIGlobalTimeGateway, named as owner class by its relation infos.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGlobalTimeGatewayClass extends MDFClass<MIGlobalTimeGateway>
{
    public MIGlobalTimeGateway createMIGlobalTimeGateway();
}
