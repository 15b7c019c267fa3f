/*
 * Maps each UUID attribute value to the AUTOSAR short-name path of the element that carries it. A
 * stack of SHORT-NAME entries tracks the named ancestors; each entry is popped when the element
 * owning it ends. A start tag with a UUID attribute remembers the UUID and that element's path.
 * When the SHORT-NAME owned by that same element ends, the UUID is stored with the path built from
 * the stack, which then ends with the element's own name.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.handler;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.IArxmlFileContentHandler;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.helper.IXmlPath;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.StringJoiner;
import java.util.function.Supplier;
import java.util.stream.StreamSupport;

import org.xml.sax.Attributes;

public class UuidHandler implements IArxmlFileContentHandler {

   private static final String shortNameElement = "SHORT-NAME";
   private final Deque<ShortNamePath> shortNameStack = new ArrayDeque<>();

   private ShortNamePath currentShortName;
   private UuidPath currentUuidPath;

   /**
    * A HashMultimap keeps distinct UUID-path pairs. A UUID seen on several elements maps to all
    * their paths, and a repeated pair is stored once.
    */
   private final Multimap<String, AsrPath> uuids = HashMultimap.create();

   public Multimap<String, AsrPath> getUuids() {
      return this.uuids;
   }

   @Override
   public void xmlTagData( final Supplier<String> supplier ) {

      if(null != this.currentShortName) {
         this.currentShortName.shortName = supplier.get();
      }
   }

   @Override
   public void startTag( final IXmlPath path, final Attributes attributes ) {

      if(shortNameElement.equals(path.getElement())) {
         this.currentShortName = new ShortNamePath();
         currentShortName.xmlPath = path.getParentPath();

         this.shortNameStack.push(this.currentShortName);
      }

      else {
         // Only the most recent UUID element is remembered, so a later one seen before the earlier
         // one's short name replaces it.
         int uuidIndex = attributes.getIndex("UUID");
         if(uuidIndex != -1) {
            this.currentUuidPath = new UuidPath();
            this.currentUuidPath.uuid = attributes.getValue(uuidIndex);
            this.currentUuidPath.xmlPath = path.getPath();
         }
      }
   }

   @Override
   public void endTag( final IXmlPath path ) {

      if(shortNameElement.equals(path.getElement())) {
         // Pairs the UUID only with the short name owned by the same element. For example, an
         // element with UUID U and SHORT-NAME P inside package Top yields U mapped to /Top/P.
         if((null != this.currentUuidPath) && currentShortName.xmlPath.equals(this.currentUuidPath.xmlPath)) {
            this.uuids.put(this.currentUuidPath.uuid, toAsrPath(shortNameStack));
            this.currentUuidPath = null;
         }

         this.currentShortName = null;
      }

      else if(null != this.shortNameStack.peek()) {

         if(this.shortNameStack.peek().xmlPath.equals(path.getPath())) {
            this.shortNameStack.pop();
         }
      }
   }

   /**
    * Joins from the bottom to the top of the stack so outer names come first, behind a leading
    * slash.
    */
   private static AsrPath toAsrPath( final Deque<ShortNamePath> stack ) {

      final StringJoiner joiner = new StringJoiner("/", "/", "");

      StreamSupport.stream(Spliterators.spliterator(stack.descendingIterator(), stack.size(), Spliterator.ORDERED), false)
         .map(shortNamePath -> shortNamePath.shortName)
         .forEach(joiner::add);

      return AsrPath.create(joiner.toString());
   }

   static final class ShortNamePath {

      private String shortName;

      private String xmlPath;

      private ShortNamePath() {}
   }

   static final class UuidPath {

      private String uuid;

      private String xmlPath;

      private UuidPath() {}
   }
}
