package com.vector.cfg.workflow.diff.differences.internal.postprocessing.userdefined;

import com.google.common.base.Strings;
import com.google.common.collect.Maps;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.annotation.IAnnotationManager;
import com.vector.cfg.model.annotation.IAnnotationOrigin;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.internal.postprocessing.IPostProcessor;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;
import com.vector.cfg.workflow.diff.util.Utils;

import java.util.HashMap;
import java.util.List;
import java.util.Optional;

/**
 * Collects the differences of {@link MIAnnotation}s whose origin is
 * <code>UserDefined</code> and assigns them to the other differences with
 * the same context object.<br>
 * Each matching other difference gets the annotation difference as an
 * including difference and a {@link UserDefinedResolvableAspect}.
 */
public class PostProcessorUserDefinedAssignment implements IPostProcessor
{
  private static final String USER_DEFINED_ORIGIN = "UserDefined";

  @Override
  public void process(List<IDifference> differences, List<IDifference> otherDifferences, List<IDifference> additionalDifferences)
  {
    HashMap<Object, IDifference> userDefinedByContext = Maps.newHashMap();
    for (IDifference difference : differences)
    {
      // Only ECUC differences are collected here, and only ECUC other differences are matched
      // below.
      if (difference.getDifferenceOrigin() == EDifferenceOrigin.ECUC)
      {
        if (difference.getContextObject() != null && difference.getContextObject().getObject() instanceof MIAnnotation)
        {
          // here we know it is a difference for an annotation. Now we look
          // for userdefined annotations
          MIAnnotation annotation = (MIAnnotation) difference.getContextObject().getObject();
          // Without an annotation manager the origin cannot be read, so the annotation is not
          // treated as user-defined.
          IAnnotationManager am = ModelUtil.getProjectContext(annotation).getService(IAnnotationManager.class);
          if (am != null)
          {
            Optional<IAnnotationOrigin> originOpt = am.getOrigin(annotation);
            if (originOpt.isPresent())
            {
              String originName = originOpt.get().toString();
              // The origin is recognised only by an exact, case-sensitive match of its toString()
              // with USER_DEFINED_ORIGIN. The null check keeps equals from being called on null.
              if (!Strings.isNullOrEmpty(originName) && originName.equals(USER_DEFINED_ORIGIN))
              {
                Object contextObjectToDisplay = getContextObjectToDisplay(difference.getContextObject());
                if (contextObjectToDisplay != null)
                {
                  // A later user-defined annotation difference with the same display context
                  // replaces the earlier one, so only the last one is assigned.
                  userDefinedByContext.put(contextObjectToDisplay, difference);
                }
              }
            }
          }
        }
      }
    }
    // resolve user defined differences
    for (IDifference otherDifference : otherDifferences)
    {
      if (otherDifference.getDifferenceOrigin() == EDifferenceOrigin.ECUC)
      {
        // The other difference is matched by its other-side node. A null display context never
        // matches, because null keys are never stored.
        Object contextObjectToDisplay = getContextObjectToDisplay(otherDifference.getOther());
        if (userDefinedByContext.containsKey(contextObjectToDisplay))
        {
          otherDifference.getIncludingDifferences().add(userDefinedByContext.get(contextObjectToDisplay));
          // Each matched other difference gets its own aspect instance.
          otherDifference.getAspects().add(new UserDefinedResolvableAspect());
        }
      }
    }
  }

  /**
   * Determines the context object which should be displayed to the user.
   *
   * @param difference
   *          the diff tree node
   * @return the context or null, if no appropriate context can be found
   */
  protected Object getContextObjectToDisplay(IDiffTreeNode difference)
  {
    return Utils.getContextObjectToDisplay(difference);
  }
}
