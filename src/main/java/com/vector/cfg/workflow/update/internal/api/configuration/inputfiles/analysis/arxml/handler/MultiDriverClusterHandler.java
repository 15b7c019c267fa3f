/*
 * Builds the AUTOSAR short-name paths of CAN, J1939 and FlexRay cluster elements. Each SHORT-NAME
 * start pushes an entry holding the path of the element that owns it, and xmlTagData writes the
 * text into the newest entry. When the owning element ends, its entry is popped, so the stack
 * mirrors the named ancestors of the current position. When a cluster element ends, the stack is
 * joined into a path and added to one of two lists.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.handler;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.IArxmlFileContentHandler;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.helper.IXmlPath;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.StringJoiner;
import java.util.function.Supplier;
import java.util.stream.StreamSupport;

import org.xml.sax.Attributes;

public class MultiDriverClusterHandler implements IArxmlFileContentHandler {

   private static final String shortNameElement = "SHORT-NAME";
   private static final String canClusterElement = "CAN-CLUSTER";
   private static final String j1939ClusterElement = "J-1939-CLUSTER";
   private static final String flexrayClusterElement = "FLEXRAY-CLUSTER";

   private final List<AsrPath> canAndJ1939Paths = new ArrayList<>();
   private final List<AsrPath> flexrayPaths = new ArrayList<>();

   /**
    * The top of the stack is the innermost named element. Entries are popped only when their
    * owner's end tag arrives.
    */
   private final Deque<ShortNamePath> shortNameStack = new ArrayDeque<>();

   /**
    * Set only between a SHORT-NAME start and end, so text outside short names is ignored.
    */
   private ShortNamePath currentShortName;

   @Override
   public void startTag( final IXmlPath path, final Attributes attributes ) {

      if(shortNameElement.equals(path.getElement())) {
         this.currentShortName = new ShortNamePath();
         this.currentShortName.xmlPath = path.getParentPath();

         this.shortNameStack.push(this.currentShortName);
      }
   }

   @Override
   public void endTag( final IXmlPath path ) {

      if(shortNameElement.equals(path.getElement())) {
         this.currentShortName = null;
      }

      else if(canClusterElement.equals(path.getElement()) || j1939ClusterElement.equals(path.getElement())) {
         // The cluster's own short name is still on top at this point, so the path ends with it;
         // it is popped right after. For example, package Cl containing cluster Can1 gives
         // /Cl/Can1.
         this.canAndJ1939Paths.add(toAsrPath(this.shortNameStack));

         this.shortNameStack.pop();
      }

      else if(flexrayClusterElement.equals(path.getElement())) {
         this.flexrayPaths.add(toAsrPath(this.shortNameStack));

         this.shortNameStack.pop();
      }

      else if(null != this.shortNameStack.peek()) {

         if(this.shortNameStack.peek().xmlPath.equals(path.getPath())) {
            this.shortNameStack.pop();
         }
      }
   }

   @Override
   public void xmlTagData( final Supplier<String> supplier ) {

      if(null != this.currentShortName) {
         this.currentShortName.shortName = supplier.get();
      }
   }

   /**
    * Returns the live list, so callers see later additions and can also modify it.
    */
   public List<AsrPath> getClusterPathsCanAndJ1939() {
      return this.canAndJ1939Paths;
   }

   public List<AsrPath> getClusterPathsFlexray() {
      return this.flexrayPaths;
   }

   /**
    * Walks the stack from bottom to top so outer names come first, joining them with slashes after
    * a leading slash. A null short name would appear in the path as the text null.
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
}
