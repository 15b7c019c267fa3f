package com.vector.cfg.util.graph;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.util.internal.graph.HasSuccessorDirectedGraphNodeFactory;
import com.vector.cfg.util.internal.graph.SuccessorValidationResultFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Sorts and validates elements according to their direct and logical successors using an iterative sort algorithm.
 *
 */
public class DirectedGraphSuccessorIterativeSorter {

   /** The max. number of sort iterations. */
   private static final int MAX_ITERATIONS = 10;

   /**
    * Validates that the specified {@code successor} is positioned after the {@code source} by traversing through the
    * {@code sortedElements} and checking the index of both. In the validation process, the {@code successor} is
    * interpreted as a logical successor, so there may be other elements positioned between the elements.
    *
    * @param <T>
    *           the element type
    * @param sortedElements
    *           the list to check on, must be sorted, must not be {@code null}
    * @param source
    *           the source element, must not be {@code null}
    * @param successor
    *           the successor element, must not be {@code null}
    * @return the validation state
    */
   public <T> ESuccessorViolationState validateLogicalSuccessor(List<IHasSuccessorElement<T>> sortedElements,
         IHasSuccessorElement<T> source, IHasSuccessorElement<T> successor) {

      // Either element missing gives NOT_CONTAINED before any index is compared. indexOf finds the
      // first occurrence.
      if (!sortedElements.contains(successor) || !sortedElements.contains(source)) {
         return ESuccessorViolationState.NOT_CONTAINED;
      }

      // Equal indices mean source and successor are the same entry; that also counts as AHEAD.
      if (sortedElements.indexOf(source) >= sortedElements.indexOf(successor)) {
         return ESuccessorViolationState.AHEAD;
      }

      return ESuccessorViolationState.VALID;
   }

   /**
    * Validates that the specified {@code successor} is positioned after the {@code source} by traversing through the
    * {@code sortedElements} and checking the index of both. In the validation process, the {@code successor} is
    * interpreted as a direct successor, so there should be no other elements positioned between the elements.
    *
    * @param <T>
    *           the element type
    * @param sortedElements
    *           the list to check on, must be sorted, must not be {@code null}
    * @param source
    *           the source element, must not be {@code null}
    * @param successor
    *           the successor element, must not be {@code null}
    * @return the validation state
    */
   public <T> ESuccessorViolationState validateDirectSuccessor(List<IHasSuccessorElement<T>> sortedElements,
         IHasSuccessorElement<T> source, IHasSuccessorElement<T> successor) {

      if (!sortedElements.contains(successor) || !sortedElements.contains(source)) {
         return ESuccessorViolationState.NOT_CONTAINED;
      }

      // A direct successor must sit at exactly the source index plus one. Example: source at 2 and
      // successor at 5 leaves a gap, giving DIRECT_SUCCESSOR_AFTER_BUT_NOT_DIRECTLY_AFTER;
      // successor at 1 or 2 gives AHEAD.
      if (sortedElements.indexOf(source) != sortedElements.indexOf(successor) - 1) {
         if (sortedElements.indexOf(source) < sortedElements.indexOf(successor) - 1) {
            return ESuccessorViolationState.DIRECT_SUCCESSOR_AFTER_BUT_NOT_DIRECTLY_AFTER;
         } else if (sortedElements.indexOf(source) > sortedElements.indexOf(successor) - 1) {
            return ESuccessorViolationState.AHEAD;
         }
      }

      return ESuccessorViolationState.VALID;
   }

   /**
    * Validates that the specified {@code sortedElements} are sorted as expected.
    *
    * @param <T>
    *           the element type
    * @param sortedElements
    *           the list to check on, must be sorted, must not be {@code null}
    * @return list of result artifacts
    * @see #validateLogicalSuccessor(List, IHasSuccessorElement, IHasSuccessorElement)
    * @see #validateDirectSuccessor(List, IHasSuccessorElement, IHasSuccessorElement)
    */
   public <T> List<ISuccessorValidationResult<T>> validateAllSuccessorRelationships(
         List<IHasSuccessorElement<T>> sortedElements) {

      final SuccessorValidationResultFactory resultFactory = new SuccessorValidationResultFactory();
      final List<ISuccessorValidationResult<T>> validationResults = Lists.newArrayList();

      // One result per declared relation, direct ones first. Successors not in the list give
      // NOT_CONTAINED.
      for (IHasSuccessorElement<T> source : sortedElements) {
         for (IHasSuccessorElement<T> directSucc : source.getDirectSuccessors()) {
            validationResults.add(resultFactory.createResult(source, directSucc,
                  validateDirectSuccessor(sortedElements, source, directSucc)));
         }

         for (IHasSuccessorElement<T> logicSucc : source.getLogicalSuccessors()) {
            validationResults.add(resultFactory.createResult(source, logicSucc,
                  validateLogicalSuccessor(sortedElements, source, logicSucc)));
         }
      }

      return validationResults;
   }

