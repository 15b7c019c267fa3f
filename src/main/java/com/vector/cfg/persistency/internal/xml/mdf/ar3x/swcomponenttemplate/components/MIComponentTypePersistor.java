/*
 * Maps a component type between its XML element and the model object, covering the ports and port
 * groups the component holds. Construction creates the abstract PORT tag, the PORT-GROUP tag and
 * their plural wrapper tags. initTags then links each tag to its wrapper and to the concrete
 * element names that may appear in its place. Import and export both pass the port feature and
 * then the port group feature to the inherited child helpers. executionOrder supplies a cached
 * list of model classes that ends with MIComponentType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * Persistence of VCC MIComponentType objects
 */
public final class MIComponentTypePersistor extends AbstractDomNodePersistor<MIComponentType>
{
  /** the logger instance for this class */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIComponentTypePersistor.class);

  // children
  private final IXmlTag PORT = new XmlTag("PORT").setAsAbstract();
  /**
   * Wrapper element that initTags assigns to PORT as its plural form.
   */
  private final IXmlTag PORTS = new XmlTag("PORTS");
  private final IXmlTag PORT_GROUP = new XmlTag("PORT-GROUP", MIPortGroup.class);
  /**
   * Wrapper element that initTags assigns to PORT_GROUP as its plural form.
   */
  private final IXmlTag PORT_GROUPS = new XmlTag("PORT-GROUPS");

  // mof features
  private final MofFeature portFeature = new MofFeature("port", PORT, true, false, false, true, "port", 0, -1);
  /**
   * Built with the same flags and trailing 0, -1 as portFeature; only the name and the tag differ.
   */
  private final MofFeature portGroupFeature = new MofFeature("portGroup", PORT_GROUP, true, false, false, true, "portGroup", 0, -1);

  /*
   *  ||              ||
   *  ||    METHODS   ||
   *  ||              ||
   */

  @Override
  protected void initTags()
  {
    PORT.setPlural(PORTS);
    // PORT is abstract, so the element name found in the XML picks the model class:
    // P-PORT-PROTOTYPE maps to MIPPortPrototype and R-PORT-PROTOTYPE maps to MIRPortPrototype.
    PORT.addDerivedTag(new XmlTag("P-PORT-PROTOTYPE", MIPPortPrototype.class));
    PORT.addDerivedTag(new XmlTag("R-PORT-PROTOTYPE", MIRPortPrototype.class));
    PORT_GROUP.setPlural(PORT_GROUPS);
    // This derived tag repeats the name and class that PORT_GROUP was already constructed with.
    PORT_GROUP.addDerivedTag(new XmlTag("PORT-GROUP", MIPortGroup.class));
  }

  // -- override
  private List<Class<? extends MIObject>> order = null;

  /**
   * Builds the list on the first call and keeps it in order, so every later call returns that same
   * list instance; its six entries run from MIARObject to MIComponentType.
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
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIComponentType.class);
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
   * Import of MDF element MIComponentType from DOM node.
   * 
   * @param source the DOM node
   * @param target the object
   * @throws PersistencyException
   */
  @Override
  protected void importThisType(NodeHelper source, MIComponentType target) throws PersistencyException
  {
    // Ports are imported before port groups, and exportThisType handles the two features in the
    // same order.
    importReferrableChild(source, target, portFeature);
    importReferrableChild(source, target, portGroupFeature);
  }

  /**
   * Export of MDF element MIComponentType to DOM node
   * 
   * @param source the object
   * @param target the DOM node
   * @throws PersistencyException
   */
  @Override
  protected void exportThisType(MIComponentType source, NodeHelper target) throws PersistencyException
  {
    // Same feature order as importThisType: ports first, then port groups.
    exportReferrableChild(source, target, portFeature);
    exportReferrableChild(source, target, portGroupFeature);
  }

}
