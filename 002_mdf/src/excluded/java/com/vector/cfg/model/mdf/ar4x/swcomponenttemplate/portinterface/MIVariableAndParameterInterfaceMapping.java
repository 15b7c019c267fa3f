/*
 * Declares a mapping type whose "dataMapping" feature is a list of MIDataPrototypeMapping,
 * described by a name constant, a relation info object and a list getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVariableAndParameterInterfaceMapping extends MIPortInterfaceMapping {
    String CLASS_NAME = "VariableAndParameterInterfaceMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String DATA_MAPPING = "dataMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_MAPPING_RELATION_INFO =
            new MDFRelationInfo() {
                @Override
                public int getRelationId() {
                    return 2014076026;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The opposite constant is read inside the method rather than in a field
                    // initializer, so it is looked up only when the method is called, after both
                    // interfaces have finished static initialization; a field initializer could
                    // observe null if each interface's initialization needed the other's.
                    return MIDataPrototypeMapping
                            .VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
                }
            };

    List<MIDataPrototypeMapping> getDataMapping();
}
