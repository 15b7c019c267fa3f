package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataType;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeArray;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeMap;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeRef;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeString;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeStruct;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeValue;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeVariant;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeVector;

import java.util.Optional;

/**
 * Maps each category of adaptive C++ implementation data type to the wrapper interface that
 * represents it. It allows a lookup from an interface class back to its category.
 */
public enum EAdaptiveDataTypeCategory {
    VALUE(SICppImplDataTypeValue.class),
    TYPE_REFERENCE(SICppImplDataTypeRef.class),
    STRUCTURE(SICppImplDataTypeStruct.class),
    VARIANT(SICppImplDataTypeVariant.class),
    ARRAY(SICppImplDataTypeArray.class),
    VECTOR(SICppImplDataTypeVector.class),
    ASSOCIATIVE_MAP(SICppImplDataTypeMap.class),
    STRING(SICppImplDataTypeString.class);

    /**
     * Exact interface class matched by the reverse lookup.
     */
    private final Class<? extends SICppImplDataType> correspondingType;

    private EAdaptiveDataTypeCategory(Class<? extends SICppImplDataType> correspondingType) {
        this.correspondingType = correspondingType;
    }

    /**
     * Scans the constants in declaration order using exact class equality. For example,
     * SICppImplDataTypeVector.class gives VECTOR, while an implementation class or
     * SICppImplDataTypeUnknown.class gives an empty result.
     */
    public static Optional<EAdaptiveDataTypeCategory> getCategory(Class<? extends SICppImplDataType> typeClass) {
        for(EAdaptiveDataTypeCategory category : values()) {
            if(category.correspondingType.equals(typeClass)) {
                return Optional.of(category);
            }
        }

        return Optional.empty();
    }
}
