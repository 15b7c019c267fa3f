/*
 * Describes a data interface whose elements are parameter data prototypes kept as children under
 * PARAMETER.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.data.IParameterDataPrototype;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

public interface IParameterInterface extends IDataInterface<IParameterInterface, MIParameterInterface> {

	public static final IFeature<IParameterDataPrototype> PARAMETER = Features.children("parameter",
			IParameterDataPrototype.class);

	public List<IParameterDataPrototype> getParameter();

	/**
	 * Adds one new element with the given name, and getParameter lists the existing ones.
	 */
	public IParameterDataPrototype createParameter(String name);
}
