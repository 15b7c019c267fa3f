package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInPortInterfaceInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIDataPrototypeReference, so it inherits tagId and all owner relations. It adds only the
 * dataPrototype instance reference.
 */
public interface MIDataPrototypeInPortInterfaceRef extends MIDataPrototypeReference {

    public static final String CLASS_NAME = "DataPrototypeInPortInterfaceRef";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String DATA_PROTOTYPE = "dataPrototype";
    /**
     * Bounds are 0..1 and the getter is marked allowed_null, so callers must handle a mapping that
     * has no instance reference set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO =
        new DataPrototypeRelationInfo();

    /**
     * @allowed_null
     * Returns the relation {@link #DATA_PROTOTYPE} of this object.
     *
     * @return Relation DATA_PROTOTYPE
     */
    public MIDataPrototypeInPortInterfaceInstanceRef getDataPrototype();

    /**
     * Sets the relation {@link #DATA_PROTOTYPE} of this object.
     *
     * @param value Relation DATA_PROTOTYPE
     */
    public void setDataPrototype(MIDataPrototypeInPortInterfaceInstanceRef value);

}
