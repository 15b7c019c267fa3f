/*
 * Describes the XML mapping of a MIDiagRequestEmissionRelatedDTCClass model object, and the
 * mapping carries no content of its own. executionOrder supplies a chain of ten model types,
 * ending in the handled type, for the base persistor to work through. The import and export hooks
 * for this type are empty, and worksSomething reports false. The order list is built on first use
 * and then kept in a field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Bound to MIDiagRequestEmissionRelatedDTCClass through the generic parameter, which is also the
 * last entry that executionOrder adds.
 */
public final class MIDiagRequestEmissionRelatedDTCClassPersistor
                                    extends AbstractDomNodePersistor<MIDiagRequestEmissionRelatedDTCClass>
{
  private final static ILogger                      logger = Logger.INSTANCE
                                                                         .createLogger(MIDiagRequestEmissionRelatedDTCClassPersistor.class);

  /**
   * Left empty because this persistor declares no tag to set up.
   */
  protected void initTags()
  {
  }

  /**
   * Cached result of executionOrder; it stays null until the first call fills it.
   */
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() 
  {
    // Builds the list only once, so every later call returns the same list instance rather than a
    // fresh copy.
    if(order == null)
    {
      order = new java.util.ArrayList<Class<? extends MIObject>>();
      // The chain starts at MIARObject and passes through the shared referable, identifiable and
      // packageable types before the diagnostic ones; callers see the types in exactly the order
      // of these adds.
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIDiagnosticCommonElement.class);
      // MIDiagServiceClass in the ninth slot separates this persistor from the instance persistors
      // in this document, which put MIDiagnosticServiceInstance there.
      order.add(MIDiagServiceClass.class);
      order.add(MIDiagRequestEmissionRelatedDTCClass.class);
    }
    return order;
  }// executionOrder()

  /**
   * Fixed at false; the two persistors in this document that map a reference return true instead.
   */
  public boolean worksSomething()
  {
    return false;
  }

  /**
   * Empty because this persistor declares no tag or feature to read for the type.
   */
  @Override
  protected void importThisType(com.vector.cfg.persistency.internal.xml.node.NodeHelper source, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass target) throws com.vector.cfg.persistency.PersistencyException
  {
  }

  /**
   * Empty for the same reason as import: there is no feature here to write.
   */
  @Override
  protected void exportThisType(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass source, com.vector.cfg.persistency.internal.xml.node.NodeHelper target) 
                 throws com.vector.cfg.persistency.PersistencyException
  {
  }  

}// class MIDiagRequestEmissionRelatedDTCClassPersistor
