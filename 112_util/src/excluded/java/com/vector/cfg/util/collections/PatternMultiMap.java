package com.vector.cfg.util.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A map from patterns to sets of values. Implemented in a trie like fashion.
 *
 */

public class PatternMultiMap<V> {

  /**
   * Trie node holding a fragment of a pattern key. The full key is the concatenation of the keys
   * from the root down, and the root's key is empty. values is null when no pattern ends at this
   * node. Siblings never share a first character, because insertion descends into a child with a
   * matching first character before adding one.
   */
  static final class Node<V> {

    private Node<V> parent;
    private String key;
    private Set<V> values;
    private List<Node<V>> children;

    @SuppressWarnings("unused")
    private Node() {
      this.parent = null;
      this.key = "";
    }

    /**
     * Registers itself with its parent, so creating a node is enough to link it into the trie.
     */
    private Node(Node<V> parent, String key) {
      this.parent = parent;
      this.key = key;
      parent.addChild(this);
    }

    private List<Node<V>> getChildren() {
      return children == null ? Collections.<Node<V>> emptyList() : children;
    }

    private void addChild(Node<V> child) {
      if (children == null) {
        children = new ArrayList<>(5);
      }
      children.add(child);
    }

    /**
     * Keeps the trie compact. An emptied child list is reset to null, which isEmpty() and prune()
     * test for. A non-root node without values that is left with one child is replaced by that
     * child with the keys joined, e.g. "ab" over "cd" becomes "abcd". The merged child moves to
     * the end of the parent's list.
     */
    private void removeChild(Node<V> child) {
      children.remove(child);
      switch (children.size()) {
      case 0:
        children = null;
        break;
      case 1:
        if (values == null && parent != null) {
          Node<V> singleChild = children.get(0);
          singleChild.parent = parent;
          singleChild.key = key + singleChild.key;
          parent.children.remove(this);
          parent.children.add(singleChild);
        }
        break;
      default:
        // nothing to do;
      }
    }

    /**
     * Cuts this node's key at pos and inserts a new parent holding the prefix. With key "abcd",
     * split(2) leaves "ab" above "cd" and returns the "ab" node, which has no values yet.
     */
    private Node<V> split(int pos) {
      parent.children.remove(this);
      Node<V> split = new Node<>(parent, new String(key.substring(0, pos)));
      split.addChild(this);
      key = key.substring(pos);
      parent = split;
      return split;
    }

  }

  /**
   * Pending search state: a node, the next pattern position and the next position within that
   * node's key.
   */
  static final class StackElement<V> {
    private Node<V> node;
    private int patternIndex;
    private int keyIndex;

    private StackElement(Node<V> node, int patternIndex, int keyIndex) {
      this.node = node;
      this.patternIndex = patternIndex;
      this.keyIndex = keyIndex;
    }
  }

  private final Node<V> root = new Node<>();

