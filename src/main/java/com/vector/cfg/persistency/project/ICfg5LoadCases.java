/*
 * Declares five operations that each take an MBIAUTOSAR target and a location: load and reload,
 * each inside or outside a transaction, plus one extra reload variant.
 */
package com.vector.cfg.persistency.project;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.locations.IXmlStreamPersistencyLocation;

import java.util.function.Predicate;

public interface ICfg5LoadCases {

   void reloadInsideTransaction(MBIAUTOSAR target, IXmlStreamPersistencyLocation location);
   void reloadOutsideTransaction(MBIAUTOSAR target, IXmlStreamPersistencyLocation location);
   /**
    * The only variant that takes a file location instead of a stream location, along with a
    * preloaded model and a filterVersionAtt predicate.
    */
   void reloadInsideTransactionWithPreloadedModel(MBIAUTOSAR target, MBIAUTOSAR preloadedModel,
      IXmlFilePersistencyLocation location, Predicate<IModelObject> filterVersionAtt);

   void loadInsideTransaction(MBIAUTOSAR target, IXmlStreamPersistencyLocation location);
   void loadOutsideTransaction(MBIAUTOSAR target, IXmlStreamPersistencyLocation location);

}
