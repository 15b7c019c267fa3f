/*
 * Collects classes in insertion order, keeping duplicates, and builds an InstanceOfClasses over a
 * reduced set. build drops each class that is a strict subtype of another collected class, since
 * any class assignable to the subtype is also assignable to its supertype. Duplicates collapse
 * when the remaining list is copied into an immutable set.
 */
package com.vector.cfg.util.collections.internal;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.util.collections.IInstanceOfClasses;
import com.vector.cfg.util.collections.IInstanceOfClassesBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class InstanceOfClassesBuilder implements IInstanceOfClassesBuilder
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(InstanceOfClassesBuilder.class);

	private final List<Class<?>> classes = new ArrayList<Class<?>>();

	@Override
	public IInstanceOfClassesBuilder addClass( final Class<?> clazz )
	{
		classes.add(clazz);
		return this;
	}

	@Override
	public IInstanceOfClassesBuilder addClasses( final Class<?>... clazz )
	{
		return addClasses(Arrays.asList(clazz));
	}

	@Override
	public IInstanceOfClassesBuilder addClasses( final Collection<? extends Class<?>> classes )
	{
		this.classes.addAll(classes);
		return this;
	}

	@Override
	public IInstanceOfClasses build()
	{
		// remove unnecessary classes (for example: if we have
		// ITest.class and ITest2.class and ITest2 is a subinterface
		// of ITest, then we can remove ITest2, because it's enough
		// to check for ITest)
		List<Class<?>> newList = new ArrayList<Class<?>>(classes);
		for (Class<?> clazz1 : classes)
		{
			Iterator<Class<?>> it = newList.iterator();
			while (it.hasNext())
			{
				Class<?> clazz2 = it.next();
				// Example: with List and ArrayList collected, List.isAssignableFrom(ArrayList) is
				// true, so ArrayList is removed; equal entries are skipped, so a class never
				// removes itself or its duplicates.
				if (!clazz1.equals(clazz2) && clazz1.isAssignableFrom(clazz2))
				{
					it.remove();
				}
			}
		}

		return new InstanceOfClasses(ImmutableSet.copyOf(newList));
	}

}