  /**
   * Depth-first walk with an explicit stack. With insert and modify set, wildcards are plain
   * characters, missing nodes are created and exactly one node is returned. With only modify set,
   * pattern wildcards match stored characters, while a literal pattern character matches only the
   * same stored character. With neither set, wildcards on both sides match. Without insert, only
   * nodes holding values are returned, and the set keeps one entry for a node reached by several
   * paths.
   */
  private Set<Node<V>> match(String pattern, boolean insert, boolean modify) {
    final int patternLen = pattern.length();

    final Set<Node<V>> matches = new CompactHashSet<>();

    final List<StackElement<V>> stack = new ArrayList<>();
    stack.add(new StackElement<>(root, 0, 0));
    while (!stack.isEmpty()) {
      final StackElement<V> element = stack.remove(stack.size() - 1);
      final int keyLen = element.node.key.length();
      if (element.patternIndex == patternLen) {
        if (element.keyIndex == keyLen) {
          if (insert || element.node.values != null) {
            matches.add(element.node);
          }
          if (!modify && element.node.children != null) {
            // lazy case: check for a dangling '*'
            for (Node<V> child : element.node.children) {
              // Siblings differ in their first character, so at most one child starts with '*'.
              // The loop stops there whether or not it is the bare "*" key, which matches an empty
              // remainder.
              if (child.values != null) {
                if (child.key.charAt(0) == '*') {
                  if (child.key.length() == 1) {
                    matches.add(child);
                  }
                  break;
                }
              }
            }
          }
        } else if (insert) {
          // The pattern ends inside this key, so the key is split to give the pattern its own
          // node.
          matches.add(element.node.split(element.keyIndex));
        } else if (!modify && element.node.values != null && element.keyIndex == keyLen - 1
            && element.node.key.charAt(element.keyIndex) == '*') {
          // we are at the end, and the key has only a single '*' left -> match
          matches.add(element.node);
        }
      } else {
        final char pc = pattern.charAt(element.patternIndex);
        if (element.keyIndex == keyLen) {
          if (insert) {
            boolean descended = false;
            if (element.node.children != null) {
              for (Node<V> child : element.node.children) {
                if (child.key.charAt(0) == pc) {
                  // The element is reused and pushed back instead of allocating a new one.
                  // keyIndex is 1 because the child's first character was just compared.
                  element.node = child;
                  element.patternIndex++;
                  element.keyIndex = 1;
                  stack.add(element);
                  descended = true;
                  break;
                }
              }
            }
            if (!descended) {
              // No child starts with the next character, so the rest of the pattern becomes a new
              // leaf.
              matches.add(new Node<V>(element.node, pattern.substring(element.patternIndex)));
            }
          } else {
            // A final '*' in the pattern matches an empty remainder, so this node matches before
            // its children are searched.
            if (element.node.values != null && element.patternIndex == patternLen - 1
                && pattern.charAt(element.patternIndex) == '*') {
              matches.add(element.node);
            }
            if (element.node.children != null) {
              for (Node<V> child : element.node.children) {
                // Every child is tried from its first character, since wildcards may match any of
                // them.
                stack.add(new StackElement<>(child, element.patternIndex, 0));
              }
            }
          }
        } else {
          final char kc = element.node.key.charAt(element.keyIndex);
          if (modify) {
            if (insert) {
              if (pc == kc) {
                element.patternIndex++;
                element.keyIndex++;
                stack.add(element);
              } else {
                // Mismatch inside the key: split where the two diverge and hang the rest of the
                // pattern beside the old suffix. Storing "abxy" under "abcd" gives "ab" with
                // children "cd" and "xy".
                matches.add(
                  new Node<>(element.node.split(element.keyIndex), new String(pattern.substring(element.patternIndex))));
              }
            } else if (pc == '*') {
              // Two alternatives: the '*' matches nothing and is skipped, or it swallows this key
              // character and stays active.
              stack.add(new StackElement<>(element.node, element.patternIndex + 1, element.keyIndex));
              element.keyIndex++;
              stack.add(element);
            } else if (pc == '?') {
              if (kc == '*') {
                // a '?' in the pattern consumes a '*' of the key together with the following key character
                if (element.keyIndex < keyLen - 1) {
                  element.patternIndex++;
                  element.keyIndex += 2;
                  stack.add(element);
                } else if (element.node.children != null) {
                  for (Node<V> child : element.node.children) {
                    stack.add(new StackElement<>(child, element.patternIndex + 1, 1));
                  }
                }
              } else {
                element.patternIndex++;
                element.keyIndex++;
                stack.add(element);
              }
            } else if (pc == kc) {
              element.patternIndex++;
              element.keyIndex++;
              stack.add(element);
            }
          } else {
            if (pc == '*' || kc == '*') {
              // a '*' on either side: continue with the next key character or the next pattern character
              stack.add(new StackElement<>(element.node, element.patternIndex, element.keyIndex + 1));
              element.patternIndex++;
              stack.add(element);
            } else if (pc == kc || pc == '?' || kc == '?') {
              element.patternIndex++;
              element.keyIndex++;
              stack.add(element);
            }
          }
        }
      }
    }

    return matches;
  }

  /**
   * Removes all elements from this multimap.
   */
  public void clear() {
    root.children = null;
    root.values = null;
  }

