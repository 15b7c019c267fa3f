/*
 * Reads and writes MICalibrationPortAnnotation objects, whose own content is a single reference
 * element, CALPRM-ELEMENT-REF. Import and export each pass one MofFeature to the base class's
 * importRef and exportRef. The tag carries MICalprmElementPrototypeARRef as its class and
 * MICalprmElementPrototypeTypesEnum as its enum type. initTags is empty, and the tag is created as
 * a field instead. The execution order lists MIARObject, MIGeneralAnnotation and
 * MICalibrationPortAnnotation, and worksSomething reports true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeTypesEnum;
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

public final class MICalibrationPortAnnotationPersistor extends AbstractDomNodePersistor<MICalibrationPortAnnotation> {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger( MICalibrationPortAnnotationPersistor.class  );
   
   
   /**
    * The reference class and the enum type are both fixed on the tag when the field is
    * initialized, before calprmElementFeature below wraps it.
    */
   private final IXmlTag CALPRM_ELEMENT_REF = new XmlTag( "CALPRM-ELEMENT-REF", MICalprmElementPrototypeARRef.class ).setEnumType( MICalprmElementPrototypeTypesEnum.class );
   
   
   /**
    * Pairs the tag with the name calprmElement. It must stay declared after CALPRM_ELEMENT_REF,
    * because instance initializers run top to bottom and an earlier position would see null.
    */
   private final MofFeature calprmElementFeature = new MofFeature( "calprmElement", CALPRM_ELEMENT_REF, false, true,  false,  false, "calprmElement", 0, 1 );
   
   

   @Override
   protected void initTags() {
   }


   @Override
   protected void importThisType( NodeHelper source, MICalibrationPortAnnotation target ) throws PersistencyException {
      // The only feature read for this type; exportThisType writes the same feature back through
      // exportRef.
      importRef( source, target, calprmElementFeature );
   }

   @Override
   protected void exportThisType( MICalibrationPortAnnotation source, NodeHelper target ) throws PersistencyException {
      exportRef( source, target, calprmElementFeature );
   }


   private List<Class<? extends MIObject>> order = null;  
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      if( order == null ) {
         order = new ArrayList<>(); 
         order.add( MIARObject.class );
         order.add( MIGeneralAnnotation.class );
         order.add( MICalibrationPortAnnotation.class ); 
      }
      return order;
   }

   @Override
   public boolean worksSomething() {
      return true;
   }
}
