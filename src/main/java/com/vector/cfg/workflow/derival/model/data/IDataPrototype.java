package com.vector.cfg.workflow.derival.model.data;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.workflow.derival.model.IIdentifiable;
import com.vector.cfg.workflow.derival.model.swc.IPortInterface;

/**
 * Base class for data prototypes
 *
 */
public interface IDataPrototype<I extends IDataPrototype<I, T>, T extends MIDataPrototype>
        extends IIdentifiable<I, T, IPortInterface<?, ?>>
{
    /** Returns the type property. */
    String getType();
}
