package com.vector.cfg.util.scripting.groovy.dynamic;

import groovy.lang.MetaClass;
import groovy.lang.MetaProperty;
import groovy.lang.PropertyValue;

import java.util.Objects;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * A property of an object together with its {@link MetaProperty}. Two values are equal if they describe the same
 * property (name and type) of the same object.
 */
public class VPropertyValue extends PropertyValue
{

    private final Object bean;
    private final MetaProperty metaProperty;

    public VPropertyValue( final Object bean, final MetaProperty metaProperty )
    {
        super( bean, metaProperty );
        this.bean = bean;
        this.metaProperty = metaProperty;
    }

    public MetaProperty getMetaProperty()
    {
        return metaProperty;
    }

    /**
     * @return the meta class of the type of the property
     */
    public MetaClass getPropMetaClass()
    {
        return InvokerHelper.getMetaClass( metaProperty.getType() );
    }

    @Override
    public boolean equals( final Object obj )
    {
        if ( !( obj instanceof VPropertyValue ) )
        {
            return false;
        }
        final VPropertyValue other = (VPropertyValue) obj;
        return bean == other.bean && metaProperty.getName().equals( other.metaProperty.getName() )
                && Objects.equals( metaProperty.getType(), other.metaProperty.getType() );
    }

    @Override
    public int hashCode()
    {
        return Objects.hash( System.identityHashCode( bean ), metaProperty.getName() );
    }
}
