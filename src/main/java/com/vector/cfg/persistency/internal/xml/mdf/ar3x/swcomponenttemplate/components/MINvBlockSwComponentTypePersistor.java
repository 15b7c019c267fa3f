/*
 * Maps an NV block software component type between XML and the model, carrying its list of NV
 * block descriptors as owned children. The descriptor tag is wrapped in NV-BLOCK-DESCRIPTORS by
 * initTags. Import and export each hand the single descriptor feature to the inherited child
 * helpers. executionOrder returns a cached list of eight model classes ending with
 * MINvBlockSwComponentType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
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
 * Persistence of VCC MINvBlockSwComponentType objects
 */
public final class MINvBlockSwComponentTypePersistor extends AbstractDomNodePersistor<MINvBlockSwComponentType>
{
  /** the logger instance for this class */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MINvBlockSwComponentTypePersistor.class);

  // children
  private final IXmlTag NV_BLOCK_DESCRIPTOR = new XmlTag("NV-BLOCK-DESCRIPTOR", MINvBlockDescriptor.class);
  /**
   * Plural wrapper that initTags links to NV_BLOCK_DESCRIPTOR.
   */
  private final IXmlTag NV_BLOCK_DESCRIPTORS = new XmlTag("NV-BLOCK-DESCRIPTORS");

  // mof features
  private final MofFeature nvBlockDescriptorFeature = new MofFeature("nvBlockDescriptor", NV_BLOCK_DESCRIPTOR, true, false, false, true, "nvBlockDescriptor", 0, -1);

  /*
   *  ||              ||
   *  ||    METHODS   ||
   *  ||              ||
   */

  @Override
  protected void initTags()
  {
    NV_BLOCK_DESCRIPTOR.setPlural(NV_BLOCK_DESCRIPTORS);
    // NV_BLOCK_DESCRIPTOR is not abstract, and its only derived tag repeats its own name and
    // class, as PORT-GROUP does in MIComponentTypePersistor.
    NV_BLOCK_DESCRIPTOR.addDerivedTag(new XmlTag("NV-BLOCK-DESCRIPTOR", MINvBlockDescriptor.class));
  }

  // -- override
  private List<Class<? extends MIObject>> order = null;

  /**
   * Built once on the first call and cached in order; it has the same eight-entry layout as the
   * ECU abstraction persistor but ends with MINvBlockSwComponentType.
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
      order.add(MIAtomicSoftwareComponentType.class);
      order.add(MINvBlockSwComponentType.class);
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
   * Import of MDF element MINvBlockSwComponentType from DOM node.
   * 
   * @param source the DOM node
   * @param target the object
   * @throws PersistencyException
   */
  @Override
  protected void importThisType(NodeHelper source, MINvBlockSwComponentType target) throws PersistencyException
  {
    // The descriptors are handled through importReferrableChild, the same helper used for ports
    // and port groups.
    importReferrableChild(source, target, nvBlockDescriptorFeature);
  }

  /**
   * Export of MDF element MINvBlockSwComponentType to DOM node
   * 
   * @param source the object
   * @param target the DOM node
   * @throws PersistencyException
   */
  @Override
  protected void exportThisType(MINvBlockSwComponentType source, NodeHelper target) throws PersistencyException
  {
    // Mirrors importThisType with the matching export helper.
    exportReferrableChild(source, target, nvBlockDescriptorFeature);
  }

}
