/*
 * Filters the differences found by MDF matching and records whether each side equals the base.
 * MODIFIED entries are compared through a sorted text of each object's attributes: entries whose
 * mine and other texts are equal are dropped, and mine or other is flagged when the root text
 * equals it. All other entries are kept, and when a base is available their context object is
 * flagged by comparing its children with the root's, level by level. The input entries are updated
 * in place, and a new list of the kept ones is returned.
 */
package com.vector.cfg.workflow.diff.access.compare.mdf;

import com.itiv.generalStore.utilities.mofmodel.MDFObjectUtil;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.workflow.diff.access.IDiffAccessService;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.internal.ICheckElements;
import com.vector.cfg.workflow.diff.tree.DiffTreeNode;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.jmi.model.Attribute;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Checks which pairs of MDF elements found by {@link CompareMdf} are actually different and sets the 'same in base'
 * flag where applicable.
 */
public class CheckMatchedElementsMdf implements ICheckElements, Callable<List<IDifference>> {

  /**
   * Held by reference, not copied; checkAllElements sets the same-in-base flags directly on these
   * entries.
   */
  private final List<IDifference> differences;

  /**
   * @param differences to check for real differences
   */
  public CheckMatchedElementsMdf(List<IDifference> differences) {
    this.differences = differences;
  }

  /**
   * Lets the check run as an executor task; CompareMdf submits one per matched module group.
   */
  @Override
  public List<IDifference> call() throws Exception {
    return checkAllElements();
  }

  /** {@inheritDoc} */
  @Override
  public List<IDifference> checkAllElements() throws NoSuchAlgorithmException {

    // Looked up once per run and used only to decide whether non-MODIFIED entries get a
    // same-in-base flag.
    IDiffAccessService diffAccessService =
        ApplicationContexts.applicationContext().getService(IDiffAccessService.class);

    List<IDifference> checkedDifferences = new ArrayList<>();
    for (IDifference difference : differences) {
      if (difference.getDifferenceType() == EDifferenceType.MODIFIED) {
        // Check if the modification is relevant
        String contentAttributesMine = serializeAttributes((MIObject) difference.getMine().getObject());
        String contentAttributesOther = serializeAttributes((MIObject) difference.getOther().getObject());

        // Equal texts mean no non-null attribute other than uuid2 differs, so the entry is left
        // out of the result.
        if (contentAttributesMine != null && contentAttributesOther != null && !contentAttributesMine.equals(contentAttributesOther)) {

          // compare mine and other to those in Root
          if (difference.getRoot() != null) {
            String contentAttributesRoot = serializeAttributes((MIObject) difference.getRoot().getObject());
            if (contentAttributesRoot != null) {
              // If the base equals mine, only other changed, so mine is flagged; if the base
              // equals other, other is flagged; if it equals neither, no flag is set.
              if (contentAttributesRoot.equals(contentAttributesMine)) {
                difference.getMine().setSameInBase(true);
              } else if (contentAttributesRoot.equals(contentAttributesOther)) {
                difference.getOther().setSameInBase(true);
              }
            }
          }

          checkedDifferences.add(difference);
        }
      } else {
        // Without a base, these entries keep their current flags and are still returned.
        if (diffAccessService.isRootAvailable()) {
          if (difference.getRoot() != null) {
            // Deep-compares the context subtree with the root's; a missing root counterpart means
            // the element is not in the base.
            boolean elementExistInRoot = elementSameInBase(difference.getContextObject(), difference.getRoot());
            difference.getContextObject().setSameInBase(elementExistInRoot);
          } else {
            difference.getContextObject().setSameInBase(false);
          }
        }

        checkedDifferences.add(difference);
      }
    }

    return checkedDifferences;
  }

  /**
   * Example: attributes value=5, shortName=A and any uuid2 give "shortName=A value=5 ". Names are
   * sorted, so the order of attributes in the model does not change the text, and the result is
   * never null.
   */
  private String serializeAttributes(MIObject mdfObject) {
    StringBuffer contentAttributes = new StringBuffer();
    @SuppressWarnings("unchecked")
    Collection<Attribute> tmpColAttributes = MDFObjectUtil.getAllAttributes(mdfObject);
    List<String> attributeNames = new ArrayList<String>();
    for (Attribute metaattributeobj : tmpColAttributes) {
      String attributeName = metaattributeobj.getName();
      if (attributeName.equals("uuid2")) {
        // skip Uuid2 attribute
      } else {
        attributeNames.add(attributeName);
      }
    }
    Collections.sort(attributeNames);
    for (String attributeName : attributeNames) {
      Object value = mdfObject.mdfGetValue(attributeName);
      // Null-valued attributes are left out, so a null value and an absent one give the same text.
      if (value != null) {
        contentAttributes.append(attributeName + "=" + value.toString() + " ");
      }
    }
    return contentAttributes.toString();
  }

