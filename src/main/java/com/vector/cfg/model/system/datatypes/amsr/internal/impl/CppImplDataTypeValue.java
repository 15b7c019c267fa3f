package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.si.collection.SIList;
import com.vector.cfg.model.system.abstraction.base.collection.SIListImpl;
import com.vector.cfg.model.system.datatypes.amsr.impl.EAdaptivePlatformTypes;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataType;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeValue;

/**
 * Wraps a plain value C++ implementation data type and classifies it only by comparing the type's
 * name with the platform type constants. It depends on no other types. Each query reads the name
 * anew, so renaming the type changes the result.
 */
public class CppImplDataTypeValue extends CppImplDataType implements SICppImplDataTypeValue {

    public CppImplDataTypeValue(MICppImplementationDataType cppType) {
        super(cppType);
    }

    @Override
    public SIList<SICppImplDataType> getRequiredTypes() {
        return SIListImpl.emptyList();
    }

    @Override
    public boolean isBool() {
        // Decided by the name alone; a value type with any other name gives false here even if its
        // contents look boolean.
        return EAdaptivePlatformTypes.BOOL.matches(getName());
    }

    @Override
    public boolean isFloat() {
        return EAdaptivePlatformTypes.FLOAT.matches(getName());
    }

    @Override
    public boolean isDouble() {
        return EAdaptivePlatformTypes.DOUBLE.matches(getName());
    }

    @Override
    public boolean isSignedInt() {
        String name = getName();
        // True if the name matches any of the four signed fixed-width integer constants: 8, 16, 32
        // or 64 bits.
        return EAdaptivePlatformTypes.INT8_T.matches(name) || EAdaptivePlatformTypes.INT16_T.matches(name)
                || EAdaptivePlatformTypes.INT32_T.matches(name) || EAdaptivePlatformTypes.INT64_T.matches(name);
    }

    @Override
    public boolean isUnsignedInt() {
        String name = getName();
        // Same check against the four unsigned fixed-width integer constants.
        return EAdaptivePlatformTypes.UINT8_T.matches(name) || EAdaptivePlatformTypes.UINT16_T.matches(name)
                || EAdaptivePlatformTypes.UINT32_T.matches(name) || EAdaptivePlatformTypes.UINT64_T.matches(name);
    }

    @Override
    public int getNumOfBits() {
        // The bit count is looked up from the name in the platform type constants, not read from
        // the model.
        return EAdaptivePlatformTypes.getNumOfBits(getName());
    }

    @Override
    public Class<? extends SICppImplDataType> getInterfaceType() {
        return SICppImplDataTypeValue.class;
    }
}
