/*
 * Reads and writes MISdx3x objects by delegating all child content to the base class's
 * mixed-content routines under the name sdxChildren, the same name MISdxPersistor uses. Unlike
 * MISdxPersistor, it handles no GID or ID-CLASS attribute itself. Its execution order names
 * MIARObject, MISdx and MISdx3x, and worksSomething reports true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3x;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class MISdx3xPersistor extends AbstractDomNodePersistor<MISdx3x> {
   
   @SuppressWarnings("unused")
   private static final ILogger logger = Logger.INSTANCE.createLogger( MISdx3xPersistor.class  );

   
   @Override
   protected Collection<MofFeature> getUnorderedChildContentFeatures() {
      // Returning an immutable empty list declares no unordered child features. Every child is
      // left to importMixedChildrenContent and exportMixedChildrenContent.
      return Collections.emptyList(); // SD can have mixed (pure text) content
   }

   
   @Override
   protected void initTags() {
      // We have no tags here
   }


   @Override
   protected void importThisType( NodeHelper source, MISdx3x target ) throws PersistencyException {
      importMixedChildrenContent( source, target, "sdxChildren" );
   }

   @Override
   protected void exportThisType( MISdx3x source, NodeHelper target ) throws PersistencyException {
      exportMixedChildrenContent( source, target, "sdxChildren" );
   }

   
   private List<Class<? extends MIObject>> order = null;  
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // Filled on the first call and reused afterwards. MISdx sits between MIARObject and MISdx3x,
      // so this list has three entries where MISdxPersistor's has two.
      if( order == null ) {
         order = new ArrayList<>(); 
         order.add( MIARObject.class );
         order.add( MISdx.class ); 
         order.add( MISdx3x.class ); 
      }
      return order;
   }

   @Override
   public boolean worksSomething() {
      return true;
   }
}
