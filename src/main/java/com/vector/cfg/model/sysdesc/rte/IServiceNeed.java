/*
 * Base of INvBlockNeed: a service need tied to a component type, with an isNvBlockNeed query.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.types.IComponentType;

public interface IServiceNeed extends IIdentifiable<IServiceNeedAnchor> {

    boolean isNvBlockNeed();

    IComponentType getComponentType();

}
