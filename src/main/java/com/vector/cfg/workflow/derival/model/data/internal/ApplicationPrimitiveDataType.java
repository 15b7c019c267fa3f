/*
 * Wraps an MIApplicationPrimitiveDataType, giving read access to its SwDataDefProps plus a variant
 * that requests their creation when absent.
 */
package com.vector.cfg.workflow.derival.model.data.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.data.IApplicationPrimitiveDataType;
import com.vector.cfg.workflow.derival.model.data.ISwDataDefProps;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;

public class ApplicationPrimitiveDataType extends Identifiable<IApplicationPrimitiveDataType, MIApplicationPrimitiveDataType, IARPackage> implements IApplicationPrimitiveDataType
{
	public ApplicationPrimitiveDataType()
	{
		super(MIApplicationPrimitiveDataType.class);
	}

	@Override
	public ISwDataDefProps getSwDataDefProps()
	{
		// Same read as ApplicationCompositeDataType.getSwDataDefProps, but this class extends
		// Identifiable directly, so it repeats the method instead of inheriting it.
		return getValue(SW_DATA_DEF_PROPS);
	}

	@Override
	public ISwDataDefProps getOrCreateSwDataDefProps()
	{
		// Unlike getSwDataDefProps, which only reads, this passes CREATE_IF_NON_EXISTENT to
		// getChild.
		return getChild(SW_DATA_DEF_PROPS, ISwDataDefProps.class, ObjectImpl.ELookupType.CREATE_IF_NON_EXISTENT);
	}
}
