package com.vector.cfg.util.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * This class implements a multi map using wildcard patterns ('*' and '?') as keys.<br>
 * Only the operations required internally have been implemented.
 */
public class PatternMultiMap<V> {

	/**
	 * One pending match position for matchNodes: a tree node plus how far the pattern and that
	 * node's key are consumed. Elements are mutated and pushed again rather than reallocated for
	 * each step.
	 */
	static final class StackElement<V> {
		private Node<V> node;
		private int patternIndex;
		private int keyIndex;

		private StackElement(final Node<V> node, final int patternIndex, final int keyIndex) {
			this.node = node;
			this.patternIndex = patternIndex;
			this.keyIndex = keyIndex;
		}
	}

	/**
	 * Radix-tree node: a node's full key is the concatenation of the keys on the path below the
	 * root. Nodes created by put keep children with distinct first characters, which matchNodes
	 * relies on when it stops at the first matching child.
	 */
	static final class Node<V> {
		private com.vector.cfg.util.collections.PatternMultiMap.Node<V> parent;
		private String key;
		private Set<V> values;
		private List<com.vector.cfg.util.collections.PatternMultiMap.Node<V>> children;

		private Node(final com.vector.cfg.util.collections.PatternMultiMap.Node<V> parent, final String key) {
			this.parent = parent;
			this.key = key;
			// The node registers itself with its parent, so callers must not add it again.
			parent.addChild(this);
		}

		private Node() {
			this.parent = null;
			this.key = "";
		}

		private List<com.vector.cfg.util.collections.PatternMultiMap.Node<V>> getChildren() {
			return this.children == null ? Collections.emptyList() : this.children;
		}

		private void addChild(final com.vector.cfg.util.collections.PatternMultiMap.Node<V> node) {
			if (this.children == null) {
				this.children = new ArrayList<>(5);
			}
			this.children.add(node);
		}

		/**
		 * Safely remove a node from the tree, i.e. keep the minimum depth for the remaining nodes
		 * @param node the node to be removed
		 */
		private void removeChild(final com.vector.cfg.util.collections.PatternMultiMap.Node<V> node) {
			// Callers pass a node with neither values nor children. The list is nulled when it
			// becomes empty, so prune and isEmpty see a leaf.
			this.children.remove(node);

			switch (this.children.size()) {
			case 0:
				this.children = null;
				break;
			case 1:
				// This node is no longer needed, append it to the child key
				if (this.values == null && this.parent != null) {
					// A valueless non-root node left with one child is merged into that child. For
					// example, "ab" with sole child "cd" becomes a single child "abcd" of the
					// grandparent.
					final com.vector.cfg.util.collections.PatternMultiMap.Node<V> compatChild = this.children.get(0);
					compatChild.parent = this.parent;
					compatChild.key = this.key + compatChild.key;
					this.parent.children.remove(this);
					this.parent.children.add(compatChild);
				}
				break;
			default:
				// Nothing has to happen at this level
				break;
			}
		}

		/**
		 * Splits this key at splitIndex and inserts the prefix as a new parent. For example,
		 * "abcd".split(2) gives "ab" with child "cd". Values and children stay on this node, and
		 * the new prefix node is returned.
		 */
		private Node<V> split(final int splitIndex) {
			// Detach first, because the Node constructor then attaches the prefix node to the old
			// parent.
			this.parent.children.remove(this);
			final String keyCommonPart = this.key.substring(0, splitIndex);
			// Create new node
			final Node<V> newParent = new Node<>(this.parent, keyCommonPart);
			newParent.addChild(this);

			this.key = this.key.substring(splitIndex);
			this.parent = newParent;
			return newParent;
		}
	}

	/**
	 * Result object for {@link PatternMultiMap#get(String, int, Predicate)}
	 */
	static class QueryResult<V> implements IQueryResult<V> {

		QueryResult(final Set<V> matches, final int total) {
			this.matches = matches;
			this.numberOfAllMatches = total;
		}

		private final Set<V> matches;
		private final int numberOfAllMatches;

		/**
		 * {@inheritDoc}
		 */
		public Set<V> getMatches() {
			return this.matches;
		}

		/**
		 * {@inheritDoc}
		 */
		public int getNumberOfAllMatches() {
			return this.numberOfAllMatches;
		}
	}

