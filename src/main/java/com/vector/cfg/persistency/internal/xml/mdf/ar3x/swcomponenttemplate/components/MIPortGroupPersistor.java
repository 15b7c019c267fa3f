/*
 * Maps a port group between XML and the model. A port group carries two lists: inner group
 * instance references and outer port references. Each tag is given a plural wrapper in initTags,
 * and the inner group tag also gets a derived element name. Import and export handle the inner
 * groups first and the outer ports second. executionOrder returns a cached four-entry class list
 * ending with MIPortGroup.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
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
 * Persistence of VCC MIPortGroup objects
 */
public final class MIPortGroupPersistor extends AbstractDomNodePersistor<MIPortGroup>
{
  /** the logger instance for this class */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIPortGroupPersistor.class);

  // children
  private final IXmlTag INNER_GROUP_IREF = new XmlTag("INNER-GROUP-IREF", MIPortGroupInnerGroup.class);
  /**
   * Plural wrapper that initTags links to INNER_GROUP_IREF.
   */
  private final IXmlTag INNER_GROUP_IREFS = new XmlTag("INNER-GROUP-IREFS");

  // references
  private final IXmlTag OUTER_PORT_REF = new XmlTag("OUTER-PORT-REF", MIPortPrototypeARRef.class).setEnumType(MIPortPrototypeTypesEnum.class);
  /**
   * Plural wrapper that initTags links to OUTER_PORT_REF.
   */
  private final IXmlTag OUTER_PORT_REFS = new XmlTag("OUTER-PORT-REFS");

  // mof features
  private final MofFeature innerGroupFeature = new MofFeature("innerGroup", INNER_GROUP_IREF, true, true, false, true, "innerGroup", 0, -1);
  /**
   * Same flags as the reference features in the ECU abstraction persistor, and handled by the same
   * importRef and exportRef helpers.
   */
  private final MofFeature portGroupOuterPortFeature = new MofFeature("portGroupOuterPort", OUTER_PORT_REF, true, true, false, false, "portGroupOuterPort", 0, -1);

  /*
   *  ||              ||
   *  ||    METHODS   ||
   *  ||              ||
   */

  @Override
  protected void initTags()
  {
    // children
    INNER_GROUP_IREF.setPlural(INNER_GROUP_IREFS);
    // The derived element name differs from INNER-GROUP-IREF but keeps the same class,
    // MIPortGroupInnerGroup.
    INNER_GROUP_IREF.addDerivedTag(new XmlTag("PORT-GROUP--INNER-GROUP", MIPortGroupInnerGroup.class));

    // references
    OUTER_PORT_REF.setPlural(OUTER_PORT_REFS);
  }

  // -- override
  private List<Class<? extends MIObject>> order = null;

  /**
   * Created on the first call and cached in order; it has four entries and ends with MIPortGroup
   * directly after MIIdentifiable.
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
      order.add(MIPortGroup.class);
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
   * Import of MDF element MIPortGroup from DOM node.
   * 
   * @param source the DOM node
   * @param target the object
   * @throws PersistencyException
   */
  @Override
  protected void importThisType(NodeHelper source, MIPortGroup target) throws PersistencyException
  {
    // Inner groups use importMdfObject, the helper used for com specs, while the outer port
    // references use importRef.
    importMdfObject(source, target, innerGroupFeature);
    importRef(source, target, portGroupOuterPortFeature);
  }

  /**
   * Export of MDF element MIPortGroup to DOM node
   * 
   * @param source the object
   * @param target the DOM node
   * @throws PersistencyException
   */
  @Override
  protected void exportThisType(MIPortGroup source, NodeHelper target) throws PersistencyException
  {
    // Keeps the import order: inner groups are exported before the outer port references.
    exportMdfObject(source, target, innerGroupFeature);
    exportRef(source, target, portGroupOuterPortFeature);
  }

}
