/*
 * Records the value of every UUID attribute carried by any start tag, in the order the tags are
 * reported, including repeated values. Text content and end tags are passed to the interface
 * defaults unchanged.
 */
package com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.analysis.arxml.handler;

import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.IArxmlFileContentHandler;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.helper.IXmlPath;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Supplier;

import org.xml.sax.Attributes;

/**
 * Collects all UUID's in an ARXML file.
 */
public class UuidHandler implements IArxmlFileContentHandler {
   private final Collection<String> uuids = new ArrayList<>();


   /**
    * Returns the handler's own list rather than a copy, so later parse events keep growing the
    * collection a caller already holds.
    */
   public Collection<String> getUuids() {
      return this.uuids;
   }


   @Override public void xmlTagData(Supplier<String> tagContent) {
      IArxmlFileContentHandler.super.xmlTagData(tagContent);
   }

   @Override public void startTag(IXmlPath path, Attributes attributes) {
      // SAX reports a missing attribute as index -1, so only tags that actually carry UUID
      // contribute a value.
      final int uuidIndex = attributes.getIndex("UUID");
      if(uuidIndex != -1) {
         uuids.add(attributes.getValue(uuidIndex));
      }
   }


   @Override public void endTag(IXmlPath path) {
      IArxmlFileContentHandler.super.endTag(path);
   }
}
