/*
 * Maps a required port prototype's com-spec list and its required-interface reference between XML
 * and the model. The com-spec tag is abstract: initTags gives it a plural wrapper and five
 * concrete element tags, each bound to its own com-spec class. The interface reference uses an
 * enum-typed ref tag and is read and written with importRef and exportRef rather than the object
 * calls. executionOrder extends the MIPortPrototype chain by MIRPortPrototype.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * Persistor to handle objects of type {@link MIRPortPrototype}.
 */
public final class MIRPortPrototypePersistor extends AbstractDomNodePersistor<MIRPortPrototype> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIRPortPrototypePersistor.class);
  
  /**
   * XML tag for feature 'RequiredComSpecs'.
   */
  private final IXmlTag REQUIRED_COM_SPEC = new XmlTag("REQUIRED-COM-SPEC").setAsAbstract();
  /**
   * Wrapper for the com-spec list, tied to REQUIRED_COM_SPEC by setPlural in initTags.
   */
  private final IXmlTag REQUIRED_COM_SPECS = new XmlTag("REQUIRED-COM-SPECS");  
    
  /**
   * XML tag for feature 'RequiredInterfaceTref'.
   */
  private final IXmlTag REQUIRED_INTERFACE_TREF = new XmlTag("REQUIRED-INTERFACE-TREF", MIPortInterfaceARRef.class).setEnumType(MIPortInterfaceTypesEnum.class);
  
  /**
   * Contained list feature, handled by importMdfObject and exportMdfObject. It uses the same flags
   * and the bounds 0 and -1 as the list features of MIPortPrototypePersistor.
   */
  private final MofFeature requiredComSpecFeature = new MofFeature("requiredComSpec", REQUIRED_COM_SPEC, true, false, false, true, "requiredComSpec", 0, -1);
  /**
   * Reference feature with an upper value of 1 and no plural tag, handled by importRef and
   * exportRef.
   */
  private final MofFeature requiredInterfaceFeature = new MofFeature("requiredInterface", REQUIRED_INTERFACE_TREF, false, true, false, false, "requiredInterface", 0, 1);
  

  /**
   * Until this runs, the abstract com-spec tag has no wrapper and no concrete tags, so none of the
   * five element names are linked to a class.
   */
  protected void initTags() {
    // add 'derived' types to our 'abstract' types.
    REQUIRED_COM_SPEC.setPlural(REQUIRED_COM_SPECS);
    // Each derived tag binds one element name to one com-spec class. Supporting another com-spec
    // kind needs another line like these.
    REQUIRED_COM_SPEC.addDerivedTag(new XmlTag("CLIENT-COM-SPEC",MIClientComSpec.class));
    REQUIRED_COM_SPEC.addDerivedTag(new XmlTag("NV-REQUIRE-COM-SPEC",MINvRequireComSpec.class));
    REQUIRED_COM_SPEC.addDerivedTag(new XmlTag("PARAMETER-REQUIRE-COM-SPEC",MIParameterRequireComSpec.class));
    REQUIRED_COM_SPEC.addDerivedTag(new XmlTag("QUEUED-RECEIVER-COM-SPEC",MIQueuedReceiverComSpec.class));
    REQUIRED_COM_SPEC.addDerivedTag(new XmlTag("UNQUEUED-RECEIVER-COM-SPEC",MIUnqueuedReceiverComSpec.class));

  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Get the order in which the model is processed during import and export.
   * 
   * @return the order in which the types are set.
   */
  @SuppressWarnings("synthetic-access")
  public List<Class<? extends MIObject>> executionOrder () {
    // Built once and then shared by later calls. The first four entries repeat
    // MIPortPrototypePersistor's list, and MIRPortPrototype is appended last.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIPortPrototype.class);
      order.add(MIRPortPrototype.class);
    }
    return order;
  }

  /**
   * Returns true, like the other persistors here that map features.
   */
  public boolean worksSomething () {
    return true;
  }
  
  /**
   * Handles the com-specs first and then the interface reference; exportThisType keeps the same
   * order.
   */
  @Override
  protected void importThisType(NodeHelper source, MIRPortPrototype target) throws PersistencyException {
    importMdfObject(source, target, requiredComSpecFeature);
    importRef(source, target, requiredInterfaceFeature);
  }
  
  @Override
  protected void exportThisType(MIRPortPrototype source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, requiredComSpecFeature);
    exportRef(source, target, requiredInterfaceFeature);
  }
}
