/*
 * Maps a time range between the model and XML: an optional decimal under VALUE and an optional
 * tolerance under the abstract TOLERANCE tag. initTags registers two concrete tolerance element
 * names on TOLERANCE, so a nested tolerance is tied to a model class by the name of its concrete
 * element. importThisType and exportThisType both handle the tolerance first and the value second.
 * MIRequestControlledTimingPersistor reaches this type through its RESPONSE-TIME feature.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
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

/**
 * Provides a relative or absolute tolerance for a time value.
 */
public final class MITimeRangeTypePersistor
   extends AbstractDomNodePersistor<MITimeRangeType> {
   
   /** The logger for this class. */
   private final static ILogger logger = Logger.INSTANCE.createLogger(MITimeRangeTypePersistor.class);
   
   /** The tag for the feature TOLERANCE of the corresponding class MITimeRangeType. */
   private final IXmlTag TOLERANCE = new XmlTag("TOLERANCE").setAsAbstract();
   /** The tag for the feature VALUE of the corresponding class MITimeRangeType. */
   private final IXmlTag VALUE = new XmlTag("VALUE").setAsAbstract();

   /** This object represents the MOF feature MITimeRangeType.tolerance. */
   private final MofFeature toleranceFeature =
      new MofFeature("tolerance", TOLERANCE, false, true, false, true, "tolerance", 0, 1) ;
   /** This object represents the MOF feature MITimeRangeType.value. */
   private final MofFeature valueFeature =
      new MofFeature("value", VALUE, false, true, false, false, "value", 0, 1) ;
  
   /** {@inheritDoc} */ @Override
   protected void initTags() {
      // For example, an ABSOLUTE-TOLERANCE element pairs with MIAbsoluteTolerance and a
      // RELATIVE-TOLERANCE element pairs with MIRelativeTolerance. A tolerance class that is not
      // registered here gets no element name under TOLERANCE.
      TOLERANCE.addDerivedTag( new XmlTag("ABSOLUTE-TOLERANCE", MIAbsoluteTolerance.class) );
      TOLERANCE.addDerivedTag( new XmlTag("RELATIVE-TOLERANCE", MIRelativeTolerance.class) );
   }

   /** List to hold the execution order. */
   private List<Class<? extends MIObject>> order = null;
   
   /** {@inheritDoc} */ @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // The list is built once and cached, and MIARObject comes before MITimeRangeType in it.
      if ( order == null ){
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MITimeRangeType.class);
      }
      return order;
   }
   
   /** {@inheritDoc} */ @Override
   public boolean worksSomething() {
      return true;
   }
   
   /** {@inheritDoc} */ @Override
   protected void importThisType( NodeHelper source, MITimeRangeType target ) throws PersistencyException 
   {
      // The tolerance is a nested object whose class is chosen through the derived tags. VALUE has
      // no model class and is read as a BigDecimal, which keeps fractional time values exact.
      importMdfObject( source, target, toleranceFeature );
      importBigDecimal( source, target, valueFeature );
   }
   
   // -----------------------------------------------------------------------------------
   
   /** {@inheritDoc} */ @Override
   protected void exportThisType( MITimeRangeType source, NodeHelper target ) throws PersistencyException
   {
      // Mirrors the import sequence, writing the tolerance before the value.
      exportMdfObject( source, target, toleranceFeature );
      exportBigDecimal( source, target, valueFeature );
   }

   // -----------------------------------------------------------------------------------
}
