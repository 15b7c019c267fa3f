/*
 * Reports whether any VARIATION-POINT element occurs in the parsed input. Only startTag does any
 * work; the other callbacks pass through to the interface defaults.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.handler;

import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.IArxmlFileContentHandler;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.helper.IXmlPath;

import java.util.function.Supplier;

import org.xml.sax.Attributes;

public class VariantHandler implements IArxmlFileContentHandler {

   private static final String variationPointElement = "VARIATION-POINT";

   private boolean variationPointFound;

   public boolean hasVariationPoint() {
      return this.variationPointFound;
   }

   @Override
   public void xmlTagData( final Supplier<String> supplier ) {
      IArxmlFileContentHandler.super.xmlTagData(supplier);
   }

   @Override
   public void startTag( final IXmlPath path, final Attributes attributes ) {

      // Once set, the flag stays true, so later tags skip the string comparison.
      if(!this.variationPointFound && variationPointElement.equals(path.getElement())) {
         this.variationPointFound = true;
      }
   }

   @Override
   public void endTag( final IXmlPath path ) {
      IArxmlFileContentHandler.super.endTag(path);
   }
}
