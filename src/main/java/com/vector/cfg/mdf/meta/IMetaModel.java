package com.vector.cfg.mdf.meta;

import com.vector.cfg.model.mdf.MIObject;

import javax.jmi.model.MofClass;

/**
 * The meta model of the data model. An application service.
 */
public interface IMetaModel
{
    /**
     * @return the meta class of the object
     */
    MofClass getMetaClass(MIObject object);
}
