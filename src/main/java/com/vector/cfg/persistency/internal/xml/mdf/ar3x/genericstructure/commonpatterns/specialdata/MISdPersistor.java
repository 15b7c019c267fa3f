/*
 * Reads and writes MISd objects as XML whose children may mix elements and plain text. Import and
 * export each hand the whole child content to the base class's mixed-content routines under the
 * feature name sdChildren. No unordered child features are declared, so every child goes through
 * that one path. The execution order names MIARObject then MISd, and worksSomething reports true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISd;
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

public final class MISdPersistor extends AbstractDomNodePersistor<MISd> {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger( MISdPersistor.class  );
  
   
   @Override
   protected Collection<MofFeature> getUnorderedChildContentFeatures() {
      // Collections.emptyList is immutable and shared, so no child feature is treated as unordered
      // here.
      return Collections.emptyList(); // SD can have mixed (pure text) content
   }
   
   @Override
   protected void initTags() {}

   
   @Override
   protected void importThisType( NodeHelper source, MISd target ) throws PersistencyException {
      // Import and export use the identical name sdChildren; changing one without the other would
      // make them address different features.
      importMixedChildrenContent( source, target, "sdChildren" );
   }

   @Override
   protected void exportThisType( MISd source, NodeHelper target ) throws PersistencyException {
      exportMixedChildrenContent( source, target, "sdChildren" );
   }

   
   private List<Class<? extends MIObject>> order = null;  
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      if( order == null ) {
         order = new ArrayList<>(); 
         order.add( MIARObject.class );
         order.add( MISd.class );
      }
      return order;
   }

   @Override
   public boolean worksSomething() {
      return true;
   }
}