	/**
	 * @return a uniform String-representation of a whitelist pattern string (replaces duplicate "*" and "*?" combinations by "?*").
	 */
	public static String normalizePattern(String pattern) {
		final int length = pattern.length();
		if (length < 2)
			return pattern;

		int idx = 0;
		char last = pattern.charAt(idx);
		// This first pass only looks for "**" or "*?". Without them, the input is returned
		// uncopied.
		while (++idx < length) {
			final char current = last;
			last = pattern.charAt(idx);
			if (current == '*' && (last == '*' || last == '?')) {
				break;
			}
		}
		if (idx >= length) {
			// no non-unique "*" characters
			return pattern;
		}

		idx = 0;
		final StringBuilder result = new StringBuilder(length);
		while (idx < length) {
			char current = pattern.charAt(idx++);
			if (current == '*') {
				// "**abc" -> "*abc"
				if (result.length() > 0 && result.charAt(result.length() - 1) == '*') {
					continue;
				}

				// "*??**abc" -> "?*abc"
				while (idx < length) {
					char next = pattern.charAt(idx);
					if (next == '?') {
						result.append('?');
					} else if (next != '*') {
						break;
					}
					idx++;
				}
			}
			// The '*' is appended after any '?' taken from its run, so each run ends in exactly
			// one '*'.
			result.append(current);
		}
		return result.toString();
	}

