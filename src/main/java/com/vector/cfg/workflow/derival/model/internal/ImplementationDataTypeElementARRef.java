/*
 * Binds the generic ARRef to MIImplementationDataTypeElementARRef. Equality by VALUE and INDEX and
 * feature initialization are inherited unchanged, and the constructor only supplies the MI class.
 */
package com.vector.cfg.workflow.derival.model.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.workflow.derival.model.IImplementationDataTypeElementARRef;

/**
 * @see IImplementationDataTypeElementARRef
 */
public class ImplementationDataTypeElementARRef
	extends ARRef<IImplementationDataTypeElementARRef, MIImplementationDataTypeElementARRef>
	implements IImplementationDataTypeElementARRef
{
	public ImplementationDataTypeElementARRef()
	{
		super(MIImplementationDataTypeElementARRef.class);
	}
}
