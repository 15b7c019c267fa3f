package com.vector.cfg.validation.basicrules.msr.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.LinkedList;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * A traverser which visits only AR objects with variation point
 * (the {@link MIHasVariationPoint} interface).
 *<p>
 * Ancestors and the object's subtree are visited. Traverse order:
 * <li>visit ancestor objects
 * <li>visit the object
 * <li>visit its subtree
 */
public final class HasVariationPointTraverser<TStatus extends HasVariationPointTraverser.ITraverseStatus>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(HasVariationPointTraverser.class);

  private final MIObject rootObject;
  private final IVisitor<TStatus> visitor;

  /**
   * Returning false from continueTraversChilds prunes everything below the visited object. A null
   * status means continue.
   */
  public interface ITraverseStatus
  {
    boolean continueTraversChilds();
  }

  public interface IVisitor<TStatus extends ITraverseStatus>
  {
    /**
     * @param obj The current object
     * @return status information that is passed through to the children of this object
     */
    TStatus visit(MIHasVariationPoint obj, TStatus status);
  }

  /**
   * Instances are only created through traverseAncestorsObjectAndSubtree, which never passes null
   * arguments here.
   */
  private HasVariationPointTraverser(final MIObject rootObject, final IVisitor<TStatus> visitor)
  {
    Preconditions.checkNotNull(rootObject);
    Preconditions.checkNotNull(visitor);

    this.rootObject = rootObject;
    this.visitor = visitor;
  }

  /**
   * In this method the traversal is started from the ancestors of the object
   * And than the object itself and its children.
   *
   * @param rootObject
   *          the object which is used to find the ancestors.
   * @param visitor
   *          Visitor object which does the actual work
   */
  public static <TStatus extends ITraverseStatus> void traverseAncestorsObjectAndSubtree(final MIObject rootObject,
      final IVisitor<TStatus> visitor)
  {
    final HasVariationPointTraverser<TStatus> traverser = new HasVariationPointTraverser<>(rootObject,
        visitor);
    traverser.visitAncestors();
  }

  private void visitAncestors()
  {
    final List<MIHasVariationPoint> ancestors = getAncestors();
    // The first ancestor, or the root if it has no such ancestors, is visited with a null status,
    // so visitors must accept null.
    TStatus status = null;
    boolean continueTraverseChlids = true;
    for (final MIHasVariationPoint ancestor : ancestors)
    {
      status = visitor.visit(ancestor, status);
      if (status != null && !status.continueTraversChilds())
      {
        // Stopping at any ancestor skips the root object and its whole subtree, not just the
        // remaining ancestors.
        continueTraverseChlids = false;
        break;
      }
    }
    if (continueTraverseChlids)
    {
      // The root receives the status returned by the last ancestor visited.
      visitSubtree(rootObject, status);
    }
  }

  private void visitSubtree(final MIObject currentObject, final TStatus statusFromParentObject)
  {
    TStatus status = statusFromParentObject;
    if (currentObject instanceof MIHasVariationPoint)
    {
      // Each visit gets the parent's status, and its own result goes only to its children, never
      // to its siblings.
      status = visitor.visit((MIHasVariationPoint) currentObject, statusFromParentObject);
      if (status != null && !status.continueTraversChilds())
      {
        // no traverse of children if told by the status object
        return;
      }
    }
    if (currentObject instanceof MIParameterValue)
    {
      // do not traverse further
      return;
    }
    else if (currentObject instanceof MIContainer)
    {
      final MIContainer container = (MIContainer) currentObject;
      for (final MIContainer subcontainer : container.getSubContainer())
      {
        // Subcontainers are visited before the parameters of the same container.
        visitSubtree(subcontainer, status);
      }
      for (final MIParameterValue param : container.getParameter())
      {
        visitSubtree(param, status);
      }
    }
    else if (currentObject instanceof MIModuleConfiguration)
    {
      final MIModuleConfiguration moduleConfig = (MIModuleConfiguration) currentObject;
      for (final MIContainer subcontainer : moduleConfig.getSubContainer())
      {
        visitSubtree(subcontainer, status);
      }
    }
    else if (currentObject instanceof MIAdminData)
    {
      // do not traverse into the sub tree of MIAdminData
    }
    else
    {
      // Fallback for other types. It assumes every contained element is an MIObject, otherwise the
      // cast throws.
      for (MDFObject mdfChild : currentObject.mdfGetElementContents())
      {
        visitSubtree((MIObject) mdfChild, status);
      }
    }
  }

  /**
   * Compute all "has variation point" ancestors of the root object. The order of the ancestors
   * follows the containment hierarchy, that is, the direct container parent is the last item of the list.
   *
   * @return List of ancestors in containment order
   */
  private List<MIHasVariationPoint> getAncestors()
  {
    final LinkedList<MIHasVariationPoint> ancestors = new LinkedList<>();
    MIObject inspectedObj = rootObject;
    // The walk continues to the top of the model. Parents that are not variation points are passed
    // over but do not stop it.
    while ((inspectedObj = ModelUtil.getImmediateParent(inspectedObj)) != null)
    {
      if (inspectedObj instanceof MIHasVariationPoint)
      {
        // The walk goes bottom-up, so prepending gives top-down order, with the outermost ancestor
        // first.
        ancestors.addFirst((MIHasVariationPoint) inspectedObj);
      }
    }
    return ancestors;
  }
}
