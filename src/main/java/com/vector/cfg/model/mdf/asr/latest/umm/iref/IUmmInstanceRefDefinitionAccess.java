package com.vector.cfg.model.mdf.asr.latest.umm.iref;

import com.vector.cfg.model.asr.iref.IInstanceRefDefinitionAccess;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMRelation;

/**
 * This interface offers all  methods that can be used to work with instance reference definitions.
 *
 */
public interface IUmmInstanceRefDefinitionAccess
    extends IInstanceRefDefinitionAccess<IMClass, IMRelation, IMRelation> {
    /**
     * Returns the class which is the origin of this instance reference definition.
     */
    IMClass getInstanceRefBaseClass();
}
