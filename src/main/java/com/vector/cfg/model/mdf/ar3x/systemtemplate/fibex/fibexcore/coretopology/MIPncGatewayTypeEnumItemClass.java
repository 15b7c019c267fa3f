package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * EnumItem in PncGatewayTypeEnum
 */
public interface MIPncGatewayTypeEnumItemClass extends MDFClass<MIPncGatewayTypeEnumItem> {

    /**
     * Factory method: creates an instance of the 'MIPncGatewayTypeEnumItem' object.
     */
    MIPncGatewayTypeEnumItem createMIPncGatewayTypeEnumItem();

}
