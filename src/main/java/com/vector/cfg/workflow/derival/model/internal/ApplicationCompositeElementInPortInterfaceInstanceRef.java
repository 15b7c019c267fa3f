/*
 * Builds an instance reference into an application composite element through a port interface. It
 * holds an ordered list of context data prototype references, one target reference and a root
 * reference value. The context and target are child ARRef objects matched on VALUE and INDEX,
 * while the root is set with setReferenceValue. The builder methods return this so calls can be
 * chained, and equality and hash code use all three features.
 */
package com.vector.cfg.workflow.derival.model.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.workflow.derival.model.IARRef;
import com.vector.cfg.workflow.derival.model.IApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.workflow.derival.model.IApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;

import java.math.BigInteger;
import java.util.List;

/**
 * @see IApplicationCompositeElementInPortInterfaceInstanceRef
 */
public final class ApplicationCompositeElementInPortInterfaceInstanceRef
	extends ObjectImpl<IApplicationCompositeElementInPortInterfaceInstanceRef, MIApplicationCompositeElementInPortInterfaceInstanceRef, IObject<?, ?, ?>>
	implements IApplicationCompositeElementInPortInterfaceInstanceRef
{
	public ApplicationCompositeElementInPortInterfaceInstanceRef()
	{
		super(MIApplicationCompositeElementInPortInterfaceInstanceRef.class);
	}

	@Override
	public IApplicationCompositeElementInPortInterfaceInstanceRef getOrCreateContextDataPrototype(Object value,
		int index)
	{
		// Keys the lookup on both VALUE and INDEX, and a negative index becomes a null INDEX.
		// getOrCreateContextDataPrototype(x, -1) looks for an entry with VALUE x and no index,
		// while index 2 passes BigInteger 2. The child is discarded and this is returned for
		// chaining.
		getChild(CONTEXT_DATA_PROTOTYPE, IApplicationCompositeElementDataPrototypeARRef.class,
			ELookupType.CREATE_IF_NON_EXISTENT, IARRef.VALUE, value, null, IARRef.INDEX,
			index < 0 ? null : BigInteger.valueOf(index), null);

		return this;
	}

	@Override
	public IApplicationCompositeElementInPortInterfaceInstanceRef createContextDataPrototype(Object value, int index)
	{
		// Uses the same keys as above, but with ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME instead
		// of CREATE_IF_NON_EXISTENT.
		getChild(CONTEXT_DATA_PROTOTYPE, IApplicationCompositeElementDataPrototypeARRef.class,
			ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME, IARRef.VALUE, value, null, IARRef.INDEX,
			index < 0 ? null : BigInteger.valueOf(index), null);

		return this;
	}

	@Override
	public IApplicationCompositeElementInPortInterfaceInstanceRef getOrCreateTargetDataPrototype(Object value,
		int index)
	{
		getChild(TARGET_DATA_PROTOTYPE, IApplicationCompositeElementDataPrototypeARRef.class,
			ELookupType.CREATE_IF_NON_EXISTENT, IARRef.VALUE, value, null, IARRef.INDEX,
			index < 0 ? null : BigInteger.valueOf(index), null);

		return this;
	}

	@Override
	public boolean initializeFeatureValue(IFeature<?> feature)
	{
		// The two data prototype features answer true without consulting the inherited check. That
		// check decides only for the other features.
		return feature == CONTEXT_DATA_PROTOTYPE
			   || feature == TARGET_DATA_PROTOTYPE
			   || super.initializeFeatureValueImpl(feature);
	}

	@Override
	public boolean equals(Object obj)
	{
		return equals(obj, TARGET_DATA_PROTOTYPE, CONTEXT_DATA_PROTOTYPE, ROOT_DATA_PROTOTYPE);
	}

	@Override
	public int hashCode()
	{
		return hashCode(TARGET_DATA_PROTOTYPE, CONTEXT_DATA_PROTOTYPE, ROOT_DATA_PROTOTYPE);
	}

	@Override
	public IApplicationCompositeElementDataPrototypeARRef getTargetDataPrototype()
	{
		return getValue(TARGET_DATA_PROTOTYPE);
	}

	@Override
	public List<IApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype()
	{
		return getValues(CONTEXT_DATA_PROTOTYPE);
	}

	@Override
	public IApplicationCompositeElementInPortInterfaceInstanceRef rootDataPrototype(Object value)
	{
		return setReferenceValue(ROOT_DATA_PROTOTYPE, value);
	}
}
