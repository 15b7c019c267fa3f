package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.model.mdf.MIObject;

import java.util.function.Supplier;

/**
 * Specialized version of class info which re-uses a baseClassInfo but reports
 * its own interface class.
 * 
 * @param <T> type of class info.
 */
public class SpecializedClassInfo<T extends MIObject> extends ClassInfoDelegate<T> implements IClassInfo<T> {
    private static final long serialVersionUID = 1L;

    private final Class<? extends T> mdfInterfaceClass;
    private final IClassInfo<T> baseClassInfo;

    public SpecializedClassInfo(Class<? extends T> mdfInterfaceClass, Supplier<IClassInfo<T>> classInfoLoader) {
        this.mdfInterfaceClass = mdfInterfaceClass;
        // The loader is called once, here in the constructor, so the base class info is resolved
        // eagerly and every delegated call reuses it.
        this.baseClassInfo = classInfoLoader.get();
    }

    /**
     * Reported instead of the interface class of the base class info.
     */
    @Override
    public Class<? extends T> getInterfaceClass() {
        return mdfInterfaceClass;
    }
    
    @Override
    protected IClassInfo<T> getDelegate() {
        return baseClassInfo;
    }
}
