/*
 * Models a package that holds nested sub-packages and packageable elements, both stored as child
 * features and looked up by their NAME. Each kind has a list getter, a getOrCreate variant using
 * ELookupType.CREATE_IF_NON_EXISTENT and a create variant using
 * ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME. The variants differ only in that mode.
 */
package com.vector.cfg.workflow.derival.model.internal;

import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.IHasPackage;
import com.vector.cfg.workflow.derival.model.IPackageableElement;

import java.util.List;

/**
 * @see IARPackage
 */
public class ARPackage extends Identifiable<IARPackage, MIARPackage, IHasPackage<?, ?>> implements IARPackage
{
	public ARPackage()
	{
		super(MIARPackage.class);
	}

	@Override
	public List<IARPackage> getSubPackages()
	{
		return getValues(SUB_PACKAGE);
	}

	@Override
	public IARPackage getOrCreateSubPackage(String shortName)
	{
		return getChild(SUB_PACKAGE, IARPackage.class, ELookupType.CREATE_IF_NON_EXISTENT, NAME, shortName, null);
	}

	@Override
	public IARPackage createSubPackage(String shortName)
	{
		return getChild(SUB_PACKAGE, IARPackage.class, ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME, NAME, shortName,
			null);
	}

	@Override
	public List<IPackageableElement<?, ?>> getElements()
	{
		return getValues(ELEMENT);
	}

	@Override
	public <I extends IPackageableElement<I, ?>> I getOrCreateElement(Class<I> clazz, String shortName)
	{
		// The element's concrete interface comes from clazz, so the one ELEMENT feature can hold
		// children of different packageable types.
		return getChild(ELEMENT, clazz, ELookupType.CREATE_IF_NON_EXISTENT, NAME, shortName, null);
	}

	@Override
	public <I extends IPackageableElement<I, ?>> I createElement(Class<I> clazz, String shortName)
	{
		return getChild(ELEMENT, clazz, ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME, NAME, shortName, null);
	}
}
