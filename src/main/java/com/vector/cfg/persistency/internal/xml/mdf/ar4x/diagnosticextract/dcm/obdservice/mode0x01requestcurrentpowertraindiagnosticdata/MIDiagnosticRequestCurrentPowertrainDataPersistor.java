/*
 * Moves the two references of an OBD mode 0x01 request-current-powertrain-data instance between a
 * NodeHelper-wrapped XML node and an MIDiagnosticRequestCurrentPowertrainData model object. One
 * reference points to a parameter identifier and the other to the request class. For each one, an
 * XmlTag binds the element name to its ARRef class and enum type, and a MofFeature wraps that tag
 * under the model feature name. The import and export hooks hand the features to the inherited
 * importRef and exportRef in one fixed order. executionOrder lists ten types ending in
 * MIDiagnosticServiceInstance and the concrete class, and worksSomething returns true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum;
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
 * Persistor for {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData}
 */
public final class MIDiagnosticRequestCurrentPowertrainDataPersistor extends AbstractDomNodePersistor<MIDiagnosticRequestCurrentPowertrainData>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticRequestCurrentPowertrainDataPersistor.class);
   
   
   /**
    * The parameter identifier reference tag is built and given its enum type in a single
    * expression, because setEnumType returns the tag that ends up in the field.
    */
   private final IXmlTag PID_REF = new XmlTag("PID-REF", MIDiagnosticParameterIdentifierARRef.class).setEnumType(MIDiagnosticParameterIdentifierTypesEnum.class);
   /**
    * The request class reference uses its own ARRef class and enum type, distinct from those of
    * the PID tag above.
    */
   private final IXmlTag REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_REF = new XmlTag("REQUEST-CURRENT-POWERTRAIN-DIAGNOSTIC-DATA-CLASS-REF", MIDiagnosticRequestCurrentPowertrainDataClassARRef.class).setEnumType(MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum.class);
   
   /**
    * The feature name "pid" appears twice in the constructor call. The other feature repeats its
    * long name in the same two positions, so a rename must change both strings.
    */
   private final MofFeature pidFeature = new MofFeature("pid", PID_REF, false, true, false, false, "pid", 0, 1);
   private final MofFeature requestCurrentPowertrainDiagnosticDataClassFeature = new MofFeature("requestCurrentPowertrainDiagnosticDataClass", REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_REF, false, true, false, false, "requestCurrentPowertrainDiagnosticDataClass", 0, 1);
   
   /**
    * Empty, because both tags and both features are already created as field initialisers when the
    * persistor is constructed.
    */
   protected void initTags()
   {
   }

   // Define execution order
   private List<Class<? extends MIObject>> order = null;

   public List<Class<? extends MIObject>> executionOrder()
   {
   	// Lazy initialisation: the list is filled once and cached, and each later call returns the
   	// same mutable instance.
   	if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIDiagnosticCommonElement.class);
         // This entry marks the type as a service instance, which is the one place where the order
         // differs from the class persistor's list (MIDiagServiceClass there). The entries before
         // it are the same.
         order.add(MIDiagnosticServiceInstance.class);
         order.add(MIDiagnosticRequestCurrentPowertrainData.class);
      }
      return order;
   }
   
   public boolean worksSomething()
   {
      // Returns true, unlike the class persistor beside it, which returns false and has no
      // features to read or write.
      return true;
   }
   
   @Override
   protected void importThisType(NodeHelper source, MIDiagnosticRequestCurrentPowertrainData target) throws PersistencyException
   {
   	// The PID reference is read before the request class reference. Export below follows the same
   	// sequence, so any added reference should go into both methods at the matching position.
   	importRef(source, target, pidFeature);
   	importRef(source, target, requestCurrentPowertrainDiagnosticDataClassFeature);
   }

   @Override
   protected void exportThisType(MIDiagnosticRequestCurrentPowertrainData source, NodeHelper target) throws PersistencyException
   {
   	// Writes the PID reference and then the request class reference, in the same order that
   	// importThisType reads them.
   	exportRef(source, target, pidFeature);
   	exportRef(source, target, requestCurrentPowertrainDiagnosticDataClassFeature);
   }   
}