	/**
	 * Match all nodes valid that can be matched to the pattern argument.
	 * If no nodes are found:
	 * <ul>
	 * <li>If create flag is set, create new nodes</li>
	 * <li>If create flag is set, return parent first (if required)</li>
	 * <li>If wildcard matching flag is set, * and ? are treated as chars</li>
	 * </ul>
	 * 
	 * @param pattern
	 * @param create
	 * @param matchWildcards
	 * @return valid nodes or their parents matching the pattern
	 */
	private Set<Node<V>> matchNodes(String pattern, boolean create, boolean matchWildcards) {
		// Depth-first walk with an explicit stack. put uses create and matchWildcards: a literal
		// descent that splits or adds nodes and yields exactly one node. remove and removeAll use
		// only matchWildcards, so the pattern's '*' and '?' match stored characters. get uses
		// neither, so wildcards on either side match. Without create, only nodes holding values
		// are returned.
		final Set<Node<V>> nodes = new CompactHashSet<>();
		final int patternLength = pattern.length();

		final List<StackElement<V>> stack = new ArrayList<>();
		stack.add(new StackElement<V>(this.root, 0, 0));
		nextElement: while (!stack.isEmpty()) {
			final StackElement<V> current = stack.remove(stack.size() - 1);
			final Node<V> currentNode = current.node;
			final int currentKeyLength = currentNode.key.length();

			// currentNode.key processed, currentNode completed
			if (current.patternIndex == patternLength) {
				if (current.keyIndex == currentKeyLength) {
					// Reached both the pattern's end and currentNode's end, matching currentNode
					if (create || currentNode.values != null) {
						nodes.add(currentNode);
					}
					if (!matchWildcards && currentNode.children != null) {
						// Multiple "*" wildcards (see below matching "*" characters)
						for (com.vector.cfg.util.collections.PatternMultiMap.Node<V> child : currentNode.children) {
							// Children start with distinct characters, so at most one begins with
							// '*'. A child "*" holding values matches because its '*' takes zero
							// characters.
							if (child.values != null) {
								if (child.key.charAt(0) == '*') {
									if (child.key.length() == 1) {
										nodes.add(child);
									}
									break;
								}
							}
						}
					}
				} else if (create) {
					// Reached the pattern's end but not currentNode's end
					nodes.add(currentNode.split(current.keyIndex));
				} else if (!matchWildcards) { // wildcard (* and ?) matching
					// Only a trailing '*' is left in the key, and it matches zero characters.
					if (currentNode.values != null && current.keyIndex == currentKeyLength - 1 && currentNode.key.charAt(current.keyIndex) == '*') {
						nodes.add(currentNode);
					}
				}
				continue;
			}

			final char character = pattern.charAt(current.patternIndex);
			// currentNode.key processed, pattern not yet completed
			if (current.keyIndex == currentKeyLength) {
				if (create) {
					// Add corresponding children OR create new child with current esc pattern
					if (currentNode.children != null) {
						final Iterator<com.vector.cfg.util.collections.PatternMultiMap.Node<V>> it = currentNode.children.iterator();

						while (it.hasNext()) {
							final com.vector.cfg.util.collections.PatternMultiMap.Node<V> child = it.next();
							// At most one child starts with this character. keyIndex becomes 1
							// because that first character is consumed here.
							if (child.key.charAt(0) == character) {
								// Matching child exists
								current.node = child;
								++current.patternIndex;
								current.keyIndex = 1;
								stack.add(current);
								continue nextElement;
							}
						}
					}
					// No child shares the next character, so the rest of the pattern becomes one
					// new leaf.
					nodes.add(new Node<V>(currentNode, pattern.substring(current.patternIndex)));
				} else {
					// A trailing '*' in the pattern also matches the empty rest, so this node
					// counts before its children are tried.
					if (currentNode.values != null && current.patternIndex == patternLength - 1) {
						if (character == '*') {
							// Multiple "*" wildcard (see above matching "*" characters)
							nodes.add(currentNode);
						}
					}
					if (currentNode.children != null) {
						for (com.vector.cfg.util.collections.PatternMultiMap.Node<V> child : currentNode.children) {
							// Wildcards can match into any child, so every child is tried from its
							// first character.
							stack.add(new StackElement<V>(child, current.patternIndex, 0));
						}
					}
				}
				continue;
			}

			final char keyCharacter = currentNode.key.charAt(current.keyIndex);
			if (matchWildcards)
			{
				if (create)
				{
					if (character == keyCharacter) {
						current.patternIndex++;
						current.keyIndex++;
						stack.add(current);
					} else {
						final String toInsert = pattern.substring(current.patternIndex);
						// A mismatch inside the key splits at the common prefix and adds the rest
						// of the pattern below it. For example, key "abcd" with pattern "abxy"
						// gives "ab" with children "cd" and "xy".
						nodes.add(new Node<V>(currentNode.split(current.keyIndex), toInsert));
					}
				} else {
					if (character == '*') {
						stack.add(new StackElement<V>(currentNode, current.patternIndex + 1, current.keyIndex)); // * gets 0 characters
						current.keyIndex++; // * gets 1 more character
						stack.add(current);
					} else if (character == '?') {
						if (keyCharacter == '*') {
							if (current.keyIndex < currentKeyLength - 1) {
								current.patternIndex++;
								current.keyIndex += 2; // ?* matching the * and cloning a char from the pattern
								stack.add(current);
							} else if (currentNode.children != null) {
								for (com.vector.cfg.util.collections.PatternMultiMap.Node<V> child : currentNode.children) {
									stack.add(new StackElement<V>(child, current.patternIndex + 1, 1)); // ? == *.char
								}
							}
						} else {
							current.patternIndex++;
							current.keyIndex++;
							stack.add(current);
						}
					} else {
						if (character == keyCharacter) {
							current.patternIndex++;
							current.keyIndex++;
							stack.add(current);
						}
					}
				}
			} else {
				// A '?' on either side matches any single character.
				if (keyCharacter != '*' && character != '*') {
					if (keyCharacter == character || keyCharacter == '?' || character == '?') {
						current.patternIndex++;
						current.keyIndex++;
						stack.add(current);
					}
				} else {
					// Both branches are kept: skip the key character, or consume a pattern
					// character at the same key position.
					stack.add(new StackElement<V>(currentNode, current.patternIndex, current.keyIndex + 1)); // * gets 0 characters
					current.patternIndex++;
					stack.add(current);
				}
			}
		}
		return nodes;
	}

	/**
	 * Every match starts here. The root has an empty key and no parent, and values put under the
	 * empty key live on it.
	 */
	private final Node<V> root = new Node<V>();

	/**
	 * Remove all data from this PatternMultiMap.
	 */
	public void clear() {
		// The root itself is kept because it is final and every walk starts from it.
		this.root.children = null;
		this.root.values = null;
	}

	/**
	 * Retrieves all values whose keys match the pattern.
	 */
	public Set<V> get(char key) {
		return get(String.valueOf(key));
	}

