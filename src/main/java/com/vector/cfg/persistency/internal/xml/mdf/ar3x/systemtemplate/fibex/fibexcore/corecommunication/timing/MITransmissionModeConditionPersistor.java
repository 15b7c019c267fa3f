/*
 * Maps a transmission mode condition between the model and XML through two optional features: a
 * data filter under the abstract DATA-FILTER tag and a reference under SIGNAL-IN-I-PDU-REF.
 * initTags registers eight concrete filter element names on DATA-FILTER, which ties a nested
 * filter to its model class by element name. The reference tag is bound to
 * MIISignalToIPduMappingARRef, with MIISignalToIPduMappingTypesEnum as its enum type. It is
 * transferred with the reference helpers rather than as a nested object. Import and export both
 * handle the filter first and the reference second.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersMaskedOld;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewEqualsX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINever;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutside;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsWithin;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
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
 * Persists a transmission mode condition, consisting of a data filter and a signal-in-I-PDU reference.
 */
public final class MITransmissionModeConditionPersistor
   extends AbstractDomNodePersistor<MITransmissionModeCondition> {
   
   /** The logger for this class. */
   private final static ILogger logger = Logger.INSTANCE.createLogger(MITransmissionModeConditionPersistor.class);
   
   /** The tag for the feature DATA_FILTER of the corresponding class MITransmissionModeCondition. */
   private final IXmlTag DATA_FILTER = new XmlTag("DATA-FILTER").setAsAbstract();
   /** The tag for the feature SIGNAL_IN_I_PDU_REF of the corresponding class MISignalInIPduRefCondition. */
   private final IXmlTag SIGNAL_IN_I_PDU_REF = new XmlTag("SIGNAL-IN-I-PDU-REF", MIISignalToIPduMappingARRef.class).setEnumType( MIISignalToIPduMappingTypesEnum.class );

   /** This object represents the MOF feature MITransmissionModeCondition.dataFilter. */
   private final MofFeature dataFilterFeature =
      new MofFeature("dataFilter", DATA_FILTER, false, true, false, true, "dataFilter", 0, 1) ;
   /** This object represents the MOF feature MISignalInIPduRefCondition.signalInIPdu. */
   private final MofFeature signalInIPduFeature =
      new MofFeature("signalInIPdu", SIGNAL_IN_I_PDU_REF, false, true, false, false, "signalInIPdu", 0, 1) ;
  
   /** {@inheritDoc} */ @Override
   protected void initTags() {
      // Each derived tag pairs one concrete element name with one filter class. For example, a
      // NEVER element corresponds to MINever, and ONE-EVERY-N corresponds to MIOneEveryN. A filter
      // class without an entry here has no element name under DATA-FILTER, so supporting another
      // filter type means adding a line here.
      DATA_FILTER.addDerivedTag( new XmlTag("ALWAYS", MIAlways.class) );
      DATA_FILTER.addDerivedTag( new XmlTag("MASKED-NEW-DIFFERS-MASKED-OLD", MIMaskedNewDiffersMaskedOld.class) );
      DATA_FILTER.addDerivedTag( new XmlTag("MASKED-NEW-DIFFERS-X", MIMaskedNewDiffersX.class) );
      DATA_FILTER.addDerivedTag( new XmlTag("MASKED-NEW-EQUALS-X", MIMaskedNewEqualsX.class) );
      DATA_FILTER.addDerivedTag( new XmlTag("NEVER", MINever.class) );
      DATA_FILTER.addDerivedTag( new XmlTag("NEW-IS-OUTSIDE", MINewIsOutside.class) );
      DATA_FILTER.addDerivedTag( new XmlTag("NEW-IS-WITHIN", MINewIsWithin.class) );
      DATA_FILTER.addDerivedTag( new XmlTag("ONE-EVERY-N", MIOneEveryN.class) );
   }

   /** List to hold the execution order. */
   private List<Class<? extends MIObject>> order = null;
   
   /** {@inheritDoc} */ @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // The list is built on first use and cached, and it names MIARObject before
      // MITransmissionModeCondition.
      if ( order == null ){
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MITransmissionModeCondition.class);
      }
      return order;
   }
   
   /** {@inheritDoc} */ @Override
   public boolean worksSomething() {
      return true;
   }
   
   /** {@inheritDoc} */ @Override
   protected void importThisType( NodeHelper source, MITransmissionModeCondition target ) throws PersistencyException 
   {
      // The filter is read as a nested object whose class comes from the derived tags registered
      // in initTags. The signal-in-I-PDU link is read with importRef as a reference bound to
      // MIISignalToIPduMappingARRef, not as a nested object.
      importMdfObject( source, target, dataFilterFeature );
      importRef( source, target, signalInIPduFeature );
   }
   
   // -----------------------------------------------------------------------------------
   
   /** {@inheritDoc} */ @Override
   protected void exportThisType( MITransmissionModeCondition source, NodeHelper target ) throws PersistencyException
   {
      // Writes the filter before the reference, the same order importThisType reads them in. Keep
      // both methods aligned when features change.
      exportMdfObject( source, target, dataFilterFeature );
      exportRef( source, target, signalInIPduFeature );
   }

   // -----------------------------------------------------------------------------------
}
