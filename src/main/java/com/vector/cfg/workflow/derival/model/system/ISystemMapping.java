/*
 * Represents one system mapping whose third type argument is ISystem. It holds a list of data
 * mappings of any kind.
 */
package com.vector.cfg.workflow.derival.model.system;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IIdentifiable;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

public interface ISystemMapping extends IIdentifiable<ISystemMapping, MISystemMapping, ISystem> {

    /**
     * Declared with the raw IDataMapping.class, so the feature holds every mapping subtype.
     * createDataMapping below returns the requested subtype directly, without a cast.
     */
    IFeature<IDataMapping<?, ?>> DATA_MAPPING =
        Features.children("dataMapping", IDataMapping.class);

    List<IDataMapping<?, ?>> getDataMappings();

    <T extends IDataMapping<T, ?>> T createDataMapping(Class<T> mappingType);

}
