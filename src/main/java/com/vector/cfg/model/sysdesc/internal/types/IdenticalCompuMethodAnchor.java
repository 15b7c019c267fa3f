/*
 * Anchors compu method model objects that are to be abstracted as IIdenticalCompuMethod. It keeps
 * the handling of the wrapped element from CompuMethodAnchor and changes only the abstraction type
 * that the framework builds.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.sysdesc.types.IIdenticalCompuMethod;
import com.vector.cfg.model.sysdesc.types.IIdenticalCompuMethodAnchor;

public class IdenticalCompuMethodAnchor extends CompuMethodAnchor implements IIdenticalCompuMethodAnchor {

    /**
     * Constructor.
     *
     * @param modelObject the instance representing the compu method.
     */
    public IdenticalCompuMethodAnchor(MIARElement modelObject) {
        super(modelObject);
    }

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
        return IIdenticalCompuMethod.class;
    }
}
