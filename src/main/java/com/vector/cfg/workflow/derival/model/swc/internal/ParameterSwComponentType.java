/*
 * Parameter software component type that adds two read-only string accessors, one for the data
 * type mapping and one for the constant mapping, on top of the ports inherited from
 * SwComponentType.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.IParameterSwComponentType;

public class ParameterSwComponentType extends SwComponentType<IParameterSwComponentType, MIParameterSwComponentType>
    implements IParameterSwComponentType {

    public ParameterSwComponentType() {
        super(MIParameterSwComponentType.class);
    }

    @Override
    public String getDataTypeMapping() {
        return getValue(DATA_TYPE_MAPPING);
    }

    @Override
    public String getConstantMapping() {
        return getValue(CONSTANT_MAPPING);
    }
}
