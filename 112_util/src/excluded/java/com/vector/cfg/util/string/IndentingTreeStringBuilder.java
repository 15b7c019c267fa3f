/*
 * Renders a tree of text nodes as one string, indenting each level by three spaces. Callers append
 * text to a node and call subNode to get a child node to fill. build walks the tree depth-first
 * through appendTo. For each node, appendTo renders the node's text, then a children:{...} block
 * holding its rendered children. It then puts spaces at the start of that whole block and after
 * every newline, so nested levels add up their indentation.
 */
package com.vector.cfg.util.string;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Utility to build strings containing a tree of objects. Appending strings adds
 * them to the current node. Adding sub-nodes and appending strings to them lets
 * them be displayed further indented (in children:{...}).
 *
 */
public class IndentingTreeStringBuilder {

   private final List<IndentingTreeStringBuilder> children = new ArrayList<>();
   private final StringBuilder text = new StringBuilder();

   private static final String NEWLINE = "\n";
   private static final int INDENT_WIDTH = 3;

   public IndentingTreeStringBuilder() {
      // nothing to do
   }

   public IndentingTreeStringBuilder append(String toAppend) {
      text.append(toAppend);
      return this;
   }

   public IndentingTreeStringBuilder subNode() {
      IndentingTreeStringBuilder child = new IndentingTreeStringBuilder();
      children.add(child);
      return child;
   }

   private String spaces(int spaceCount) {
      StringBuilder spaceText = new StringBuilder();
      for (int i = 0; i < spaceCount; ++i) {
         spaceText.append(" ");
      }
      return spaceText.toString();
   }

   private void appendChildren(StringBuilder result, int indentDepth) {
      if (children.isEmpty()) {
         return;
      }

      result.append("children:{\n");
      final Iterator<IndentingTreeStringBuilder> iterator = children.iterator();
      while (iterator.hasNext()) {
         IndentingTreeStringBuilder currentChild = iterator.next();

         // Each child is indented by a fixed width. Deeper nodes still end up further in because
         // every enclosing appendTo indents the child's lines again, e.g. a grandchild line gets 3
         // + 3 = 6 spaces.
         currentChild.appendTo(result, INDENT_WIDTH);

         if (iterator.hasNext()) {
            result.append(",\n");
         }
      }
      result.append("\n}\n");
   }

   private void appendTo(StringBuilder result, int indentDepth) {
      String indentSpace = spaces(indentDepth);
      StringBuilder stringWithChildren = new StringBuilder();
      stringWithChildren.append(text.toString());
      appendChildren(stringWithChildren, indentDepth);

      stringWithChildren.insert(0,indentSpace);
      int toInsertAfter = stringWithChildren.indexOf(NEWLINE);
      while (toInsertAfter > -1) {
         stringWithChildren.insert(toInsertAfter + 1, indentSpace);
         // The search resumes past the spaces just inserted so the same newline is not found
         // again; at depth 0 nothing is inserted and the search moves one character on.
         toInsertAfter = stringWithChildren.indexOf(NEWLINE, toInsertAfter + indentDepth + 1);
      }
      result.append(stringWithChildren.toString());
   }

   public String build() {
      StringBuilder result = new StringBuilder();
      appendTo(result, 0);
      return result.toString();
   }

   @Override
   public String toString() {
      return build();
   }

}
