/*
 * A project persistency that refuses every change: each create and move method throws an
 * UnsupportedOperationException, and dispose has nothing to release. The constructor gives the
 * base class both the project context and the XML persistency that it looks up from that same
 * context.
 */
package com.vector.cfg.persistency.internal.project;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.internal.xml.IXmlPersistency;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;

/**
 * Persistency for readonly projects.
 */
public class ReadonlyProjectPersistency extends AbstractArxmlAutosarProjectPersistency implements
IReadonlyProjectPersistencyCoreInternal
{
	private static final String READONLY = "The Project is readonly.";

	/**
	 * Constructor.
	 *
	 * @param context Current project context.
	 */
	public ReadonlyProjectPersistency(final IProjectContext context)
	{
		// The XML persistency comes from the context, so the context must be able to supply an
		// IXmlPersistency instance.
		super(context,context.getInstance(IXmlPersistency.class));
	}

	@Override
	public void dispose()
	{
		/* nothing to do */
	}

	/**
	 * None of the creation methods uses its arguments, and none of them returns normally, whatever
	 * clazz, parent, name or location is passed.
	 */
	@Override
	public <T extends MIARElement> T createUniqueMappedAutosarElement(final Class<T> clazz, final String name,
			final IPersistencyLocation file)
	{
		// read-only
		throw new UnsupportedOperationException("The Project is readonly.");
	}

	@Override
	public MIARPackage createUniqueMappedAutosarPackage(final String name, final IPersistencyLocation file)
	{
		// read-only
		throw new UnsupportedOperationException("The Project is readonly.");
	}

	@Override
	public <T extends MIObject> T createUniqueMappedAutosarObject(final Class<T> clazz, final MIObject parent,
			final String name, final IPersistencyLocation file)
	{
		// read-only
		throw new UnsupportedOperationException("The Project is readonly.");
	}

	/**
	 * Moving a subtree is refused as well, so objects stay in the files they already have.
	 */
	@Override
	public void moveUniqueMappedSubtreeTo(final MIObject obj, final IPersistencyLocation target)
	{
		// read-only
		throw new UnsupportedOperationException("The Project is readonly.");
	}

}
