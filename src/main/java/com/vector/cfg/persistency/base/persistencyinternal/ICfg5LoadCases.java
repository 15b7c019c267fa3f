/*
 * Declares the ways to load or reload persistency locations into an AUTOSAR model, split by
 * whether the work runs inside or outside a transaction.
 */
package com.vector.cfg.persistency.base.persistencyinternal;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.locations.IXmlStreamPersistencyLocation;

import java.util.function.Predicate;

public interface ICfg5LoadCases
{
    void reloadInsideTransaction(MIAUTOSAR activeModel, IXmlStreamPersistencyLocation reloadLocation);
    void reloadOutsideTransaction(MIAUTOSAR activeModel, IXmlStreamPersistencyLocation reloadLocation);
    /**
     * Unlike the other methods, this one takes a file location, a second already loaded model and
     * a predicate over model objects alongside the active model.
     */
    void reloadInsideTransactionWithPreloadedModel(MIAUTOSAR activeModel, MIAUTOSAR preModel, IXmlFilePersistencyLocation location, Predicate<IModelObject> originalModelCondition);
    void loadInsideTransaction(MIAUTOSAR originalModel, IXmlStreamPersistencyLocation location);
    void loadOutsideTransaction(MIAUTOSAR originalModel, IXmlStreamPersistencyLocation location);
}
