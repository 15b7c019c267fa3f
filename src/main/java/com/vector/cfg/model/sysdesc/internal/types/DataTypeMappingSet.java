package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IDataTypeAnchor;
import com.vector.cfg.model.sysdesc.types.IDataTypeMappingSet;
import com.vector.cfg.model.sysdesc.types.IDataTypeMappingSetAnchor;
import com.vector.cfg.model.sysdesc.types.IImplementationDataType;
import com.vector.cfg.util.Pair;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

/**
 * Abstraction of a data type mapping set: the pairs of application and implementation data types
 * it maps. Only AUTOSAR major version 4 is handled; other versions map nothing.
 */
public class DataTypeMappingSet extends Identifiable<IDataTypeMappingSetAnchor, ISysDescAbstractionContext> implements IDataTypeMappingSet {

    /** The implementation data type per application data type anchor, as the transformer last read them. */
    private final Map<IDataTypeAnchor<?>, IImplementationDataType> map = new HashMap<>();

    public DataTypeMappingSet(ISysDescAbstractionContext context, MIIdentifiable mappingSet) {
        super(context, new DataTypeMappingSetAnchor(mappingSet));
    }

    void clearMap() {
        map.clear();
    }

    /** Keeps the first implementation data type put for the application data type, as getMappedImplementationDataType answers it. */
    void put(IDataTypeAnchor<?> applicationDataType, IImplementationDataType implementationDataType) {
        map.putIfAbsent(applicationDataType, implementationDataType);
    }

    @Override
    public List<Pair<IDataType, IImplementationDataType>> getMappings() {
        if (getAutosarVersion().getMajor() == 4) {
            return DataTypeMappingSetAR4xImplementation.getMappings(this);
        }
        return Collections.emptyList();
    }

    /**
     * @return the implementation data type the first mapping of the data type names, or null
     */
    @Override
    public IImplementationDataType getMappedImplementationDataType(IDataType abstractType) {
        if (map.containsKey(abstractType.getAnchor())) {
            return map.get(abstractType.getAnchor());
        }
        for (Pair<IDataType, IImplementationDataType> mapping : getMappings()) {
            if (abstractType.equals(mapping.getFirst())) {
                return mapping.getSecond();
            }
        }
        return null;
    }

    @Override
    public String getNameOfAbstractionType() {
        return "Data Type Mapping Set";
    }
}
