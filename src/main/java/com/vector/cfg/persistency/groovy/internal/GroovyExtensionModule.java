/*
 * Groovy extension module descriptor that registers the static methods of GroovyPathExtensions as
 * instance methods on the type of their first parameter, and adds no static extension methods.
 */
package com.vector.cfg.persistency.groovy.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.persistency.groovy.extensions.GroovyPathExtensions;

import java.util.Collections;
import java.util.List;

import org.codehaus.groovy.runtime.m12n.SimpleExtensionModule;

public final class GroovyExtensionModule extends SimpleExtensionModule {

	public GroovyExtensionModule() {
		// Module name and version reported to the Groovy runtime.
		super("Vector Groovy extension for persistency", "1.0.0");
	}

	@Override
	public List<Class> getInstanceMethodsExtensionClasses() {
		return ImmutableList.of(GroovyPathExtensions.class);
	}

	@Override
	public List<Class> getStaticMethodsExtensionClasses() {
		return Collections.emptyList();
	}
}
