package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF interface for MDFClass for class DisplayName.
 */
public interface MIDisplayNameClass extends MDFClass<MIDisplayName> {

    /**
     * Fabric-method for MIDisplayName.
     *
     * @return new MDFObject of type {@link MIDisplayName}
     */
    MIDisplayName createMIDisplayName();
}
