/*
 * Persists an MISwcToApplicationPartitionMapping as XML: a reference to an application partition,
 * a component prototype instance reference and a variation point. The reference goes through the
 * reference helpers and the other two through the MDF object helpers, and export mirrors import
 * feature by feature. No tag needs a plural link, so initTags is empty. executionOrder returns a
 * cached five-class list running from MIARObject through MIIdentifiable to the mapping class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Persistor class for {@link MISwcToApplicationPartitionMapping}.
 *
 */
public final class MISwcToApplicationPartitionMappingPersistor extends AbstractDomNodePersistor<MISwcToApplicationPartitionMapping> {
  /** Internal logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcToApplicationPartitionMappingPersistor.class);
  
  /**
   * Pairs the reference class with its types enum, as every reference tag in these persistors
   * does.
   */
  private final IXmlTag APPLICATION_PARTITION_REF = new XmlTag("APPLICATION-PARTITION-REF", MIApplicationPartitionARRef.class).setEnumType(MIApplicationPartitionTypesEnum.class);
  /**
   * The instance reference is bound to MIComponentInSystemInstanceRef and handled by the MDF
   * object helpers, not by the reference helpers used for APPLICATION_PARTITION_REF.
   */
  private final IXmlTag SW_COMPONENT_PROTOTYPE_IREF = new XmlTag("SW-COMPONENT-PROTOTYPE-IREF", MIComponentInSystemInstanceRef.class);
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
  private final MofFeature applicationPartitionFeature = new MofFeature("applicationPartition", APPLICATION_PARTITION_REF, false, true, false, false, "applicationPartition", 0, 1);
  private final MofFeature swComponentPrototypeFeature = new MofFeature("swComponentPrototype", SW_COMPONENT_PROTOTYPE_IREF, false, true, false, false, "swComponentPrototype", 0, 1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
  
  protected void initTags() {
    
  }
  
  public boolean worksSomething() {
    return true;
  }
  
  @Override
  protected void importThisType(NodeHelper source, MISwcToApplicationPartitionMapping target) throws PersistencyException {
    // The reference comes first, then the prototype, then the variation point; export repeats this
    // sequence so the two directions stay in step.
    importRef(source, target, applicationPartitionFeature);
    importMdfObject(source, target, swComponentPrototypeFeature);
    importMdfObject(source, target, variationPointFeature);
  }
  
  @Override
  protected void exportThisType(MISwcToApplicationPartitionMapping source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, applicationPartitionFeature);
    exportMdfObject(source, target, swComponentPrototypeFeature);
    exportMdfObject(source, target, variationPointFeature);
  }
  
    private List<Class<? extends MIObject>> order = null;
    
    public java.util.List<Class<? extends MIObject>> executionOrder()
    {
        // On the first call the list is filled with five classes; after that the non-null field
        // skips this block and the same instance is returned.
        if (order == null)
        {
            order = new java.util.ArrayList<Class<? extends MIObject>>();
            // The first four entries match the start of the MIEcuPartition and
            // MIJ1939ControllerApplication lists; only the last entry is specific to this
            // persistor.
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
            order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping.class);
        }
        return order;
    }
}
