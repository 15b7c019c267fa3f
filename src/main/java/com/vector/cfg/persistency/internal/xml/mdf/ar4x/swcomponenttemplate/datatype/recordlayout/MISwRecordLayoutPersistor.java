/*
 * Maps an MISwRecordLayout model element to and from its XML node, where the element's own content
 * is a single SW-RECORD-LAYOUT-GROUP child. One tag and the MofFeature built on it are shared by
 * importThisType and exportThisType, so reading and writing use the same element name and feature
 * settings. executionOrder names the type chain from MIARObject down to MISwRecordLayout, while
 * the two type-specific methods cover only the group child.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

/** Persistor for the {@link MISwRecordLayout} implementation. */
public final class MISwRecordLayoutPersistor extends AbstractDomNodePersistor<MISwRecordLayout> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MISwRecordLayoutPersistor.class);
  /** {@code SW-RECORD-LAYOUT-GROUP : swRecordLayoutGroup0 } */ 
  private final IXmlTag SW_RECORD_LAYOUT_GROUP = new XmlTag("SW-RECORD-LAYOUT-GROUP", MISwRecordLayoutGroup.class);

  /** {@link MofFeature} for the {@code SW-RECORD-LAYOUT-GROUP} tag of the MOF feature {@code swRecordLayoutGroup : swRecordLayoutGroup0 } */ 
  private final MofFeature swRecordLayoutGroupFeature = new MofFeature("swRecordLayoutGroup", SW_RECORD_LAYOUT_GROUP,false,/* IMPLICIT */true,false,false,/* MOF-NAME = */"swRecordLayoutGroup",0,1);

  /**
   * No derived tags are registered here, unlike the group persistor, which adds three alternative
   * child tags under its content-type tag.
   */
  protected void initTags() {
    // no derived tags
  } // initTags()

  /**
   * Cached result of executionOrder, null until the first call.
   */
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() {
    // The list is built on the first call only, and later calls return that same list instance.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      // The handled type comes last, after the seven more general types listed above it.
      order.add(MISwRecordLayout.class);
    } // if
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MISwRecordLayout target)
      throws PersistencyException {
    // Reads the group child as a nested MISwRecordLayoutGroup object, the type that
    // MISwRecordLayoutGroupPersistor maps.
    importMdfObject(source, target, this.swRecordLayoutGroupFeature);
  }

  @Override
  protected void exportThisType(MISwRecordLayout source, NodeHelper target)
      throws PersistencyException {
    // Writes that single child back under the SW-RECORD-LAYOUT-GROUP tag, mirroring the import.
    exportMdfObject(source, target, this.swRecordLayoutGroupFeature);
  }

} // end class MISwRecordLayoutPersistor
