/*
 * Reads and writes MIDelegatedPortAnnotation objects, whose own content is the SIGNAL-FAN element,
 * with MISignalFanEnum as the tag's enum type. Import and export pass the single signalFanFeature
 * to the base class's importEnumLiteral and exportEnumLiteral. This mirrors the calibration port
 * annotation persistor, but handles an enum literal instead of a reference. initTags is empty
 * because the tag is a field. The order lists MIARObject, MIGeneralAnnotation and
 * MIDelegatedPortAnnotation, and worksSomething reports true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnum;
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
import java.util.List;

public final class MIDelegatedPortAnnotationPersistor extends AbstractDomNodePersistor<MIDelegatedPortAnnotation> {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger( MIDelegatedPortAnnotationPersistor.class  );
   
   
   /**
    * Unlike CALPRM_ELEMENT_REF, this tag has no reference class, only an enum type.
    */
   private final IXmlTag SIGNAL_FAN = new XmlTag( "SIGNAL-FAN" ).setEnumType( MISignalFanEnum.class );
   
   
   /**
    * Declared after SIGNAL_FAN, whose value it needs when the instance is initialized.
    */
   private final MofFeature signalFanFeature = new MofFeature( "signalFan", SIGNAL_FAN, false, true,  false,  false, "signalFan", 0, 1 );
   
   

   @Override
   protected void initTags() {
   }


   @Override
   protected void importThisType( NodeHelper source, MIDelegatedPortAnnotation target ) throws PersistencyException {
      importEnumLiteral( source, target, signalFanFeature );
   }

   @Override
   protected void exportThisType( MIDelegatedPortAnnotation source, NodeHelper target ) throws PersistencyException {
      exportEnumLiteral( source, target, signalFanFeature );
   }


   private List<Class<? extends MIObject>> order = null;  
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // Built once on the first call; later calls return this same list.
      if( order == null ) {
         order = new ArrayList<>(); 
         order.add( MIARObject.class );
         order.add( MIGeneralAnnotation.class );
         order.add( MIDelegatedPortAnnotation.class ); 
      }
      return order;
   }

   @Override
   public boolean worksSomething() {
      return true;
   }
}
