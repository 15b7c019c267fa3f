/*
 * Imports the content of a parsed XML document into a given AUTOSAR model root. importMdf records
 * the location and the AUTOSAR version parsed from the document, wraps the services' error
 * handler, and looks for the AUTOSAR root element. It then passes a NodeHelper on that element,
 * together with the model root, to persistorServices.importDom. Instances are created only through
 * the static factory of.
 */
package com.vector.cfg.persistency.internal.xml;

import com.google.common.base.Stopwatch;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.PersistencyUtil;
import com.vector.cfg.persistency.internal.PersistencyLocationException;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.persistency.internal.xml.util.DomPersistencyErrorHandler;
import com.vector.cfg.persistency.internal.xml.util.IDomPersistorServices;
import com.vector.cfg.persistency.internal.xml.util.IPersistencyErrorHandler;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public final class DomImporter {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DomImporter.class);

   /**
    * Root element searched for in the document; its text also appears in the error message when
    * the root is missing.
    */
   private static final IXmlTag autosarTag = new XmlTag("AUTOSAR");

   private final IDomPersistorServices persistorServices;

   private final MIAUTOSAR autosarRoot;


   public static DomImporter of(IDomPersistorServices persistorServices, MIAUTOSAR miautosar) {
      return new DomImporter(persistorServices, miautosar);
   }

   private DomImporter(IDomPersistorServices persistorServices, MIAUTOSAR miautosar) {
      this.persistorServices = persistorServices;
      this.autosarRoot = miautosar;
   }

   public void importMdf(Document doc, IXmlStreamPersistencyLocation location) throws PersistencyException {
      Stopwatch stopWatch = LogTimeMeasurement.startStopWatch(logger);

      // Has to happen before the root check, because the missing-root exception reports
      // getCurrentPersistencyLocation.
      persistorServices.setCurrentPersistencyLocation(location);
      location.setAutosarVersion(PersistencyUtil.parseAutosarVersion(doc));

      // The same wrapping handler is given to both NodeHelpers, so errors from the root search and
      // from the import go to one handler.
      IPersistencyErrorHandler errorHandler = new DomPersistencyErrorHandler(persistorServices.getErrorHandler());

      // get <AUTOSAR>
      Collection<?> autosarElements = new NodeHelper(doc, errorHandler).getNextElements(autosarTag);

      // With no AUTOSAR element, a PersistencyLocationException naming the location is thrown and
      // importDom is never called.
      if (autosarElements.isEmpty()) {
         throw new PersistencyLocationException(persistorServices.getCurrentPersistencyLocation(), "Missing XML root node '" + autosarTag + "'");
      }

      // Only the first matching element is imported, and any further ones are ignored.
      Node autosarTagElm = (Node) autosarElements.iterator().next();
      NodeHelper nodeHelper = new NodeHelper(autosarTagElm, errorHandler);

      persistorServices.importDom(nodeHelper, autosarRoot);

      // The stopwatch is stopped and read only when trace logging is on; otherwise the measured
      // time is discarded.
      if (logger.isTraceEnabled()) {
         stopWatch.stop();
         logger.trace("Importing MDF from XML-Document of " + location.getURI().toString() +
               " finished. It took " + stopWatch.elapsed(TimeUnit.MILLISECONDS) + "ms");
      }
   }

}
