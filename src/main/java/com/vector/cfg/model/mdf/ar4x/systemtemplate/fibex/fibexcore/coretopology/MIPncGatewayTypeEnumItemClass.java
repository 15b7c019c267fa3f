/*
 * Model class for MIPncGatewayTypeEnumItem, whose createMIPncGatewayTypeEnumItem returns new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPncGatewayTypeEnumItemClass extends MDFClass<MIPncGatewayTypeEnumItem> {

    MIPncGatewayTypeEnumItem createMIPncGatewayTypeEnumItem();
}
