/*
 * Reports whether any VARIATION-POINT element was started during the parse. Only startTag inspects
 * events; text and end tags go to the interface defaults.
 */
package com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.analysis.arxml.handler;

import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.IArxmlFileContentHandler;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.helper.IXmlPath;

import java.util.function.Supplier;

import org.xml.sax.Attributes;

/**
 * Detects elements that indicate the occurrence of variance in the ARXML file.
 */
public class VariantHandler implements IArxmlFileContentHandler {
   private static final String VARIATION_POINT_ELEMENT = "VARIATION-POINT";
   /**
    * Latches to true and is never reset, so reusing one instance for a second file carries the
    * earlier result over.
    */
   private boolean variationPointFound;

   public boolean hasVariationPoint() {
      return variationPointFound;
   }

   @Override public void xmlTagData(Supplier<String> tagContent) {
      IArxmlFileContentHandler.super.xmlTagData(tagContent);
   }

   @Override public void startTag(IXmlPath path, Attributes attributes) {
      // Once a variation point has been seen, later tags skip the element comparison entirely.
      if(!variationPointFound) {
         if(VARIATION_POINT_ELEMENT.equals(path.getElement())) {
            variationPointFound = true;
         }
      }
   }


   @Override public void endTag(IXmlPath path) {
      IArxmlFileContentHandler.super.endTag(path);
   }
}
