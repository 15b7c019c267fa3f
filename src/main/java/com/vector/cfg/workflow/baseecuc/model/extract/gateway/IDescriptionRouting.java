/*
 * Pairs a routing source with a routing target under a gateway. The create methods build each side
 * from a short name and definition, and the getters return it.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.gateway;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

public interface IDescriptionRouting extends IArObject {
	@Override
	IGateway getParent();

	IDescriptionRoutingSource createSource(String shortName, String definition);

	IDescriptionRoutingSource getSource();

	IDescriptionRoutingTarget createTarget(String shortName, String definition);

	IDescriptionRoutingTarget getTarget();


}
