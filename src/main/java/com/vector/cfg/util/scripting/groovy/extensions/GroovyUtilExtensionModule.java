/*
 * Registers VectorCollectionExtensions through Groovy's extension-module mechanism, so its public
 * static methods act as instance methods on the type of their first parameter; no static
 * extensions are added.
 */
package com.vector.cfg.util.scripting.groovy.extensions;

import com.google.common.collect.ImmutableList;

import java.util.List;

import org.codehaus.groovy.runtime.m12n.SimpleExtensionModule;

public class GroovyUtilExtensionModule extends SimpleExtensionModule
{

    public GroovyUtilExtensionModule()
    {
        super( "Vector-Util-Groovy-Module", "1.0.0" );
    }

    public List<Class> getInstanceMethodsExtensionClasses()
    {
        return ImmutableList.of( VectorCollectionExtensions.class );
    }

    public List<Class> getStaticMethodsExtensionClasses()
    {
        return ImmutableList.of();
    }
}
