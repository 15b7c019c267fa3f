package com.vector.cfg.workflow.baseecuc.model.extract.system;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.util.List;

/**
 * This class represents a mapping to different ECUs. It is used
 * to group available PNC-Mappings written in a System Template 
 * and allows to generate code for different external implementations
 * in a Vector ECU Configuration. For example, the Vector Tooling is able to
 * generate code for different System Mappings represented in different
 * Vector ECU Configurations.
 * 
 */
public interface ISystemMapping extends IIdentifiable {

	/**
	 * Narrows the inherited parent to the owning ISystem, so callers need no cast. The
	 * implementation casts the stored parent, so it depends on being constructed with a system as
	 * parent.
	 */
	@Override
	public ISystem getParent();

	/**
	 * Creates a new {@link IPncMapping} object and attaches it to this current {@link ISystemMapping}.
	 * 
	 * @param shortName of the {@link IPncMapping} object.
	 * @return the object.
	 */
	public IPncMapping createPncMapping(String shortName);

	/**
	 * @return the container {@link List} containing defined {@link IPncMapping}s
	 */
	public List<IPncMapping> getPncMapping();

	/**
	 * @param shortName of the {@link IPncMapping}
	 * @return the {@link IPncMapping} in case of success otherwise {@code null}
	 */
	public IPncMapping getPncMapping(String shortName);
}