  /**
   * Normalizes a pattern by removing duplicated wildcards e.g. "***" -> "*" "*?*" -> "?*"
   */
  public static String normalizePattern(String pattern) {
    int len = pattern.length();
    if (len < 2) {
      return pattern;
    }

    // check for need of normalization
    char last = pattern.charAt(0);
    // Quick scan: only a '*' directly followed by '*' or '?' needs rewriting; otherwise the input
    // is returned unchanged.
    int pos = 0;
    while (++pos < len) {
      char cur = last;
      last = pattern.charAt(pos);
      if (cur == '*' && (last == '*' || last == '?')) {
        // need to normalize
        break;
      }
    }
    if (pos >= len) {
      return pattern;
    }

    // normalize
    StringBuilder normalized = new StringBuilder(len);
    // simple stupid algorithm
    // when there is a series of wildcards containing a '*':
    // replace by series of '?' followed by single '*'
    pos = 0;
    while (pos < len) {
      char c = pattern.charAt(pos++);
      // try to compact subsequent wildcards
      if (c == '*') {
        if (normalized.length() > 0 && normalized.charAt(normalized.length() - 1) == '*') {
          // already seen a '*'
          continue;
        }
        while (pos < len) {
          // move following '?' literals before the '*' and skip further '*'
          char cc = pattern.charAt(pos);
          if (cc == '?') {
            normalized.append('?');
            ++pos;
          } else if (cc == '*') {
            ++pos;
          } else {
            break;
          }
        }
      }
      normalized.append(c);
    }

    // Example: "a*?*b" becomes "a?*b".
    return normalized.toString();
  }

  /**
   * Returns the set of values associated to the given pattern.
   * 
   * @param pattern
   *          a string of length 1
   * @return Returns the set of values associated to the given pattern or an empty set if no match
   *         is found.
   */
  public Set<V> get(char pattern) {
    return get(String.valueOf(pattern));
  }

  /**
   * Returns all values matching a pattern key given. The most common wildcards for patterns are
   * supported: '*' for a sequence of any character '?' for exactly one random character.
   * 
   * @param pattern
   *          A pattern string ommiting wildcards '*' and '?' is allowed and is the only way to
   *          query for a literal (not-wildcard) pattern key
   * @return Returns the set of values associated to the given pattern or an empty set if no match
   *         is found.
   */
  public Set<V> get(String pattern) {
    if (pattern == null) {
      return Collections.emptySet();
    }

    Set<V> values = new CompactHashSet<>();

    // The query is normalized as stored keys are, so "a**" and "a*" behave the same. The result is
    // a new set holding the union over all matching keys; changing it does not affect the map.
    for (Node<V> match : match(normalizePattern(pattern), false, false)) {
      if (match.values != null) {
        values.addAll(match.values);
      }
    }

    return values;
  }

  /**
   * Returns if this map contains no values.
   */
  public boolean isEmpty() {
    // Relies on removeChild() resetting an emptied child list to null. The root holds the values
    // of the empty pattern.
    return root.children == null && root.values == null;
  }

  /**
   * Associates the specified single value with the given pattern. If the patterns already exists
   * the value is appended to a set of values representing the pattern. Patterns may contain the
   * following wildcards '*' for a sequence of any character '?' for exactly one random character.
   * 
   * @param pattern
   *          A pattern string ommiting wildcards '*' and '?' is allowed and is the only way to
   *          insert a literal (not-wildcard) pattern key
   * 
   * @param value
   *          The value associated with the pattern key.
   * @return Returns an unmodifiable view on the set of values associated to the given pattern.
   */
  public Set<V> put(char pattern, V value) {
    return put(String.valueOf(pattern), value);
  }

  /**
   * Associates the specified single value with the given pattern. If the patterns already exists
   * the value is appended to a set of values representing the pattern.
   * 
   * @param pattern
   *          A pattern string ommiting wildcards '*' and '?' is allowed and is the only way to
   *          insert a literal (not-wildcard) pattern key
   * @param value
   *          The value associated with the pattern key.
   * @return Returns an unmodifiable view on the set of values associated to the given pattern or an
   *         empty set if the pattern is null.
   */
  public Set<V> put(String pattern, V value) {
    if (pattern == null) {
      return Collections.emptySet();
    }

    // Insert mode always yields exactly one node, creating or splitting nodes as needed. The empty
    // pattern maps to the root.
    Node<V> node = match(normalizePattern(pattern), true, true).iterator().next();
    if (node.values == null) {
      node.values = new CompactHashSet<>();
    }
    // A value already present under this pattern is not added twice.
    node.values.add(value);

    // Read-only live view of the node's set. Once the pattern loses all its values, a later put
    // creates a new set that this view does not show.
    return Collections.unmodifiableSet(node.values);
  }

  /**
   * Climbs from a node that lost its values, detaching nodes that have neither values nor
   * children. It stops at the root or at the first node still in use, and removeChild() may merge
   * a lone remaining sibling upward.
   */
  private static <V> void prune(Node<V> node) {
    while (node != null && node.children == null && node.values == null && node.parent != null) {
      Node<V> parent = node.parent;
      parent.removeChild(node);
      node = parent;
    }
  }

