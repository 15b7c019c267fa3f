package com.vector.cfg.persistency.internal.traverse;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.cache.MdfFeatureCache;
import com.vector.cfg.persistency.internal.traverse.node.ChildRoleList;
import com.vector.cfg.persistency.internal.traverse.node.ChildRoleSingle;
import com.vector.cfg.persistency.internal.traverse.node.IChildRoleList;
import com.vector.cfg.persistency.internal.traverse.node.IChildRoleSingle;
import com.vector.cfg.persistency.internal.traverse.node.IModelPair;
import com.vector.cfg.persistency.internal.traverse.visitor.IModelPairVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Traverses a pair consisting of two model objects Left and Right.
 * <p>
 * The visitor is used for deciding how Left and Right are processed.
 */
public final class ModelPairTraverser
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ModelPairTraverser.class);

   /** Cache for sorted child role and attribute names */
   private final MdfFeatureCache featureCache = MdfFeatureCache.FEATURE_CACHE;
   private final IModelPairVisitor _visitor;

   /** Creates a traverser for the given visitor, which must not be null */
   public static ModelPairTraverser of(IModelPairVisitor visitor)
   {
      Preconditions.checkNotNull(visitor, "Visitor is null");
      return new ModelPairTraverser(visitor);
   }

   private ModelPairTraverser(IModelPairVisitor visitor)
   {
      _visitor = visitor;
   }

   /**
    * Public entry point; it does the same as traverseInternal.
    */
   public void traverse(IModelPair modelPair)
   {
      traverseInternal(modelPair);
   }

   /**
    * Depth-first recursion in which the visitor decides for each pair whether to go deeper.
    * Attributes and children are reached only when both sides exist, so recursion depth follows
    * the model depth.
    */
   public void traverseInternal(IModelPair modelPair)
   {
      if (_visitor.visitObjects(modelPair))
      {
         // Attributes and child roles are only processed if both left and right exist
         if (modelPair.hasBoth())
         {
            //-------------------------------------------------------
            // 0. Ensure that both are of the same type
            //-------------------------------------------------------
            Preconditions.checkArgument(modelPair.hasSameType(), "Left and right have different types");

            //-------------------------------------------------------
            // 1. Traverse the attributes
            //-------------------------------------------------------
            traverseAttributes(modelPair);

            //-------------------------------------------------------
            // 2. Traverse the child roles
            //    Lists are special because they can have different sizes
            //-------------------------------------------------------
            traverseChildRoles(modelPair);
         }
      }
   }

   /**
    * Attribute names come from the left object only, in sorted order. This is valid because both
    * sides were checked to have the same type.
    */
   private void traverseAttributes(IModelPair modelPair)
   {
      final IModelObject leftObject = modelPair.getLeft();

      // For each attribute of the left instance call the _visitor
      List<String> childRoleNames = featureCache.getSortedAttributeNames(leftObject);
      for (String attributeName : childRoleNames)
      {
         _visitor.visitAttribute(modelPair, attributeName);
      }
   }

   /**
    * Child roles are also taken from the left object in sorted order. The value found on the left
    * decides how each role is handled.
    */
   private void traverseChildRoles(IModelPair modelPair)
   {
      final IModelObject leftObject = modelPair.getLeft();

      // For each child role of the left instance call the _visitor
      List<String> childRoleNames = featureCache.getSortedChildRoleNames(leftObject);
      for (String childRoleName : childRoleNames)
      {
         // The kind of child role is only known at runtime, so the values are read dynamically.
         //
         // retrieve left child role
         Object leftChildRole = getChildValue(modelPair.getLeft(), childRoleName);
         // retrieve right child role
         Object rightChildRole = getChildValue(modelPair.getRight(), childRoleName);

         // dispatch the methods for the different child role categories.
         if (leftChildRole instanceof List)
         {
            //-------------------------------------------------------
            // 2.1 Handle a list child role
            //-------------------------------------------------------
            List<IModelObject> leftChildRoleList = (List<IModelObject>) leftChildRole;
            // Right has the same type as left, so its value for this role is treated as a list
            // too.
            List<IModelObject> rightChildRoleList = (List<IModelObject>) rightChildRole;

            IChildRoleList crfs = ChildRoleList.of(modelPair, childRoleName, leftChildRoleList, rightChildRoleList);
            // The _visitor returns the model pairs of the list that shall be traversed further
            final Collection<IModelPair> combinedList = _visitor.visitChildRoleList(crfs);

            // Only the pairs the visitor returns are descended into. An empty collection stops
            // traversal of this role.
            for (IModelPair mp : combinedList)
            {
               traverseInternal(mp);
            }
         }
         else if (leftChildRole instanceof Collection)
         {
            // Any child role that is a collection but not a List stops the whole traversal with an
            // exception.
            throw new IllegalStateException("Unsupported MDF child role type: " + leftChildRole.getClass().getName());
         }
         else
         {
            // Single child role. Either side may be null when that child is absent. A null left
            // value also ends up here, because null is never an instance of List.
            IModelObject leftChild = (IModelObject) leftChildRole;
            IModelObject rightChild = (IModelObject) rightChildRole;

            //-------------------------------------------------------
            // 2.2 Handle a single child role
            //-------------------------------------------------------
            IChildRoleSingle crfs = ChildRoleSingle.of(modelPair, childRoleName, leftChild, rightChild);
            Optional<IModelPair> newModelPair = _visitor.visitChildRoleSingle(crfs);
            // An empty Optional ends the descent for this child.
            if (newModelPair.isPresent())
            {
               traverseInternal(newModelPair.get());
            }
         }
      }
   }

   /** Returns the value of the child role, or null if the model object is null */
   private Object getChildValue(IModelObject modelObject, String childRoleName)
   {
      // With a null object there is no value to read, so null stands for an absent child.
      return modelObject == null ? null : modelObject.mdfGetValue(childRoleName);
   }
}
