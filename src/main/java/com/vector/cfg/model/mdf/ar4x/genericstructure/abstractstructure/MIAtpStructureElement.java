package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Plays both the classifier and feature roles. mdfGetClass narrows the return type to this
 * element's MDF class.
 */
public interface MIAtpStructureElement extends MIAtpClassifier, MIAtpFeature  {

    /** Name of the class as used in the MDF meta model. */
    String CLASS_NAME = "AtpStructureElement";

    /**
     * Returns the corresponding MDF class.
     * @return the corresponding MDF class.
     */
    MDFClass<? extends MIAtpStructureElement> mdfGetClass();

}
