/*
 * Converts a diagnostic communication-control service instance between its model object and XML
 * DOM nodes. There are two features, each ending in 0, 1. COM-CONTROL-CLASS-REF is a reference
 * typed by the com-control class ARRef, with its types enum attached. CUSTOM-SUB-FUNCTION-NUMBER
 * is an abstract tag whose value goes through the BigInteger helpers. initTags stays empty because
 * neither tag gets a plural or a derived name. Import and export both handle the reference before
 * the number, and executionOrder caches a ten-type list ending in MIDiagnosticComControl.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassTypesEnum;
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

//---------------------------------------------------------------------------------------------------------------------
public final class MIDiagnosticComControlPersistor extends AbstractDomNodePersistor<MIDiagnosticComControl>
{

  /**
   * logger
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticComControlPersistor.class);

  //-------------------------------------------------------------------------------------------------------------------
  // Persistency Tags
  //-------------------------------------------------------------------------------------------------------------------

  private final IXmlTag COM_CONTROL_CLASS_REF = new XmlTag( "COM-CONTROL-CLASS-REF", MIDiagnosticComControlClassARRef.class).
      setEnumType( MIDiagnosticComControlClassTypesEnum.class);

  /**
   * Made abstract through setAsAbstract and given no model class; its value is carried as a
   * BigInteger by importBigInteger/exportBigInteger.
   */
  private final IXmlTag CUSTOM_SUB_FUNCTION_NUMBER = new XmlTag( "CUSTOM-SUB-FUNCTION-NUMBER").setAsAbstract();

  //---------------------------------------------------------------------------------------------------------------------

  protected void initTags()
  {
  }

  //---------------------------------------------------------------------------------------------------------------------
  // MofFeature
  //---------------------------------------------------------------------------------------------------------------------

  private final MofFeature comControlClassFeature =
      new MofFeature( "comControlClass", COM_CONTROL_CLASS_REF, false, true, false, false, "comControlClass", 0, 1);

  /**
   * Uses the same flag pattern and bounds as comControlClassFeature; only the name, tag and the
   * helpers that process it differ.
   */
  private final MofFeature customSubFunctionNumberFeature =
      new MofFeature( "customSubFunctionNumber", CUSTOM_SUB_FUNCTION_NUMBER, false, true, false, false, "customSubFunctionNumber", 0, 1);

  //---------------------------------------------------------------------------------------------------------------------
  // Order
  //---------------------------------------------------------------------------------------------------------------------

  private List<Class<? extends MIObject>> order = null;

  /**
   * The list is built on the first call and the same modifiable instance is returned afterwards,
   * so later calls see any change a caller makes.
   */
  public List<Class<? extends MIObject>> executionOrder()
  {
    // A null field marks the first call; afterwards the cached list is returned unchanged.
    if (this.order == null)
    {
      this.order = new ArrayList<Class<? extends MIObject>>();
      this.order.add( MIARObject.class);
      this.order.add( MIReferrable.class);
      this.order.add( MIMultilanguageReferrable.class);
      this.order.add( MIIdentifiable.class);
      this.order.add( MICollectableElement.class);
      this.order.add( MIPackageableElement.class);
      this.order.add( MIARElement.class);
      this.order.add( MIDiagnosticCommonElement.class);
      // The one entry that differs from MIDiagComControlClassPersistor's list, where
      // MIDiagServiceClass sits at this position.
      this.order.add( MIDiagnosticServiceInstance.class);
      // The persisted type comes last.
      this.order.add( MIDiagnosticComControl.class);
    }
    return this.order;
  }

  //---------------------------------------------------------------------------------------------------------------------
  // MIObjectPersistor dummy methods
  //---------------------------------------------------------------------------------------------------------------------

  public boolean worksSomething()
  {
    // Always true; nothing is checked.
    return true;
  }

  //---------------------------------------------------------------------------------------------------------------------
  // Type specific application of value(s)
  //---------------------------------------------------------------------------------------------------------------------

  @Override
  protected void importThisType( NodeHelper source, MIDiagnosticComControl target)
      throws PersistencyException
  {
    // Reads the reference before the BigInteger feature; exportThisType keeps the same order.
    importRef( source, target, this.comControlClassFeature);
    // The custom sub-function number is read with the BigInteger helper; no range is checked here.
    importBigInteger( source, target, this.customSubFunctionNumberFeature);
  }

  @Override
  protected void exportThisType( MIDiagnosticComControl source, NodeHelper target)
      throws PersistencyException
  {
    // Writes the two features in the order importThisType reads them.
    exportRef( source, target, this.comControlClassFeature);
    exportBigInteger( source, target, this.customSubFunctionNumberFeature);
  }
}
