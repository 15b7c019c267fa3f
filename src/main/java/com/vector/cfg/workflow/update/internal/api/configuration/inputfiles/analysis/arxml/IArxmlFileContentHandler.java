package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml;

import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.helper.IXmlPath;

import java.util.function.Supplier;

import org.xml.sax.Attributes;

/**
 * Receives the tags of an ARXML file that an {@link ArxmlFileParser} reads. Each call does nothing unless a handler
 * overrides it.
 */
public interface IArxmlFileContentHandler {

   /**
    * An element opens; the path already ends with it.
    */
   default void startTag( final IXmlPath path, final Attributes attributes ) {
      // nothing by default
   }

   /**
    * Character data of the current element; the text is read only when the supplier is asked.
    */
   default void xmlTagData( final Supplier<String> supplier ) {
      // nothing by default
   }

   /**
    * An element closes; the path still ends with it.
    */
   default void endTag( final IXmlPath path ) {
      // nothing by default
   }
}