  @Override
  public boolean elementSameInBase(IDiffTreeNode contextElement, IDiffTreeNode rootElement) {

    // The queue holds context and root nodes in alternating order, and each pass polls one pair,
    // so offers must always be made in pairs.
    Queue<IDiffTreeNode> contextElementQueue = new LinkedList<IDiffTreeNode>();
    contextElementQueue.offer(contextElement);
    contextElementQueue.offer(rootElement);

    do {
      HashMap<String, IDiffTreeNode> contextChildren = createChildrenMappingWithAttributes(contextElementQueue.poll());
      HashMap<String, IDiffTreeNode> rootChildren = createChildrenMappingWithAttributes(contextElementQueue.poll());

      // Every root child key must appear among the context children. Each matched pair is queued
      // so its own children are compared next, and the key is removed so that leftovers can be
      // detected.
      for (Map.Entry<String, IDiffTreeNode> rootElementEntry : rootChildren.entrySet()) {
        String rootObjectsDiffLink = rootElementEntry.getKey();
        IDiffTreeNode rootElementValue = rootElementEntry.getValue();
        if (contextChildren.containsKey(rootObjectsDiffLink)) {
          IDiffTreeNode contextElementValue = contextChildren.get(rootObjectsDiffLink);
          IDiffTreeNode newContextElement = createDiffTreeNode(contextElementValue.getObject());
          IDiffTreeNode newRootElement = createDiffTreeNode(rootElementValue.getObject());
          contextElementQueue.offer(newContextElement);
          contextElementQueue.offer(newRootElement);
          contextChildren.remove(rootObjectsDiffLink);
        } else {
          return false;
        }
      }

      // still containing elements => list not the same
      if (!contextChildren.isEmpty()) {
        // Context children still left here have no counterpart in the root.
        return false;
      }

    } while (!contextElementQueue.isEmpty());

    // Reached only when every queued pair had the same child keys at every level; the two starting
    // nodes' own attributes are not compared here.
    return true;
  }

  protected IDiffTreeNode createDiffTreeNode(Object miObject) {
    return new DiffTreeNode(miObject);
  }

  /**
   * Maps the children of an element to tree nodes, keyed by their links and attributes.
   * The key text is accumulated over all children visited so far.
   *
   * @param elements
   *          the element whose children are mapped
   * @return the mapping of keys to child nodes
   */
  protected HashMap<String, IDiffTreeNode> createChildrenMappingWithAttributes(IDiffTreeNode elements) {
    HashMap<String, IDiffTreeNode> childrenMapping = new HashMap<String, IDiffTreeNode>();
    if (elements.getObject() != null) {
      @SuppressWarnings("unchecked")
      Set<MDFObject> contents = ((MIObject) elements.getObject()).mdfGetElementContents();
      // The key text is shared across the loop, so each child's key includes those of all children
      // before it in the set's iteration order. For children A then B, the keys are "linkA,
      // attrsA" and "linkA, attrsAlinkB, attrsB".
      StringBuffer diffLinkWithAttributes = new StringBuffer();
      for (MDFObject mdfObject : contents) {
        MIObject miObject = (MIObject) mdfObject;
        // Each call uses a fresh DiffObjectLinkMap, so any indexed link gets index 0 here; AR-ref
        // children yield null and add nothing to the key.
        DiffObjectLink diffLink = DiffObjectLink.create(miObject);
        if (diffLink != null) {
          diffLinkWithAttributes.append(diffLink.getLink());

          diffLinkWithAttributes.append(", ");
          diffLinkWithAttributes.append(serializeAttributes(miObject));
        }

        IDiffTreeNode node = new DiffTreeNode(miObject);
        childrenMapping.put(diffLinkWithAttributes.toString(), node);
      }
    }

    return childrenMapping;
  }
}