   /**
    * Enumerates directed graph to verify if acyclic.
    * 
    * @param <T>
    *           the element type
    * @param elements
    *           the elements to check
    *
    * @return true if no cycles.
    */
   public <T> boolean isCycleFree(List<IHasSuccessorElement<T>> elements) {

      // An empty list counts as not cycle-free; without this guard the size comparison would
      // report true.
      if (elements.isEmpty()) {
         return false;
      }

      // sort drops elements on a cycle and returns an empty list after MAX_ITERATIONS. Either case
      // makes the sizes differ.
      return elements.size() == sort(elements).size();
   }

   /**
    * Extract elements forming a cycle after topological sort.
    * 
    * @param <T>
    *           the element type
    * @param elements
    *           the elements to check
    *
    * @return a collection of elements that have cycles or affected by a cycle
    */
   public <T> Collection<IHasSuccessorElement<T>> getElementsInCycle(List<IHasSuccessorElement<T>> elements) {
      HasSuccessorDirectedGraphNodeFactory graphNodeFactory = new HasSuccessorDirectedGraphNodeFactory();
      DirectedGraph<IHasSuccessorElement<?>> graph = new DirectedGraph<>(graphNodeFactory);
      BiMap<IHasSuccessorElement<T>, IDirectedGraphNode<IHasSuccessorElement<?>>> elementToNodeMapping = this
            .buildGraph(elements, graph);
      graph.sort();
      Collection<IDirectedGraphNode<IHasSuccessorElement<?>>> nodes = graph.getNodesInCycle();

      ArrayList<IHasSuccessorElement<T>> resultList = Lists.newArrayList();
      // The inverse maps each graph node back to the element it was created from.
      nodes.stream().forEach(e -> resultList.add(elementToNodeMapping.inverse().get(e)));

      return resultList;
   }

   /**
    * Checks for each element if its position in the list violates one of its defined successors. In case one or more
    * successors are violated, the successors will be moved behind the element, starting with the first violation. This
    * operation may have to be repeated several times until no successor violation occurs anymore.
    *
    * @param <T>
    *           the element type
    * @param iElements
    *           the list to check on
    * @return the new sorted list
    */
   public <T> List<IHasSuccessorElement<T>> sort(List<IHasSuccessorElement<T>> iElements) {

      // Starts the round counter at zero.
      return sortIteratively(iElements, 0);
   }

   /**
    * Sorts the specified {@code elements} according to their defined successors.
    * <p/>
    * This algorithm groups elements together in the sorted list, i.e. the elements that are directed through their
    * successors as well as the complete successors are moved, so the algorithm minimizes the distance between eventual
    * successors.
    * <p/>
    *
    * @param <T>
    *           the element type
    * @param elements
    *           The list of elements to sort.
    * @param iterationCounter
    *           count the iterations made during the iterative sorting.
    * @return the sorted list of elements.
    */
   private <T> List<IHasSuccessorElement<T>> sortIteratively(List<IHasSuccessorElement<T>> elements,
         int iterationCounter) {

      if (elements.isEmpty()) {
         return Collections.emptyList(); // Nothing to order.
      }

      // After ten rounds without a stable order, the result is an empty list, not a partial order.
      if (iterationCounter == MAX_ITERATIONS) {
         // give up after too many iterations
         return Collections.emptyList();
      }

      List<IHasSuccessorElement<T>> resultList = Lists.newArrayList();
      HasSuccessorDirectedGraphNodeFactory graphNodeFactory = new HasSuccessorDirectedGraphNodeFactory();
      DirectedGraph<IHasSuccessorElement<?>> graph = new DirectedGraph<>(graphNodeFactory);
      BiMap<IHasSuccessorElement<T>, IDirectedGraphNode<IHasSuccessorElement<?>>> elementToNodeMapping = this
            .buildGraph(elements, graph);
      // Elements on or behind a cycle are missing from the sorted nodes, so resultList can be
      // shorter than the input.
      List<IDirectedGraphNode<IHasSuccessorElement<?>>> sortedNodes = graph.sort();

      for (IDirectedGraphNode<IHasSuccessorElement<?>> next : sortedNodes) {
         resultList.add(elementToNodeMapping.inverse().get(next));
      }

      List<IHasSuccessorElement<T>> reorderedList = reorderBySuccessors(resultList);

      // if the list has now has different order, do the same procedure again!
      if (!reorderedList.equals(resultList)) {
         // Each round rebuilds the graph from the reordered list. Insertion order, and so
         // tie-breaking, changes until a reorder pass leaves the list unchanged.
         return sortIteratively(reorderedList, iterationCounter + 1);
      }

      return resultList;
   }

