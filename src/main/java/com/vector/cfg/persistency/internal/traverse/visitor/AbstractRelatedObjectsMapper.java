/*
 * Base for mappers that pair the left children of a list child role with its right children.
 * Subclasses record matches with addMapping, which fills the left-to-right map and removes matched
 * objects from the set of unmapped right children. getAllPairsOrdered then turns this shared state
 * into pairs: left children in their role order, followed by the still-unmapped right children in
 * their role order. Mappings should therefore be added before the pairs are read.
 */
package com.vector.cfg.persistency.internal.traverse.visitor;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.persistency.internal.traverse.node.IChildRoleList;
import com.vector.cfg.persistency.internal.traverse.node.IModelPair;
import com.vector.cfg.persistency.internal.traverse.node.ModelPair;
import com.vector.cfg.persistency.parser.error.IParserErrorHandlerExt;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract mapper implementation.
 */
public abstract class AbstractRelatedObjectsMapper implements IRelatedObjectsMapper
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractRelatedObjectsMapper.class);

   private final IChildRoleList childRole;
   private final IParserErrorHandlerExt errorHandler;

   /**
    * Keyed by left child; a null value is allowed and is later treated like a missing mapping.
    */
   private final Map<IModelObject, IModelObject> mappings = new CompactHashMap<IModelObject, IModelObject>();
   /**
    * Starts with every right child and shrinks as rights are mapped; duplicates in the right list
    * collapse to one entry.
    */
   private final Set<IModelObject> unmappedRightObjects = new CompactHashSet<IModelObject>();

   public AbstractRelatedObjectsMapper(IChildRoleList childRole, IParserErrorHandlerExt errorHandler)
   {
      this.childRole = childRole;
      this.errorHandler = errorHandler;
      this.unmappedRightObjects.addAll(childRole.getRightChildren());
   }

   protected IChildRoleList getChildRole()
   {
      return childRole;
   }

   protected IParserErrorHandlerExt getErrorHandler()
   {
      return errorHandler;
   }

   /**
    * Mapping the same left twice replaces its earlier right in the map, and that earlier right is
    * not put back into the unmapped set.
    */
   protected void addMapping(IModelObject left, IModelObject right)
   {
      Preconditions.checkNotNull(left);
      mappings.put(left, right);
      if (right != null) {
         unmappedRightObjects.remove(right);
      }
   }

   /**
    * Returns the live set, so changes made through it alter what getAllPairsOrdered emits.
    */
   protected Set<IModelObject> getUnmappedRightObjects()
   {
      return unmappedRightObjects;
   }

   /**
    * Example: lefts [A,B], rights [X,Y], mapping A to X gives [Both(A,X), LeftOnly(B),
    * RightOnly(Y)].
    */
   protected List<IModelPair> getAllPairsOrdered()
   {
      ImmutableList.Builder<IModelPair> resultList = ImmutableList.builder();
      // add all pairs in order of left child role
      List<IModelObject> lefts = childRole.getLeftChildren();
      for (IModelObject l : lefts) {
         IModelObject rr = mappings.get(l);
         // Covers both an absent key and a key explicitly mapped to null.
         if (rr == null) {
            resultList.add(ModelPair.ofLeft(l));
         }
         else {
            resultList.add(ModelPair.of(l, rr));
         }
      }

      // add all pairs in order of right child role
      if (!unmappedRightObjects.isEmpty()) {
         // Walking the role's list rather than the set keeps the right children in role order.
         List<IModelObject> rights = childRole.getRightChildren();
         for (IModelObject r : rights) {
            // add unmapped right objects only
            if (unmappedRightObjects.contains(r)) {
               resultList.add(ModelPair.ofRight(r));
            }
         }
      }
      return resultList.build();
   }
}
