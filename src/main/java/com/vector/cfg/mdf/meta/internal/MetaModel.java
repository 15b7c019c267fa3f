package com.vector.cfg.mdf.meta.internal;

import com.vector.cfg.mdf.meta.IMetaModel;
import com.vector.cfg.model.mdf.MIObject;

import javax.jmi.model.MofClass;

/**
 * The meta model of the data model, as the repository describes the classes of its objects.
 */
public class MetaModel implements IMetaModel {

    @Override
    public MofClass getMetaClass(MIObject object) {
        return (MofClass) object.refGetClass().refMetaObject();
    }
}
