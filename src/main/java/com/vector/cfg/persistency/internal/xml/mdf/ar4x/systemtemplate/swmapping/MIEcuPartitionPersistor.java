/*
 * Maps the execInUserMode value of an MIEcuPartition between the model object and an XML node,
 * reading it on import and writing it on export through the inherited boxed-Boolean helpers. Both
 * directions share one MofFeature, so the element name stays the same for both. executionOrder
 * gives a lazily built, cached list of model classes running from MIARObject to MIEcuPartition.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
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
 * Persistor class for {@link MIEcuPartition}.
 *
 */
public final class MIEcuPartitionPersistor extends AbstractDomNodePersistor<MIEcuPartition> {
  /** Internal logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcuPartitionPersistor.class);
  
  /**
   * Marked abstract and bound to no model class, unlike the class-bound tags of the sibling
   * persistors; its feature is handled by the boxed-Boolean helpers.
   */
  private final IXmlTag EXEC_IN_USER_MODE = new XmlTag("EXEC-IN-USER-MODE").setAsAbstract();
  private final MofFeature execInUserModeFeature = new MofFeature("execInUserMode", EXEC_IN_USER_MODE, false, true, false, false, "execInUserMode", 0, 1);
  
  protected void initTags() {
    
  }
  
  /**
   * Returns true every time, whatever the state of the persistor.
   */
  public boolean worksSomething() {
    return true;
  }
  
  @Override
  protected void importThisType(NodeHelper source, MIEcuPartition target) throws PersistencyException {
    // Import and export use the same feature object, so renaming the element in EXEC_IN_USER_MODE
    // changes both directions at once.
    importBoxedBoolean(source, target, execInUserModeFeature);
  }
  
  @Override
  protected void exportThisType(MIEcuPartition source, NodeHelper target) throws PersistencyException {
    exportBoxedBoolean(source, target, execInUserModeFeature);
  }
  
    private List<Class<? extends MIObject>> order = null;
    
    public java.util.List<Class<? extends MIObject>> executionOrder()
    {
        // The list is built on the first call and cached; later calls return the same mutable
        // ArrayList, so a caller that edits it changes what every later caller gets.
        if (order == null)
        {
            order = new java.util.ArrayList<Class<? extends MIObject>>();
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
            order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition.class);
        }
        return order;
    }
}
