/*
 * Flags whether the parsed ARXML input contains any element named ECUC-MODULE-DEF. The flag is set
 * from startTag callbacks and read afterwards through hasDefinitionRestrictions.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.handler;

import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.IArxmlFileContentHandler;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.helper.IXmlPath;

import org.xml.sax.Attributes;

/**
 * This class detects ARXML files with the ECUC-MODULE-DEF tag in them.
 */
public class DefinitionRestrictionHandler implements IArxmlFileContentHandler {

   private static final String moduleDefinitionElement = "ECUC-MODULE-DEF";

   /**
    * Once true, the flag stays true, because nothing in the class resets it; one instance
    * therefore reports on everything it has been fed.
    */
   private boolean definitionFound = false;

   public boolean hasDefinitionRestrictions() {
      return definitionFound;
   }

   @Override
   public void startTag( IXmlPath path, Attributes attributes ) {
      if (moduleDefinitionElement.equals(path.getElement())) {
         definitionFound = true;
      }

   }
}
