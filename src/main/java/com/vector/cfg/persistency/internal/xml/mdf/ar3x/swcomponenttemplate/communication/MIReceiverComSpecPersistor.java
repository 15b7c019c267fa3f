/*
 * Reads and writes a receiver com spec: a data element reference, a filter object, three big
 * integer counters and a boxed boolean end-to-end flag. Each property is described by one
 * MofFeature that binds a model property name to an XML tag. importThisType and exportThisType
 * walk the same six features in the same order. initTags attaches eight concrete filter element
 * names, each paired with a filter class, to the abstract FILTER tag. executionOrder names
 * MIARObject, MIRPortComSpec and MIReceiverComSpec, built once on the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersMaskedOld;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewEqualsX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINever;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutside;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsWithin;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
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

public final class MIReceiverComSpecPersistor
   extends AbstractDomNodePersistor<MIReceiverComSpec>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( MIReceiverComSpecPersistor.class );

   /**
    * The only tag in this persistor bound to a model class, MIDataElementPrototypeARRef, with an
    * enum type attached. It is handled by the reference helpers rather than the value helpers.
    */
   private final IXmlTag DATA_ELEMENT_REF = new XmlTag( "DATA-ELEMENT-REF", MIDataElementPrototypeARRef.class ).setEnumType( MIDataElementPrototypeTypesEnum.class );
   /**
    * Created abstract and with no class. The concrete filter classes are tied to it only through
    * the derived tags that initTags adds.
    */
   private final IXmlTag FILTER = new XmlTag( "FILTER" ).setAsAbstract();
   private final IXmlTag MAX_DELTA_COUNTER_INIT = new XmlTag( "MAX-DELTA-COUNTER-INIT" ).setAsAbstract();
   private final IXmlTag MAX_NO_NEW_OR_REPEATED_DATA = new XmlTag( "MAX-NO-NEW-OR-REPEATED-DATA" ).setAsAbstract();
   private final IXmlTag SYNC_COUNTER_INIT = new XmlTag( "SYNC-COUNTER-INIT" ).setAsAbstract();
   private final IXmlTag USES_END_TO_END_PROTECTION = new XmlTag( "USES-END-TO-END-PROTECTION" ).setAsAbstract();

   private final MofFeature dataElementFeature = new MofFeature( "dataElement", DATA_ELEMENT_REF, false, true, false, false, "dataElement", 0, 1 );
   /**
    * Differs from the other features only in its sixth argument, true instead of false, and it is
    * the one feature here passed to importMdfObject and exportMdfObject.
    */
   private final MofFeature filterFeature = new MofFeature( "filter", FILTER, false, true, false, true, "filter", 0, 1 );
   private final MofFeature maxNoNewOrRepeatedDataFeature = new MofFeature( "maxNoNewOrRepeatedData", MAX_NO_NEW_OR_REPEATED_DATA, false, true, false, false, "maxNoNewOrRepeatedData", 0, 1 );

   /**
    * Field order here differs from the tag list. Only the call order inside importThisType and
    * exportThisType decides the order in which properties are processed.
    */
   private final MofFeature maxDeltaCounterInitFeature = new MofFeature( "maxDeltaCounterInit", MAX_DELTA_COUNTER_INIT, false, true, false, false, "maxDeltaCounterInit", 0, 1 );
   private final MofFeature usesEndToEndProtectionFeature = new MofFeature( "usesEndToEndProtection", USES_END_TO_END_PROTECTION, false, true, false, false, "usesEndToEndProtection", 0, 1 );
   private final MofFeature syncCounterInitFeature = new MofFeature( "syncCounterInit", SYNC_COUNTER_INIT, false, true, false, false, "syncCounterInit", 0, 1 );

   /**
    * Registers the concrete filter element names under FILTER. Without these, FILTER would have no
    * class at all, since it is created abstract and classless.
    */
   protected void initTags()
   {

      // Each derived tag pairs one element name with one filter model class, so supporting another
      // filter kind takes one more line of this form.
      FILTER.addDerivedTag( new XmlTag( "ALWAYS", MIAlways.class ) );
      FILTER.addDerivedTag( new XmlTag( "MASKED-NEW-DIFFERS-MASKED-OLD", MIMaskedNewDiffersMaskedOld.class ) );
      FILTER.addDerivedTag( new XmlTag( "MASKED-NEW-DIFFERS-X", MIMaskedNewDiffersX.class ) );
      FILTER.addDerivedTag( new XmlTag( "MASKED-NEW-EQUALS-X", MIMaskedNewEqualsX.class ) );
      FILTER.addDerivedTag( new XmlTag( "NEVER", MINever.class ) );
      FILTER.addDerivedTag( new XmlTag( "NEW-IS-OUTSIDE", MINewIsOutside.class ) );
      FILTER.addDerivedTag( new XmlTag( "NEW-IS-WITHIN", MINewIsWithin.class ) );
      FILTER.addDerivedTag( new XmlTag( "ONE-EVERY-N", MIOneEveryN.class ) );
   }

   /**
    * Null until the first executionOrder call, then the same three-entry list is returned each
    * time.
    */
   private List<Class<? extends MIObject>> order = null;


   public List<Class<? extends MIObject>> executionOrder()
   {
      // Only the first call allocates and fills the list, so repeated calls never append
      // duplicates.
      if( null == order )
      {
         order = new ArrayList<>();
         order.add( MIARObject.class );
         order.add( MIRPortComSpec.class );
         order.add( MIReceiverComSpec.class );
      }
      return order;
   }

   /**
    * Returns true, as every persistor in this group that maps features does.
    */
   public boolean worksSomething()
   {
      return true;
   }

   // ################################################################################
   // Section: Implementation
   // ################################################################################

   @Override
   protected void importThisType( NodeHelper source, MIReceiverComSpec target ) throws PersistencyException
   {
      // Properties are read in this order, and exportThisType writes them in the same order, so
      // add or remove a feature in both methods together.
      importRef( source, target, dataElementFeature );
      // The filter goes through importMdfObject, not a value helper, because its class is one of
      // the eight registered in initTags.
      importMdfObject( source, target, filterFeature );
      importBigInteger( source, target, maxNoNewOrRepeatedDataFeature );
      importBigInteger( source, target, maxDeltaCounterInitFeature );
      // The end-to-end flag is the only Boolean property here, so it alone uses the boxed boolean
      // helper; the three counters use the big integer helper.
      importBoxedBoolean( source, target, usesEndToEndProtectionFeature );
      importBigInteger( source, target, syncCounterInitFeature );
   }

   @Override
   protected void exportThisType( MIReceiverComSpec source, NodeHelper target ) throws PersistencyException
   {
      // Mirrors importThisType line for line with the same six features, so a written file can be
      // read back into the same properties.
      exportRef( source, target, dataElementFeature );
      exportMdfObject( source, target, filterFeature );
      exportBigInteger( source, target, maxNoNewOrRepeatedDataFeature );
      exportBigInteger( source, target, maxDeltaCounterInitFeature );
      exportBoxedBoolean( source, target, usesEndToEndProtectionFeature );
      exportBigInteger( source, target, syncCounterInitFeature );
   }

}
