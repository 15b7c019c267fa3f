/*
 * Reads and writes the numeric ID of an abstract diagnostic data identifier as a BigInteger, using
 * one ID tag wrapped in one MofFeature. The instance initializer sets up the tag and the feature.
 * importThisType and exportThisType pass the feature to the inherited BigInteger helpers.
 * executionOrder gives the nine-entry type chain from MIARObject through the packageable and
 * diagnostic common element levels to MIDiagnosticAbstractDataIdentifier, built once and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Persistor for {@link MIDiagnosticAbstractDataIdentifier}.
 *
 */
public final class MIDiagnosticAbstractDataIdentifierPersistor extends AbstractDomNodePersistor<MIDiagnosticAbstractDataIdentifier> {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticAbstractDataIdentifierPersistor.class);
   
   /**
    * the tags used by this persistor.
    */
   private final IXmlTag
   ID;
   
   /**
    * the features used by this persistor.
    */
   private final MofFeature
      idFeature;
 
   protected void initTags()
   {
      
   }
   
   {
      // ID names no element class and no enum type and is only marked with setAsAbstract. Its
      // value is handled as a number through the BigInteger helpers rather than as a nested
      // object.
      ID = new XmlTag("ID").setAsAbstract();
      
      {
         // Assigned after ID because the feature takes the tag. Both fields are final, so this
         // initializer is where they get their only value.
         idFeature = new MofFeature("id", ID, false, true, false, false, "id", 0, 1); //$NON-NLS-1$
      }
   }
   
   private List<Class<? extends MIObject>> order  = null;
   
   @SuppressWarnings("unchecked")
   public List<Class<? extends MIObject>> executionOrder()
   {
      // MIDiagnosticCommonElement sits directly before the handled type. The list matches that of
      // MIDiagnosticCommonElementPersistor with one entry added at the end.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
      	order.add(MIARObject.class);
      	order.add(MIReferrable.class);
      	order.add(MIMultilanguageReferrable.class);
      	order.add(MIIdentifiable.class);
      	order.add(MICollectableElement.class);
      	order.add(MIPackageableElement.class);
      	order.add(MIARElement.class);
      	order.add(MIDiagnosticCommonElement.class);
      	order.add(MIDiagnosticAbstractDataIdentifier.class);
      }
      return order;
   }
   
   public boolean worksSomething() {
      return true;
   }
   
   public MIDiagnosticAbstractDataIdentifierPersistor() {
   }
   
   @SuppressWarnings("cast")
   @Override
   protected void importThisType(final NodeHelper source, final MIDiagnosticAbstractDataIdentifier target) throws PersistencyException {
      // The BigInteger helpers hold an ID of any size, where an int or long could overflow. Export
      // uses the matching helper for the same feature.
      importBigInteger(source, target, idFeature); 
   }

   @SuppressWarnings("cast")
   @Override
   protected void exportThisType(final MIDiagnosticAbstractDataIdentifier source, final NodeHelper target) throws PersistencyException {
      exportBigInteger(source, target, idFeature); 
  }
}
