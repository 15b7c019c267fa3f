/*
 * Binds the generic ARRef to the MIApplicationCompositeElementDataPrototypeARRef MI type. Equality
 * by VALUE and INDEX and feature initialization all come from ARRef.
 */
package com.vector.cfg.workflow.derival.model.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.workflow.derival.model.IApplicationCompositeElementDataPrototypeARRef;

/**
 * @see IApplicationCompositeElementDataPrototypeARRef
 */
public class ApplicationCompositeElementDataPrototypeARRef
	extends ARRef<IApplicationCompositeElementDataPrototypeARRef, MIApplicationCompositeElementDataPrototypeARRef>
	implements IApplicationCompositeElementDataPrototypeARRef
{
	public ApplicationCompositeElementDataPrototypeARRef()
	{
		// The MI class passed here is the only thing this subclass adds to ARRef.
		super(MIApplicationCompositeElementDataPrototypeARRef.class);
	}
}
