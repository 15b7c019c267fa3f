package com.vector.cfg.util.scripting.groovy.dynamic;

import groovy.lang.MetaProperty;

/**
 * A {@link MetaProperty} that only has a name and a type, used to rank property names for suggestions. It belongs to
 * no object, so it can not be read or written.
 */
public class DummyMetaProp extends MetaProperty
{

    public DummyMetaProp( final String name, final Class<?> type )
    {
        super( name, type );
    }

    @Override
    public Object getProperty( final Object object )
    {
        throw new UnsupportedOperationException( "Property " + name + " belongs to no object." );
    }

    @Override
    public void setProperty( final Object object, final Object newValue )
    {
        throw new UnsupportedOperationException( "Property " + name + " belongs to no object." );
    }
}
