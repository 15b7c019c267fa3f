/*
 * Moves the two references of a diagnostic session control instance between a NodeHelper-wrapped
 * XML node and an MIDiagnosticSessionControl model object. One points to a diagnostic session and
 * the other to a session control class. Each reference is described twice: an IXmlTag pairs the
 * XML element name with its ARRef class and enum type, and a MofFeature wraps that tag under the
 * model feature name. importThisType and exportThisType pass those features to the inherited
 * importRef and exportRef. executionOrder lists ten types ending in MIDiagnosticServiceInstance
 * and the concrete class, and worksSomething returns true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassTypesEnum;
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
 * Persistor for {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl}
 */
public final class MIDiagnosticSessionControlPersistor extends AbstractDomNodePersistor<MIDiagnosticSessionControl>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticSessionControlPersistor.class);
   
   
   /**
    * setEnumType is chained onto the constructor and its result is stored. The field therefore
    * already holds the tag with its enum type set before any import or export runs.
    */
   private final IXmlTag DIAGNOSTIC_SESSION_REF = new XmlTag("DIAGNOSTIC-SESSION-REF", MIDiagnosticSessionARRef.class).setEnumType(MIDiagnosticSessionTypesEnum.class);
   private final IXmlTag SESSION_CONTROL_CLASS_REF = new XmlTag("SESSION-CONTROL-CLASS-REF", MIDiagnosticSessionControlClassARRef.class).setEnumType(MIDiagnosticSessionControlClassTypesEnum.class);
   
   /**
    * Each feature wraps the tag declared above under the model feature name. Both are instance
    * fields set at construction, which is why initTags has nothing to do.
    */
   private final MofFeature diagnosticSessionFeature = new MofFeature("diagnosticSession", DIAGNOSTIC_SESSION_REF, false, true, false, false, "diagnosticSession", 0, 1);
   private final MofFeature sessionControlClassFeature = new MofFeature("sessionControlClass", SESSION_CONTROL_CLASS_REF, false, true, false, false, "sessionControlClass", 0, 1);
   
   protected void initTags()
   {
   }

   // Define execution order
   private List<Class<? extends MIObject>> order = null;

   public List<Class<? extends MIObject>> executionOrder()
   {
   	// Built lazily on the first call and cached. Later calls return the same mutable list
   	// instance.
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
         // This is the one entry that differs from the class persistor's list, which has
         // MIDiagServiceClass here. The preceding eight base types are identical.
         order.add(MIDiagnosticServiceInstance.class);
         order.add(MIDiagnosticSessionControl.class);
      }
      return order;
   }
   
   public boolean worksSomething()
   {
      // True, whereas the class persistor in this package returns false and has empty import and
      // export hooks.
      return true;
   }
   
   @Override
   protected void importThisType(NodeHelper source, MIDiagnosticSessionControl target) throws PersistencyException
   {
   	// The diagnostic session is read first, then the session control class. Export below uses the
   	// same order, so a new reference belongs in both methods.
   	importRef(source, target, diagnosticSessionFeature);
   	importRef(source, target, sessionControlClassFeature);
   }

   @Override
   protected void exportThisType(MIDiagnosticSessionControl source, NodeHelper target) throws PersistencyException
   {
   	// Writes the two references in the same sequence that importThisType reads them.
   	exportRef(source, target, diagnosticSessionFeature);
   	exportRef(source, target, sessionControlClassFeature);
   }   
}
