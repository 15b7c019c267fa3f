package com.vector.cfg.model.umm.contribution.definition;

import com.vector.cfg.model.umm.metamodel.IMHasName;

/**
 * Definition of meta model specific information. Is used as reference for contribution access and to provide additional information.
 */
public interface IMMDefMetaModel<META_MODEL> extends IMHasName {
    /**
     * Get the application defined information for the current meta model.
     * @return Application defined meta information.
     */
    META_MODEL getInfo();
}
