/*
 * Reads and writes MISdx objects, which carry two XML attributes, GID and ID-CLASS, plus mixed
 * element and text children. Import reads gid, then idClass, through importAttribute, and then the
 * children under sdxChildren. Export writes the same three parts in the same sequence. No
 * unordered child features are declared, so children take only the mixed-content path. The
 * execution order lists MIARObject then MISdx, and worksSomething reports true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class MISdxPersistor extends AbstractDomNodePersistor<MISdx> {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger( MISdxPersistor.class  );

   /**
    * XML names for the two attributes; each is wrapped in a MofFeature below and paired with the
    * string gid or idClass.
    */
   private final IXmlTag GID = new XmlTag( "GID" );
   private final IXmlTag ID_CLASS = new XmlTag( "ID-CLASS" );

   
   /**
    * These are instance fields, and Java runs field initializers in declaration order. GID and
    * ID_CLASS are therefore already set when these features are created; moving them above the
    * tags would pass null.
    */
   private final MofFeature gidFeature = new MofFeature( "gid", GID, false, false, false,  false, "gid", 0, 1 );
   private final MofFeature idClassFeature = new MofFeature( "idClass", ID_CLASS, false, false, false,  false, "idClass", 0, 1 );
   
   
   @Override
   protected Collection<MofFeature> getUnorderedChildContentFeatures() {
      return Collections.emptyList(); // SD can have mixed (pure text) content
   }
   
   @Override
   protected void initTags() {
   }


   @Override
   protected void importThisType( NodeHelper source, MISdx target ) throws PersistencyException {
      // Attributes are handled before the mixed children, and exportThisType keeps the same order.
      importAttribute( source, target, gidFeature );
      importAttribute( source, target, idClassFeature );
      importMixedChildrenContent( source, target, "sdxChildren" );
   }

   @Override
   protected void exportThisType( MISdx source, NodeHelper target ) throws PersistencyException {
      exportAttribute( source, target, gidFeature );
      exportAttribute( source, target, idClassFeature );
      exportMixedChildrenContent( source, target, "sdxChildren" );
   }

   
   private List<Class<? extends MIObject>> order = null;  
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      if( order == null ) {
         order = new ArrayList<>(); 
         order.add( MIARObject.class );
         order.add( MISdx.class ); 
      }
      return order;
   }

   @Override
   public boolean worksSomething() {
      return true;
   }
}