	/**
	 * Retrieves all values whose keys match the pattern.
	 */
	public Set<V> get(String pattern) {
		return get(pattern, -1, null).getMatches();
	}

	/**
	 * Retrieves the values whose keys match the pattern.
	 * 
	 * @param pattern
	 * @param maximum
	 *            returns maximum of the hits. Use maximum = -1 for no limit.
	 * @param filter
	 *            optional filter for the values, may be null
	 * @return result of the query.
	 */
	public IQueryResult<V> get(String pattern, final int maximum, final Predicate<? super V> filter) {
		if (pattern == null) {
			return new QueryResult<V>(Collections.<V>emptySet(), 0);
		}
		final Set<V> results = new CompactHashSet<>();
		int other = 0;
		final Set<V> counted = new CompactHashSet<>();

		final Set<com.vector.cfg.util.collections.PatternMultiMap.Node<V>> entries = this.matchNodes(normalizePattern(pattern), false, false);
		for (com.vector.cfg.util.collections.PatternMultiMap.Node<V> n : entries) {
			if (n.values != null) {
				Iterator<V> i = n.values.iterator();
				// Values are taken node by node until maximum is reached. Filtered-out values are
				// skipped and not counted.
				while ((maximum < 0 || results.size() < maximum) && i.hasNext()) {
					final V v = i.next();
					if (filter != null && !filter.test(v)) {
						continue;
					}
					results.add(v);
				}
				// The rest of this node is counted but not returned. Values already returned are
				// not counted again.
				while (i.hasNext()) {
					final V v = i.next();
					if (!results.contains(v)) {
						if ((filter == null || filter.test(v)) && counted.add(v)) {
							other++;
						}
					}
				}
			}
		}
		// For example, maximum 2 with 5 accepted values in one node returns 2 and reports 5.
		// Without a limit, the total is the result size.
		return new QueryResult<V>(results, maximum < 0 ? results.size() : other + results.size());
	}

	/**
	 * @return true if this PatternMultiMap is empty
	 */
	public boolean isEmpty() {
		// A value under the empty key sits on the root, so root values count too.
		return this.root.children == null && this.root.values == null;
	}

	/**
	 * Put a value for a key.
	 * 
	 * @param key
	 * @param value
	 * @return Complete set of values for a key.
	 */
	public Set<V> put(char key, V value) {
		return put(String.valueOf(key), value);
	}

	/**
	 * Put a value for a key.
	 * 
	 * @param key
	 *            key pattern
	 * @param value
	 * @return Complete set of values for a key.
	 */
	public Set<V> put(String key, V value) {
		if (key == null) {
			return Collections.emptySet();
		}
		// Creating matchNodes always yields exactly one node, whose full key equals the normalized
		// key.
		final com.vector.cfg.util.collections.PatternMultiMap.Node<V> entry = this.matchNodes(normalizePattern(key), true, true).iterator().next();

		if (entry.values == null) {
			entry.values = new CompactHashSet<>();
		}

		// The returned set is a read-only view that reflects later additions to this key.
		entry.values.add(value);
		// Never return null, the return type is non null
		return Collections.unmodifiableSet(entry.values);
	}

	/**
	 * Safely prune the hierarchical tree. Remove unnecessary nodes to provide valuable storage.
	 */
	private static <V> void prune(Node<V> node) {
		// Climbs while the node is an empty non-root leaf. It stops at the first node that still
		// has values or children, including one that removeChild has just merged.
		while (node != null && node.children == null && node.values == null && node.parent != null) {
			node.parent.removeChild(node);
			node = node.parent;
		}
	}

	/**
	 * Removes all values for a given key.
	 * 
	 * @param key
	 * @return the now removed set of values for the given key.
	 */
	public Set<V> removeAll(char key) {
		return removeAll(String.valueOf(key));
	}

	/**
	 * Removes all values for a given key.
	 * 
	 * @param pattern
	 * @return the now removed set of values for the given key.
	 */
	public Set<V> removeAll(String pattern) {
		if (pattern == null) {
			return Collections.emptySet();
		}
		final Set<V> removed = new CompactHashSet<>();
		final Set<com.vector.cfg.util.collections.PatternMultiMap.Node<V>> nodes = this.matchNodes(normalizePattern(pattern), false, true);
		for (com.vector.cfg.util.collections.PatternMultiMap.Node<V> node : nodes) {
			// Every node returned here holds values, so addAll never receives null.
			removed.addAll(node.values);
			node.values = null;
			prune(node);
		}
		return removed;
	}

