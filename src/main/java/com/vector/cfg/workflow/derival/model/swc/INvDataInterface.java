/*
 * Describes a data interface for non-volatile data whose elements are variable data prototypes
 * kept as children under NV_DATA.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.data.IVariableDataPrototype;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

public interface INvDataInterface extends IDataInterface<INvDataInterface, MINvDataInterface> {

	public static final IFeature<IVariableDataPrototype> NV_DATA = Features.children("nvData",
			IVariableDataPrototype.class);

	public List<IVariableDataPrototype> getNvData();

	/**
	 * Adds a new element with the given name under NV_DATA, and getNvData returns the current
	 * list.
	 */
	public IVariableDataPrototype createNvData(String name);

}
