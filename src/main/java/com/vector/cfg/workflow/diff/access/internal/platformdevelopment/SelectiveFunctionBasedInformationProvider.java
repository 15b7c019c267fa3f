/*
 * Decides whether a diff difference touches platform-development functions that appear in a
 * selected-functions container. For a difference, it gathers the context, mine, other and root
 * tree nodes and turns each displayed context object into a model object. It then asks the
 * function mapping service whether that object is mapped, and checks the wrapped functions of
 * mapped objects against the container. The mapping service is fetched separately for each object
 * from that object's own project context.
 */
package com.vector.cfg.workflow.diff.access.internal.platformdevelopment;

import com.google.common.collect.Lists;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunction;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunctionMappingService;
import com.vector.cfg.workflow.diff.access.ISelectiveFunctionBasedInformationProvider;
import com.vector.cfg.workflow.diff.access.ISelectiveFunctionSelectedFunctionsContainer;
import com.vector.cfg.workflow.diff.access.ISelectiveFunctionWrapper;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;
import com.vector.cfg.workflow.diff.util.Utils;

import java.util.List;
import java.util.Set;

public class SelectiveFunctionBasedInformationProvider implements ISelectiveFunctionBasedInformationProvider
{
   @Override
   public EFunctionMapping getFunctionMappingTypeForCe(final MIObject mdfObject)
   {
      // A null object yields NONE without touching any service, because the service lookup needs
      // the object's project context.
      if (mdfObject != null)
      {
         IPlatformDevelopmentFunctionMappingService service = getPlatformDevelopmentFunctionMappingService(mdfObject);

         if (service.isMapped(mdfObject))
         {
            // EXPLICIT is possible only for objects that carry annotations; a mapped object that
            // is not an MIHasAnnotation, or is not explicitly mapped, falls back to IMPLICIT.
            if ((mdfObject instanceof MIHasAnnotation) && service.isExplicitlyMapped((MIHasAnnotation) mdfObject))
            {
               return EFunctionMapping.EXPLICIT;
            }

            return EFunctionMapping.IMPLICIT;
         }
      }
      return EFunctionMapping.NONE;
   }

   @Override
   public boolean isMapped(final MIObject mdfObject)
   {
      EFunctionMapping mapping = getFunctionMappingTypeForCe(mdfObject);
      // Only NONE counts as unmapped, so a null object gives false here.
      return mapping == EFunctionMapping.EXPLICIT || mapping == EFunctionMapping.IMPLICIT;
   }

   @Override
   public boolean isDifferencePartOfFunctions(final IDifference difference,
                                              ISelectiveFunctionSelectedFunctionsContainer selectedFunctionsContainer)
   {

      // Objects come in the order context, mine, other, root; a null difference gives an empty
      // array and therefore false.
      MIObject[] mdfObjects = getDifferenceMIObjects(difference);

      for (MIObject mdfObject : mdfObjects)
      {
         // This check must stay first, because getFunctionWrappersForCe does no null check and
         // would look up a project context for a null or unmapped object.
         if (isMapped(mdfObject))
         {
            List<ISelectiveFunctionWrapper> functions = getFunctionWrappersForCe(mdfObject);
            if (selectedFunctionsContainer.isFunctionContainedInSelection(functions))
            {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public List<ISelectiveFunctionWrapper> getFunctionWrappersForCe(final MIObject mdfObject)
   {
      List<ISelectiveFunctionWrapper> wrappers = Lists.newArrayList();

      IPlatformDevelopmentFunctionMappingService service = getPlatformDevelopmentFunctionMappingService(mdfObject);
      // An unmapped object gives an empty list; for a mapped one, the service supplies the
      // functions of its mapped children.
      if (service.isMapped(mdfObject))
      {
         Set<IPlatformDevelopmentFunction> functions = service.getAllFunctionsOfMappedChildren(mdfObject);
         for (IPlatformDevelopmentFunction function : functions)
         {
            // Each function gets its own wrapper, and the list order follows the set's iteration
            // order.
            ISelectiveFunctionWrapper wrapper = SelectiveFunctionWrapper.valueOf(function);
            wrappers.add(wrapper);
         }
      }

      return wrappers;
   }

   /**
    * Null nodes are skipped, so the array holds zero to four nodes in the fixed order context,
    * mine, other, root.
    */
   IDiffTreeNode[] getTreeNodesForSelective(final IDifference difference)
   {
      List<IDiffTreeNode> nodes = Lists.newArrayList();

      if (difference != null)
      {
         if (difference.getContextObject() != null)
         {
            nodes.add(difference.getContextObject());
         }
         if (difference.getMine() != null)
         {
            nodes.add(difference.getMine());
         }
         if (difference.getOther() != null)
         {
            nodes.add(difference.getOther());
         }
         if (difference.getRoot() != null)
         {
            nodes.add(difference.getRoot());
         }
      }
      return nodes.toArray(new IDiffTreeNode[] {});
   }

   private MIObject[] getDifferenceMIObjects(final IDifference difference)
   {
      IDiffTreeNode[] treeNodesForSelective = getTreeNodesForSelective(difference);

      List<MIObject> mdfObjectsToAnalyze = Lists.newArrayList();
      for (IDiffTreeNode node : treeNodesForSelective)
      {
         // Utils picks the object shown for the node; abstractions are unwrapped to their model
         // object, abstractions without one are dropped, and any other type is ignored.
         Object contextObjectToDisplay = Utils.getContextObjectToDisplay(node);

         if (contextObjectToDisplay instanceof IModelAbstraction)
         {
            MIObject mdfModelObject = ((IModelAbstraction) contextObjectToDisplay).getMdfObject();
            if (mdfModelObject != null)
            {
               mdfObjectsToAnalyze.add(mdfModelObject);
            }
         }
         else if (contextObjectToDisplay instanceof MIObject)
         {
            mdfObjectsToAnalyze.add((MIObject) contextObjectToDisplay);
         }
      }

      return mdfObjectsToAnalyze.toArray(new MIObject[] {});
   }

   /**
    * Protected, so a subclass can override how the service is obtained for an object.
    */
   protected IPlatformDevelopmentFunctionMappingService getPlatformDevelopmentFunctionMappingService(final MIObject mdfObject)
   {
      return ModelUtil.getProjectContext(mdfObject).getService(IPlatformDevelopmentFunctionMappingService.class);
   }

}