	/**
	 * Removes a single value for a given key pattern.
	 * 
	 * @param key
	 *            key pattern to match
	 * @param value
	 *            to be removed
	 */
	public void remove(char key, V value) {
		remove(String.valueOf(key), value);
	}

	/**
	 * Removes a single value for a given key pattern.
	 * 
	 * @param key
	 *            key pattern to match
	 * @param value
	 *            to be removed
	 */
	public void remove(String key, V value) {
		if (key == null) {
			return;
		}
		final Set<com.vector.cfg.util.collections.PatternMultiMap.Node<V>> entries = this.matchNodes(normalizePattern(key), false, true);
		for (com.vector.cfg.util.collections.PatternMultiMap.Node<V> e : entries) {
			// Only nodes that held the value are changed, and a node whose set becomes empty is
			// pruned.
			if (e.values.remove(value)) {
				if (e.values.isEmpty()) {
					e.values = null;
					prune(e);
				}
			}
		}
	}

	/**
	 * @return a list of all keys matching the pattern query
	 */
	public List<String> getMatchingKeys(char key) {
		return getMatchingKeys(String.valueOf(key));
	}

	/**
	 * @return a list of all keys matching the pattern query
	 */
	public List<String> getMatchingKeys(String pattern) {
		if (pattern == null) {
			return Collections.emptyList();
		}
		final List<String> matchingKeys = new LinkedList<>();
		final Set<com.vector.cfg.util.collections.PatternMultiMap.Node<V>> validNodes = this.matchNodes(normalizePattern(pattern), false, false);
		for (com.vector.cfg.util.collections.PatternMultiMap.Node<V> node : validNodes) {
			final StringBuilder key = new StringBuilder();
			while (node != null && node.key != null) {
				key.insert(0, node.key);
				node = node.parent;
			}
			matchingKeys.add(key.toString());
		}
		return matchingKeys;
	}

	/**
	 * Build up reverseMap, i.e. value to query key list.
	 * 
	 * @return a map from the values to the lists of queries associated
	 */
	public Map<V,List<String>> getReverseMapping()
	{
		// Each value maps to the full key of every node holding it, one entry per node, in
		// depth-first order.
		Map<V,List<String>> reverseMap = new HashMap<>();
		addReverseMappings(this.root, 0, reverseMap);
		return reverseMap;
	}

	/**
	 * Used within {@link #getReverseMapping()}, adds child mappings to the reverse map
	 */
	private static <V> void addReverseMappings(Node<V> node, final int depth, Map<V,List<String>> reverseMap)
	{
		if (node.values != null)
		{
			StringBuilder pathBuilder = new StringBuilder();
			Node<V> tmp = node;
			// The walk stops at the root, whose key is empty and adds nothing to the path.
			while (tmp.parent != null)
			{
				pathBuilder.insert(0,tmp.key);
				tmp = tmp.parent;
			}
			String path = pathBuilder.toString();
			for (V val: node.values)
			{
				List<String> reversePathsForKey = reverseMap.get(val);
				if (reversePathsForKey == null)
				{
					reversePathsForKey = new LinkedList<>();
					reverseMap.put(val,reversePathsForKey);
				}
				reversePathsForKey.add(path);
			}
		}

		for (Node<V> child: node.getChildren())
		{
			addReverseMappings(child,depth + 1,reverseMap);
		}
	}

	/**
	 * Simple interface for the result of {@link PatternMultiMap#get(String, int, Predicate)}.
	 */
	public interface IQueryResult<V> {

		/**
		 * @return the matches returned, at most the requested maximum.
		 * @see PatternMultiMap#get(String, int, Predicate)
		 */
		public Set<V> getMatches();

		/**
		 * @return the real number of matches that could be filtered afterwards manually.
		 * @see PatternMultiMap#get(String, int, Predicate)
		 */
		public int getNumberOfAllMatches();
	}
}
