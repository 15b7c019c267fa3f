/*
 * Reads and writes the five own features of MIDiagnosticIoControlNeeds between an XML node and the
 * model object. These are a reference under CURRENT-VALUE-REF to diagnostic value needs, a
 * big-integer DID number, and three boxed booleans for freeze-current-state, reset-to-default and
 * short-term-adjustment support. No tag here has a plural wrapper or derived tags, so initTags is
 * empty. importThisType and exportThisType pass the features to the base helpers in the same
 * order, and executionOrder supplies the class chain ending at MIDiagnosticIoControlNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIDiagnosticIoControlNeedsPersistor extends AbstractDomNodePersistor<MIDiagnosticIoControlNeeds>
{
   private final static ILogger logger = Logger.INSTANCE.createLogger( MIDiagnosticIoControlNeedsPersistor.class );

   // AR tags
   private final IXmlTag CURRENT_VALUE_REF = new XmlTag( "CURRENT-VALUE-REF", MIDiagnosticValueNeedsARRef.class )
      .setEnumType( MIDiagnosticValueNeedsTypesEnum.class );

   /**
    * The DID number tag and the three support-flag tags below are built the same way, with no enum
    * type. Only CURRENT-VALUE-REF above carries a reference class and an enum type.
    */
   private final IXmlTag DID_NUMBER = new XmlTag( "DID-NUMBER" )
      .setAsAbstract();

   private final IXmlTag FREEZE_CURRENT_STATE_SUPPORTED = new XmlTag( "FREEZE-CURRENT-STATE-SUPPORTED" )
      .setAsAbstract();

   private final IXmlTag RESET_TO_DEFAULT_SUPPORTED = new XmlTag( "RESET-TO-DEFAULT-SUPPORTED" )
      .setAsAbstract();

   private final IXmlTag SHORT_TERM_ADJUSTMENT_SUPPORTED = new XmlTag( "SHORT-TERM-ADJUSTMENT-SUPPORTED" )
      .setAsAbstract();

   // MOF Features
   private final MofFeature currentValueFeature = new MofFeature( "currentValue", CURRENT_VALUE_REF, false, true, false, false, "currentValue", 0, 1 );

   /**
    * Every feature here, including currentValueFeature above, uses the same flags and ends with 0
    * and 1, and none of their tags has a plural wrapper.
    */
   private final MofFeature didNumberFeature = new MofFeature( "didNumber", DID_NUMBER, false, true, false, false, "didNumber", 0, 1 );

   private final MofFeature freezeCurrentStateSupportedFeature = new MofFeature( "freezeCurrentStateSupported", FREEZE_CURRENT_STATE_SUPPORTED, false, true, false, false, "freezeCurrentStateSupported", 0, 1 );

   private final MofFeature resetToDefaultSupportedFeature = new MofFeature( "resetToDefaultSupported", RESET_TO_DEFAULT_SUPPORTED, false, true, false, false, "resetToDefaultSupported", 0, 1 );

   private final MofFeature shortTermAdjustmentSupportedFeature = new MofFeature( "shortTermAdjustmentSupported", SHORT_TERM_ADJUSTMENT_SUPPORTED, false, true, false, false, "shortTermAdjustmentSupported", 0, 1 );

   /**
    * Empty, because none of these tags needs a plural wrapper or derived tags.
    */
   protected void initTags()
   {
   }

   /**
    * Holds the list cached by executionOrder and stays null until its first call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list on the first call and returns the same instance afterwards; the seven entries
    * end with MIDiagnosticIoControlNeeds.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if( order == null )
      {
         order = new ArrayList<>();
         order.add( MIARObject.class );
         order.add( MIReferrable.class );
         order.add( MIMultilanguageReferrable.class );
         order.add( MIIdentifiable.class );
         order.add( MIServiceNeeds.class );
         order.add( MIDiagnosticCapabilityElement.class );
         order.add( MIDiagnosticIoControlNeeds.class );
      }
      return order;
   }

   /**
    * Returns the constant true.
    */
   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType( NodeHelper source, MIDiagnosticIoControlNeeds target ) throws PersistencyException
   {
      // Uses importRef for the one reference, importBigInteger for the DID number and
      // importBoxedBoolean for the three support flags.
      importRef( source, target, currentValueFeature );
      importBigInteger( source, target, didNumberFeature );
      importBoxedBoolean( source, target, freezeCurrentStateSupportedFeature );
      importBoxedBoolean( source, target, resetToDefaultSupportedFeature );
      importBoxedBoolean( source, target, shortTermAdjustmentSupportedFeature );
   }

   @Override
   protected void exportThisType( MIDiagnosticIoControlNeeds source, NodeHelper target ) throws PersistencyException
   {
      // Uses the same features in the same order as importThisType.
      exportRef( source, target, currentValueFeature );
      exportBigInteger( source, target, didNumberFeature );
      exportBoxedBoolean( source, target, freezeCurrentStateSupportedFeature );
      exportBoxedBoolean( source, target, resetToDefaultSupportedFeature );
      exportBoxedBoolean( source, target, shortTermAdjustmentSupportedFeature );
   }
}
