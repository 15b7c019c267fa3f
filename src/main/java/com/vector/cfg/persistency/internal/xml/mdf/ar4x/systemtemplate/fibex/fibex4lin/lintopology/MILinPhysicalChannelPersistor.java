/*
 * Maps a LIN physical channel to and from XML, covering only its schedule tables. They are handled
 * as referrable children through one MofFeature bound to the SCHEDULE-TABLE tag. initTags wires
 * that tag to its SCHEDULE-TABLES plural tag and to a LIN-SCHEDULE-TABLE derived tag.
 * executionOrder lists six classes, from MIARObject through MIPhysicalChannel to
 * MILinPhysicalChannel.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Description for the persistency of a LIN physical channel
 */
public final class MILinPhysicalChannelPersistor extends AbstractDomNodePersistor<MILinPhysicalChannel> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MILinPhysicalChannelPersistor.class);

  /**
   * The singular and plural tags are created unlinked; the link between them is made in initTags.
   */
  private final IXmlTag SCHEDULE_TABLE = new XmlTag("SCHEDULE-TABLE", MILinScheduleTable.class);
  private final IXmlTag SCHEDULE_TABLES = new XmlTag("SCHEDULE-TABLES");

  /**
   * Unlike the 0 and 1 bounds on the other features in these persistors, this feature passes 0 and
   * -1 and a different set of flags, matching its use through the referrable-child helpers.
   */
  private final MofFeature scheduleTableFeature = new MofFeature("scheduleTable", SCHEDULE_TABLE,
      true, false, false, true, "scheduleTable", 0, -1);

  /**
   * The tag links are made only here, so SCHEDULE_TABLE has no plural or derived tag until
   * initTags has run.
   */
  protected void initTags() {
    SCHEDULE_TABLE.setPlural(SCHEDULE_TABLES);
    // The derived tag is bound to the same MILinScheduleTable class as the base tag.
    SCHEDULE_TABLE.addDerivedTag(new XmlTag("LIN-SCHEDULE-TABLE", MILinScheduleTable.class));
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * The list is built lazily on the first call and cached, and it keeps the order in which the
   * classes are added.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIPhysicalChannel.class);

      order.add(MILinPhysicalChannel.class);
    }
    return order;
  }

  public boolean worksSomething() {
      return true;
  }

  @Override
  protected void importThisType(NodeHelper xmlParent, MILinPhysicalChannel target) throws PersistencyException {
    // Schedule tables are read through the referrable-child helper rather than importMdfObject,
    // matching how exportThisType writes them.
    importReferrableChild(xmlParent, target, scheduleTableFeature);
  }

  @Override
  protected void exportThisType(MILinPhysicalChannel source, NodeHelper xmlParent) throws PersistencyException {
    exportReferrableChild(source, xmlParent, scheduleTableFeature);
  }
}
