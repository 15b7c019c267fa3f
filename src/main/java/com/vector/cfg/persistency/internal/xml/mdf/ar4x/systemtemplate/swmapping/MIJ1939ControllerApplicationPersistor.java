/*
 * Reads and writes MIJ1939ControllerApplication objects as XML, handling a function id through the
 * BigInteger helpers and a component prototype instance reference as a nested MDF object. Import
 * and export use the same two MofFeature objects in the same order. executionOrder returns a
 * cached list of eight model classes that starts with MIARObject and ends with
 * MIJ1939ControllerApplication; it is the longest list among these persistors, and only it adds
 * MICollectableElement, MIPackageableElement and MIARElement.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplication;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Persistor class for {@link MIJ1939ControllerApplication}.
 *
 */
public final class MIJ1939ControllerApplicationPersistor extends AbstractDomNodePersistor<MIJ1939ControllerApplication> {
  /** Internal logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIJ1939ControllerApplicationPersistor.class);
  
  /**
   * Abstract tag with no model class, paired with the BigInteger import and export helpers instead
   * of the MDF object ones.
   */
  private final IXmlTag FUNCTION_ID = new XmlTag("FUNCTION-ID").setAsAbstract();
  /**
   * Same element name and class as in the application-partition mapping persistor, but each
   * persistor builds and owns its own tag instance.
   */
  private final IXmlTag SW_COMPONENT_PROTOTYPE_IREF = new XmlTag("SW-COMPONENT-PROTOTYPE-IREF", MIComponentInSystemInstanceRef.class);
  private final MofFeature functionIdFeature = new MofFeature("functionId", FUNCTION_ID, false, true, false, false, "functionId", 0, 1);
  private final MofFeature swComponentPrototypeFeature = new MofFeature("swComponentPrototype", SW_COMPONENT_PROTOTYPE_IREF, false, true, false, false, "swComponentPrototype", 0, 1);
  
  protected void initTags() {
    
  }
  
  public boolean worksSomething() {
    return true;
  }
  
  @Override
  protected void importThisType(NodeHelper source, MIJ1939ControllerApplication target) throws PersistencyException {
    // The function id is carried as a BigInteger, which has no fixed range, rather than as an int
    // or long.
    importBigInteger(source, target, functionIdFeature);
    importMdfObject(source, target, swComponentPrototypeFeature);
  }
  
  @Override
  protected void exportThisType(MIJ1939ControllerApplication source, NodeHelper target) throws PersistencyException {
    exportBigInteger(source, target, functionIdFeature);
    exportMdfObject(source, target, swComponentPrototypeFeature);
  }
  
    private List<Class<? extends MIObject>> order = null;
    
    public java.util.List<Class<? extends MIObject>> executionOrder()
    {
        // The first call builds the list in place; later calls skip this block and return the
        // cached list.
        if (order == null)
        {
            order = new java.util.ArrayList<Class<? extends MIObject>>();
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
            // Among these persistors, these three classes appear only in this list; removing one
            // drops it from the order callers see.
            order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.class);
            order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplication.class);
        }
        return order;
    }
}
