/*
 * Maps an MISystemSignal between the XML DOM and the model for two optional features: a boolean
 * under DYNAMIC-LENGTH and a nested MISwDataDefProps object under PHYSICAL-PROPS. Import reads
 * them from a NodeHelper into the signal with importBoxedBoolean and importMdfObject, and export
 * writes them back in the same order. executionOrder returns the type chain from MIARObject to
 * MISystemSignal, built on the first call and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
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

@SuppressWarnings("squid:S1192")
public final class MISystemSignalPersistor extends AbstractDomNodePersistor<MISystemSignal> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MISystemSignalPersistor.class);

  /**
   * Has no model class, which matches the boxed boolean import; unlike PHYSICAL_PROPS it is also
   * marked with setAsAbstract.
   */
  private final IXmlTag DYNAMIC_LENGTH = new XmlTag("DYNAMIC-LENGTH").setAsAbstract();

  /**
   * Bound to MISwDataDefProps, the class of the nested object that physicalPropsFeature carries
   * through importMdfObject and exportMdfObject.
   */
  private final IXmlTag PHYSICAL_PROPS = new XmlTag("PHYSICAL-PROPS", MISwDataDefProps.class);

  /**
   * Both features here use the same flags and the same 0, 1 bounds; only their names and tags
   * differ.
   */
  private final MofFeature dynamicLengthFeature = new MofFeature("dynamicLength",
      DYNAMIC_LENGTH, false, true, false, false, "dynamicLength", 0, 1);

  private final MofFeature physicalPropsFeature = new MofFeature("physicalProps",
      PHYSICAL_PROPS, false, true, false, false, "physicalProps", 0, 1);

  /* (non-Javadoc)
   * @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#initTags()
   */
  @Override
  protected void initTags() {

  }


  /**
   * Cache for executionOrder: it is null until the first call and afterwards holds the one list
   * returned by every call.
   */
  private List<Class<? extends MIObject>> order = null;
  
  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // Built once, so all callers share the same mutable list.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      
      // The chain uses fully qualified names but matches the one in MISystemSignalGroupPersistor
      // except for the last entry.
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
      order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
      order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
      order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.class);
      order.add(com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.class);
      order.add(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.class);
      order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal.class);

    }
    return order;
  }
  
  @Override
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MISystemSignal target)
      throws PersistencyException {
    // The boxed value can be null as well as true or false; the nested physical properties object
    // is read after it.
    importBoxedBoolean(source, target, dynamicLengthFeature);
    importMdfObject(source, target, physicalPropsFeature);

  }

  @Override
  protected void exportThisType(MISystemSignal source, NodeHelper target)
      throws PersistencyException {
    // Mirrors importThisType: the boolean is written first, then the nested object.
    exportBoxedBoolean(source, target, dynamicLengthFeature);
    exportMdfObject(source, target, physicalPropsFeature);
  }

}
