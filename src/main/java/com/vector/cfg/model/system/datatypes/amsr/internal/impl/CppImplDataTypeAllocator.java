/*
 * Wraps an allocator model object and exposes its namespaces, its category as an enum, and its
 * qualified C++ names. The namespaces are read and written through NamespaceUtil, and the
 * qualified names are built from them.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocator;
import com.vector.cfg.model.system.abstraction.base.impl.SIdentifiable;
import com.vector.cfg.model.system.datatypes.amsr.impl.EAllocatorCategory;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeAllocator;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VStringUtil;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class CppImplDataTypeAllocator extends SIdentifiable implements SICppImplDataTypeAllocator {
    private static final ILogger logger = Logger.INSTANCE.createLogger(CppImplDataTypeAllocator.class);

    public CppImplDataTypeAllocator(MIAllocator allocator) {
        super(allocator);
    }

    @Override
    public MIAllocator getMdfObject() {
        return (MIAllocator) super.getMdfObject();
    }


    @Override
    public List<String> getNamespaces() {
        return NamespaceUtil.getNamespaceSymbols(this.getMdfObject());
    }

    @Override
    public void setNamespaces(List<String> namespaces) {
       NamespaceUtil.setNamespaceSymbols(getMdfObject(), namespaces);
    }

    /**
     * The stored string must match an enum constant name exactly, including case. A null or empty
     * category gives null, and an unknown one such as "Foo" is logged as an error and also gives
     * null instead of throwing.
     */
    @Override
    public EAllocatorCategory getAllocatorCategory() {
        String category = getMdfObject().getCategory();
        if (!VStringUtil.isNullOrEmpty(category)) {
            try {
                return EAllocatorCategory.valueOf(category);
            } catch (IllegalArgumentException e) {
                logger.error("Invalid allocator category: " + category);
                return null;
            }
        }
        return null;
    }

    @Override
    public void setAllocatorCategory(EAllocatorCategory category) {
        // Passing null clears the stored category, which the getter then reads back as null.
        getMdfObject().setCategory(category == null ? null : category.toString());
    }

    /**
     * Example: namespaces ara and core with the name Alloc give "ara::core::Alloc".
     */
    @Override
    public String getFullQualifiedName() {
        return Stream.concat(getNamespaces().stream(), Stream.of(getName())).collect(Collectors.joining("::"));
    }

    /**
     * Always prefixed with "::", unlike CppImplDataType, which leaves it off for cstdint types.
     */
    @Override
    public String getFullQualifiedGlobalName() {
        return "::" + getFullQualifiedName();
    }

}
