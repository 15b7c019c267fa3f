package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.IIdenticalCompuMethod;

/**
 * Compu method abstraction whose anchor is always an IdenticalCompuMethodAnchor, so it is typed as
 * IIdenticalCompuMethod.
 */
public class IdenticalCompuMethod extends CompuMethod implements IIdenticalCompuMethod {

    /**
     * Constructor.
     *
     * @param context           the context of the identical compu method.
     * @param modelObject identical compu method.
     */
    public IdenticalCompuMethod(ISysDescAbstractionContext context, MIARElement modelObject) {
        super(context, new IdenticalCompuMethodAnchor(modelObject));
    }
}
