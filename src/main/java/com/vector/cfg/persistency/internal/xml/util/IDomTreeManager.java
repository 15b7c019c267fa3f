package com.vector.cfg.persistency.internal.xml.util;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.locations.IXmlStreamPersistencyLocation;

import java.util.Collection;

import org.w3c.dom.Document;

public interface IDomTreeManager
{
   /**
    * May be called only once; locations that are not XML file locations are ignored.
    */
   public void loadFiles(Collection<IXmlFilePersistencyLocation> locations) throws PersistencyException;

   /**
    * Blocks for the next loaded DOM and returns null once every file is consumed.
    */
   public Document getNextDom() throws PersistencyException;

   public IXmlFilePersistencyLocation getLocationOfDom(Document dom);

   /**
    * Removes the DOM from the cache, loading further files if needed.
    */
   public Document getAndReleaseDom(IPersistencyLocation loc) throws PersistencyException;

   /**
    * Loads a file synchronously.
    * 
    * @param location
    *           The location of the file.
    * @return The loaded DOM document.
    * @throws PersistencyException
    *            if anything went wrong.
    */
   public Document loadSynchronous(IXmlStreamPersistencyLocation location) throws PersistencyException;
}
