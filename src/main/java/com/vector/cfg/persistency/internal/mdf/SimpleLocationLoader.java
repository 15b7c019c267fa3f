/*
 * Parses an ARXML location into an MDF AUTOSAR root. The one-argument load creates a fresh root
 * and fills it; if that throws a RuntimeException, it deletes the root from the model again, so no
 * partial root remains. The two-argument load first registers the caller's root with the persistor
 * services and then fills that root. Both share loadInto, which reads the DOM synchronously,
 * records the document's AUTOSAR version on the location, maps root to location and runs the
 * version-specific parser. Checked persistency and parser failures surface as
 * PersistencyRuntimeException.
 */
package com.vector.cfg.persistency.internal.mdf;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.IXmlStreamPersistencyLocation;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.persistency.internal.xml.util.DomPersistorServices;
import com.vector.cfg.persistency.internal.xml.util.DomTreeManager;
import com.vector.cfg.persistency.internal.xml.util.IDomTreeManager;
import com.vector.cfg.persistency.parser.EParserFactory;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.error.ParserRuntimeException;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.w3c.dom.Document;

public class SimpleLocationLoader
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(SimpleLocationLoader.class);

   private final IProjectContext projectContext;
   /**
    * Shared by all loads of this instance; loadInto sets its current location, and the parser
    * reports errors to its error handler.
    */
   private final DomPersistorServices persistorServices;

   public SimpleLocationLoader(IProjectContext projectContext)
   {
      this.projectContext = projectContext;
      this.persistorServices = new DomPersistorServices(projectContext);
   }

   /**
    * Loads the provided location into a newly created AUTOSAR root.
    */
   public MIAUTOSAR load(IXmlStreamPersistencyLocation location)
   {
      MIAUTOSAR autosarRoot = createAutosarRoot();
      try
      {
         loadInto(location, autosarRoot);
      }
      catch (RuntimeException e)
      {
         // The half-filled root is deleted and the original exception is rethrown unchanged.
         IModelOperations modelOperations = projectContext.getService(IModelOperations.class);
         modelOperations.deleteFromModel(autosarRoot);
         throw e;
      }
      return autosarRoot;
   }

   /**
    * Loads the provided location into the given MDF model.
    */
   public void load(IXmlStreamPersistencyLocation location, MIAUTOSAR autosarRoot)
   {
      // Done on the caller's existing root before loading; the one-argument path skips this for
      // its fresh root.
      persistorServices.mapPersistencyLocation(autosarRoot);
      loadInto(location, autosarRoot);
   }

   private void loadInto(IXmlStreamPersistencyLocation location, MIAUTOSAR autosarRoot)
   {
      IDomTreeManager domTreeManager = new DomTreeManager();
      try
      {
         Document document = domTreeManager.loadSynchronous(location);
         // The location becomes current only after the document is read, and its version must be
         // set here because the parser factory below reads it back from the location.
         persistorServices.setCurrentPersistencyLocation(location);
         location.setAutosarVersion(PersistencyUtil.parseAutosarVersion(document));

         IPersistencyLocationMapper mapper = projectContext.getService(IPersistencyLocationMapper.class);
         // The root is mapped to the location before any content is parsed into it.
         mapper.setMapping(autosarRoot, location);

         IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
         try
         {
            // The parser is picked by the version just taken from the document; MDF objects are
            // created through the project's IMdfAccess.
            EParserFactory.INSTANCE.of(location.getAutosarVersion(), mdfAccess::createMDFObject,
                                       persistorServices.getErrorHandler(), null)
                  .load(document.getDocumentElement(), autosarRoot);
         }
         catch (ParserRuntimeException | ParserException e)
         {
            logger.error(e);
            // Only the message travels on, so the parser exception is logged here to keep its
            // details.
            throw new PersistencyException(e.getMessage());
         }
      }
      catch (PersistencyRuntimeException e)
      {
         // Passed through unchanged.
         throw e;
      }
      catch (PersistencyException e)
      {
         // Checked failures, including the one built from parser errors above, become unchecked
         // with the original as cause.
         throw new PersistencyRuntimeException(e.getMessage(), e);
      }
   }

   private MIAUTOSAR createAutosarRoot()
   {
      IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
      return mdfAccess.createMDFObject(MIAUTOSAR.class);
   }
}
