/*
 * Maps a provided port prototype between XML and the model. It handles two things: a list of com
 * specs, which are children under an abstract tag, and one interface reference, a TREF tag with a
 * reference class and enum type. initTags wraps the com spec tag in PROVIDED-COM-SPECS and
 * registers the six concrete com spec element names. Import and export each process the com specs
 * first and the interface reference second. executionOrder returns a cached five-entry class list
 * that runs through MIPortPrototype.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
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
 * Persistence of VCC MIPPortPrototype objects
 */
public final class MIPPortPrototypePersistor extends AbstractDomNodePersistor<MIPPortPrototype>
{
  /** the logger instance for this class */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIPPortPrototypePersistor.class);

  // children
  private final IXmlTag PROVIDED_COM_SPEC = new XmlTag("PROVIDED-COM-SPEC").setAsAbstract();
  /**
   * Plural wrapper that initTags links to PROVIDED_COM_SPEC; the interface reference tag gets no
   * wrapper.
   */
  private final IXmlTag PROVIDED_COM_SPECS = new XmlTag("PROVIDED-COM-SPECS");

  // references
  private final IXmlTag PROVIDED_INTERFACE_TREF = new XmlTag("PROVIDED-INTERFACE-TREF", MIPortInterfaceARRef.class).setEnumType(MIPortInterfaceTypesEnum.class);

  // mof features
  private final MofFeature providedComSpecFeature = new MofFeature("providedComSpec", PROVIDED_COM_SPEC, true, false, false, true, "providedComSpec", 0, -1);
  /**
   * Unlike the com spec feature, it ends with 0, 1 rather than 0, -1, and its first two flags are
   * false, true rather than true, false.
   */
  private final MofFeature providedInterfaceFeature = new MofFeature("providedInterface", PROVIDED_INTERFACE_TREF, false, true, false, false, "providedInterface", 0, 1);

  /*
   *  ||              ||
   *  ||    METHODS   ||
   *  ||              ||
   */

  @Override
  protected void initTags()
  {
    // children
    PROVIDED_COM_SPEC.setPlural(PROVIDED_COM_SPECS);
    // PROVIDED-COM-SPEC is abstract, so the element name read from XML selects the class created.
    // For example, SERVER-COM-SPEC yields MIServerComSpec and NV-PROVIDE-COM-SPEC yields
    // MINvProvideComSpec.
    PROVIDED_COM_SPEC.addDerivedTag(new XmlTag("MODE-SWITCH-COM-SPEC", MIModeSwitchComSpec.class));
    PROVIDED_COM_SPEC.addDerivedTag(new XmlTag("NV-PROVIDE-COM-SPEC", MINvProvideComSpec.class));
    PROVIDED_COM_SPEC.addDerivedTag(new XmlTag("PARAMETER-PROVIDE-COM-SPEC", MIParameterProvideComSpec.class));
    PROVIDED_COM_SPEC.addDerivedTag(new XmlTag("QUEUED-SENDER-COM-SPEC", MIQueuedSenderComSpec.class));
    PROVIDED_COM_SPEC.addDerivedTag(new XmlTag("SERVER-COM-SPEC", MIServerComSpec.class));
    PROVIDED_COM_SPEC.addDerivedTag(new XmlTag("UNQUEUED-SENDER-COM-SPEC", MIUnqueuedSenderComSpec.class));
  }

  // -- override
  private List<Class<? extends MIObject>> order = null;

  /**
   * Lazily built and cached in order. Its five entries go from MIARObject through MIIdentifiable
   * to MIPortPrototype and MIPPortPrototype, with no MIComponentType entry.
   */
  @Override
  public List<Class<? extends MIObject>> executionOrder()
  {
    if (order == null)
    {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIPortPrototype.class);
      order.add(MIPPortPrototype.class);
    }

    return order;
  }

  @Override
  public boolean worksSomething()
  {
    // Returns true unconditionally.
    return true;
  }

  /**
   * Import of MDF element MIPPortPrototype from DOM node.
   * 
   * @param source the DOM node
   * @param target the object
   * @throws PersistencyException
   */
  @Override
  protected void importThisType(NodeHelper source, MIPPortPrototype target) throws PersistencyException
  {
    // Com specs go through importMdfObject rather than importReferrableChild, which the owning
    // component persistor uses for ports; the single interface reference goes through importRef.
    importMdfObject(source, target, providedComSpecFeature);
    importRef(source, target, providedInterfaceFeature);
  }

  /**
   * Export of MDF element MIPPortPrototype to DOM node
   * 
   * @param source the object
   * @param target the DOM node
   * @throws PersistencyException
   */
  @Override
  protected void exportThisType(MIPPortPrototype source, NodeHelper target) throws PersistencyException
  {
    // Same order as importThisType: com specs are exported before the interface reference.
    exportMdfObject(source, target, providedComSpecFeature);
    exportRef(source, target, providedInterfaceFeature);
  }

}
