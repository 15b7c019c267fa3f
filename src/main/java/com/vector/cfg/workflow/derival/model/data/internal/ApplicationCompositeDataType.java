/*
 * Abstract base that both ApplicationArrayDataType and ApplicationRecordDataType extend. It bounds
 * T to an MIApplicationCompositeDataType subtype and supplies the shared getSwDataDefProps read,
 * while each subclass adds its own element access and getOrCreateSwDataDefProps.
 */
package com.vector.cfg.workflow.derival.model.data.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationCompositeDataType;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.data.IApplicationCompositeDataType;
import com.vector.cfg.workflow.derival.model.data.ISwDataDefProps;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;

public abstract class ApplicationCompositeDataType<I extends IApplicationCompositeDataType<I, T>, T extends MIApplicationCompositeDataType> extends Identifiable<I, T, IARPackage>
	implements IApplicationCompositeDataType<I, T>
{
	public ApplicationCompositeDataType(Class<? extends T> clazz)
	{
		super(clazz);
	}

	@Override
	public ISwDataDefProps getSwDataDefProps()
	{
		return getValue(SW_DATA_DEF_PROPS);
	}
}