  /**
   * Removes the values registered for the pattern.
   * 
   * @param pattern
   *          The pattern whose values shall be deleted.
   * @return Returns the removed values.
   */
  public Set<V> removeAll(char pattern) {
    return removeAll(String.valueOf(pattern));
  }

  /**
   * Removes the values registered for the pattern.
   * 
   * @param pattern
   *          The pattern whose values shall be deleted.
   * @return Returns the removed values.
   */
  public Set<V> removeAll(String pattern) {
    if (pattern == null) {
      return Collections.emptySet();
    }

    Set<V> removed = new CompactHashSet<>();

    for (Node<V> match : match(normalizePattern(pattern), false, true)) {
      // Matching without insert returns only nodes with values, so values is non-null here. A
      // wildcard pattern removes the values of every stored key it matches.
      removed.addAll(match.values);
      match.values = null;
      prune(match);
    }

    return removed;
  }

  /**
   * Removes a value from the set of values registered to a pattern.
   * 
   * @param pattern
   *          The pattern whose value shall be removed.
   * @param value
   *          The value to remove, no value will be removed if no equal value is found
   */
  public void remove(char pattern, V value) {
    remove(String.valueOf(pattern), value);
  }

  /**
   * Removes a value from the set of values registered to a pattern.
   * 
   * @param pattern
   *          The pattern whose value shall be removed.
   * @param value
   *          the value to remove, no value will be removed if no equal value is found
   */
  public void remove(String pattern, V value) {
    if (pattern == null) {
      return;
    }

    for (Node<V> match : match(normalizePattern(pattern), false, true)) {
      // The value is removed from every matching pattern. A node is cleared and pruned only once
      // its set becomes empty.
      if (match.values.remove(value) && match.values.isEmpty()) {
        match.values = null;
        prune(match);
      }
    }
  }

  /**
   * Returns a list containing all pattern keys matching the parameterized pattern
   * 
   * @param pattern
   *          A query pattern that might be a standard key or any wildcards described for query
   *          patterns.
   * @return a list of key strings matching the given pattern
   */
  public List<String> getMatchingKeys(char pattern) {
    return getMatchingKeys(String.valueOf(pattern));
  }

  /**
   * Returns a list containing all pattern keys matching the parameterized pattern
   * 
   * @param pattern
   *          A query pattern that might be a standard key or any wildcards described for query
   *          patterns.
   * @return a list of key strings matching the given pattern
   */
  public List<String> getMatchingKeys(String pattern) {
    if (pattern == null) {
      return Collections.emptyList();
    }

    List<String> results = new LinkedList<>();

    // Uses the same two-sided wildcard matching as get(). The order of the results follows
    // iteration over the match set.
    for (Node<V> match : match(normalizePattern(pattern), false, false)) {
      StringBuilder result = new StringBuilder();

      Node<V> current = match;
      // Rebuilds the full key by prepending fragments up to the root, whose empty key is skipped.
      while (current.parent != null) {
        result.insert(0, current.key);
        current = current.parent;
      }

      results.add(result.toString());
    }

    return results;
  }

  /**
   * Returns the mapping from values to patterns by iterating over all patterns and associating
   * pattern keys to values.
   * 
   * @return Returns a map from values to patterns.
   */
  public Map<V, List<String>> getReverseMapping() {
    Map<V, List<String>> mapping = new HashMap<>();

    fillReverseMapping(root, 0, mapping);

    return mapping;
  }

  /**
   * A value stored under several patterns collects all of their keys. Recursion depth equals the
   * depth of the trie.
   */
  private static <V> void fillReverseMapping(Node<V> node, int depth, Map<V, List<String>> mapping) {

    if (node.values != null) {
      StringBuilder key = new StringBuilder();

      Node<V> current = node;
      while (current.parent != null) {
        key.insert(0, current.key);
        current = current.parent;
      }

      String realKey = key.toString();
      for (V value : node.values) {
        List<String> valueKeys = mapping.get(value);
        if (valueKeys == null) {
          valueKeys = new LinkedList<>();
          mapping.put(value, valueKeys);
        }
        valueKeys.add(realKey);
      }
    }

    for (Node<V> child : node.getChildren()) {
      fillReverseMapping(child, depth + 1, mapping);
    }
  }

}