   /**
    * Builds the directed graph of the specified elements.
    *
    * @param <T>
    *           the type of elements
    * @param elements
    *           see {@link #sort(List)} elements
    * @param directedGraph
    *           the graph to add the nodes to
    * @return a bimap of elements and their related nodes
    */
   private <T> BiMap<IHasSuccessorElement<T>, IDirectedGraphNode<IHasSuccessorElement<?>>> buildGraph(
         List<IHasSuccessorElement<T>> elements, DirectedGraph<IHasSuccessorElement<?>> directedGraph) {

      // BiMap lets graph.sort's nodes be mapped back to their elements.
      BiMap<IHasSuccessorElement<T>, IDirectedGraphNode<IHasSuccessorElement<?>>> elementToNodeMapping =
         HashBiMap.create();

      for (IHasSuccessorElement<T> elem : elements) {
         IDirectedGraphNode<IHasSuccessorElement<?>> node = directedGraph.addNode(elem);
         elementToNodeMapping.put(elem, node);
      }

      for (IHasSuccessorElement<T> elem : elements) {
         // Direct and logical successors become the same kind of edge. The graph only fixes the
         // order; adjacency is left to reorderBySuccessors.
         Collection<IHasSuccessorElement<T>> successors = Lists.newArrayList();
         successors.addAll(elem.getDirectSuccessors());
         successors.addAll(elem.getLogicalSuccessors());

         IDirectedGraphNode<IHasSuccessorElement<?>> curNode = elementToNodeMapping.get(elem);
         if (curNode == null) {
            continue;
         }

         for (IHasSuccessorElement<T> succElem : successors) {
            IDirectedGraphNode<IHasSuccessorElement<?>> node2 = elementToNodeMapping.get(succElem);
            // Successors that are not in elements are skipped, so they add no edges and do not
            // affect the order.
            if (node2 == null) {
               continue;
            }

            curNode.addSuccessor(node2);
            node2.addPredecessors(curNode);
         }
      }

      return elementToNodeMapping;
   }

   /**
    * Reorders the list received from graph.sort() so that direct successors of an element, which do not directly
    * follow it, are moved behind that element.
    *
    * @param toReorder
    *           the list of elements sorted prior to the current reorder
    * @return reordered list of elements
    */
   private <T> List<IHasSuccessorElement<T>> reorderBySuccessors(List<IHasSuccessorElement<T>> toReorder) {
      // A linked set keeps order. Removing an entry and adding it again moves it to the end.
      // Adding an entry already present leaves it where it is.
      Set<IHasSuccessorElement<T>> resultSet = Sets.newLinkedHashSet();

      for (IHasSuccessorElement<T> dataDelim : toReorder) {
         resultSet.add(dataDelim);
         Collection<IHasSuccessorElement<T>> successors = dataDelim.getDirectSuccessors();

         int delimSuccCount = successors.size();

         if (delimSuccCount != 0) {
            // The window right after the element holds as many entries as it has direct
            // successors, clipped at the list end. Example: an element at index 3 with two direct
            // successors checks indices 4 and 5.
            int index = toReorder.indexOf(dataDelim);

            List<IHasSuccessorElement<T>> slicedDelims = Lists.newArrayList();
            for (int i = index + 1; i < (index + delimSuccCount + 1) && i < toReorder.size(); i++) {
               slicedDelims.add(toReorder.get(i));
            }

            // An element at the end has an empty window, so it counts as directly followed.
            boolean directlyAfter = true;
            for (IHasSuccessorElement<T> directPost : slicedDelims) {
               if (!successors.contains(directPost)) {
                  directlyAfter = false;
                  break;
               }
            }

            if (directlyAfter == false) {
               // Every direct successor, in toReorder order, moves to the current end of the set,
               // right after the element. Later entries that are already placed keep their spot.
               // Example: for [A, X, B] where B is A's direct successor, the set becomes [A, B]
               // and then [A, B, X].
               for (IHasSuccessorElement<T> succ : toReorder) {
                  if (successors.contains(succ)) {
                     resultSet.remove(succ);
                     resultSet.add(succ);
                  }
               }
            }
         }
      }

      return Lists.newArrayList(resultSet);
   }

}
