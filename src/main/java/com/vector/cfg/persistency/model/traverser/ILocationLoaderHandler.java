/*
 * Contract for loading one XML persistency location: createRootOrphan supplies an AUTOSAR root
 * object, and loadSubtree fills a given model root from an already parsed DOM Document, reporting
 * failure as PersistencyException.
 */
package com.vector.cfg.persistency.model.traverser;

import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;
import com.vector.cfg.persistency.base.PersistencyException;
import com.vector.cfg.persistency.base.locations.IXmlStreamPersistencyLocation;
import com.vector.cfg.persistency.project.util.IDomPersistorServices;

import org.w3c.dom.Document;

public interface ILocationLoaderHandler {

	MBIAUTOSAR createRootOrphan();

	void loadSubtree(IDomPersistorServices persistorServices, IXmlStreamPersistencyLocation currentPersistencyLocation, MBIAUTOSAR modelRoot, Document document)
		throws PersistencyException;
}
