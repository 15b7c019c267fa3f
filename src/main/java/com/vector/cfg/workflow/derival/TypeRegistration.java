/*
 * Binds a derival interface type to its implementation class and the MDF interface classes it
 * represents. ObjectFactory looks registrations up by interface or MDF class and builds instances
 * through the stored constructor.
 */
package com.vector.cfg.workflow.derival;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.workflow.derival.model.IObject;

import java.lang.reflect.Constructor;
import java.util.Collection;

/**
 * Registration of the interface type {@code I}, its implementation type and the MDF interface classes of model type
 * {@code M} that are mapped to it.
 */
public class TypeRegistration<M extends MIObject, I extends IObject<I,M,?>>
{
    private final Class<I> interfaceType;

    private final Class<? extends I> implementationType;

    private final Collection<Class<? extends M>> mdfInterfaceClasses;

    private final Constructor<I> defaultConstructor;

    /**
     * Rejects null types and an empty MDF class list with IllegalArgumentException, and copies the
     * classes into an immutable list. The stored constructor is the first public one from
     * getConstructors, whose order the JDK leaves unspecified. ObjectFactory invokes it without
     * arguments, so the implementation needs a public no-argument constructor as its only public
     * one.
     */
    @SuppressWarnings("unchecked")
    @SafeVarargs
    public TypeRegistration(Class<I> interfaceType,
                            Class<? extends I> implementationType,
                            Class<? extends M>... mdfImplementationClasses)
    {
        if (interfaceType == null || implementationType == null || mdfImplementationClasses.length == 0) {
            throw new IllegalArgumentException();
        }
        this.interfaceType = interfaceType;
        this.implementationType = implementationType;
        this.mdfInterfaceClasses = ImmutableList.copyOf(mdfImplementationClasses);
        defaultConstructor = (Constructor<I>) implementationType.getConstructors()[0];
    }

    public Class<I> getInterfaceType()
    {
        return interfaceType;
    }

    public Class<? extends I> getImplementationType()
    {
        return implementationType;
    }

    public Collection<Class<? extends M>> getMdfInterfaceClasses()
    {
        return mdfInterfaceClasses;
    }

    public Constructor<I> getDefaultConstructor()
    {
        return defaultConstructor;
    }
}
