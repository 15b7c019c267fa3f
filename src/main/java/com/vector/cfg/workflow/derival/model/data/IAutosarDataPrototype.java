package com.vector.cfg.workflow.derival.model.data;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * Represents a specific instance of a data type by associating it with a meaningful name.
 *
 */
public interface IAutosarDataPrototype<I extends IAutosarDataPrototype<I, T>, T extends MIAutosarDataPrototype>
        extends IDataPrototype<I, T>
{
    /**
     * This reference points to any AUTOSAR data type. The getter returns a String and the setter
     * takes an Object.
     */
    IFeature<String> TYPE = Features.reference("type", MIAutosarDataTypeARRef.class);

    /** Returns the type property. */
    @Override
    String getType();

    /** Sets the type property. */
    I setType(Object type);
}
