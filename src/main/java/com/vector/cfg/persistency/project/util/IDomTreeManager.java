package com.vector.cfg.persistency.project.util;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.PersistencyException;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.locations.IXmlStreamPersistencyLocation;

import java.util.Collection;

import org.w3c.dom.Document;

/**
 * The caller starts loading with loadFiles, then calls getNextDom until it returns null.
 * DomTreeManager allows loadFiles only once.
 */
public interface IDomTreeManager
{
   /**
    * Called to start loading XML DOM trees for given persistency locations.
    * 
    * @param persistencyLocationList The persistency locations to be loaded.
    * @throws PersistencyException On loading error.
    */
   void loadFiles(Collection<IXmlFilePersistencyLocation> persistencyLocationList) throws PersistencyException;
   
   /**
    * Gets the next XML DOM tree loaded by the manager.
    * 
    * @return the next DOM tree; null otherwise.
    * @throws PersistencyException On loading error.
    */
   Document getNextDom() throws PersistencyException;
   
   /**
    * Gets the persistency location of the given DOM tree.
    * 
    * @param dom The DOM tree to find the persistency location from.
    * @return The persistency location of the given DOM tree.
    */
   IXmlFilePersistencyLocation getLocationOfDom(Document dom);
   
   /**
    * Gets and releases the DOM tree from the given persistency location.
    * 
    * @param persistencyLocation The persistency location to get DOM tree for.
    * @return The DOM tree of the given persistency location.
    * @throws PersistencyException On loading error.
    */
   Document getAndReleaseDom(IPersistencyLocation persistencyLocation) throws PersistencyException;
   
   /**
    * Loads a stream location directly on the calling thread and returns its DOM.
    */
   Document loadSynchronous(IXmlStreamPersistencyLocation uri) throws PersistencyException;

}
