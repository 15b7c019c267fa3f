/*
 * Maps an MILinFrameTriggering model object to and from an XML DOM node as a CHECKSUM-TYPE enum
 * literal, an IDENTIFIER number and a list of relatively scheduled timings. The timing list is the
 * only feature in this package with derived tags: initTags attaches its plural wrapper and
 * registers one tag per timing element, naming model classes such as MIAssignFrameIdTiming and
 * MIDataTiming that have persistors here. Import and export handle the three features in the same
 * sequence through the matching enum, BigInteger and MDF object helpers. executionOrder runs from
 * MIARObject through MIReferrable, MIIdentifiable and MIFrameTriggering to MILinFrameTriggering.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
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

public final class MILinFrameTriggeringPersistor extends AbstractDomNodePersistor<MILinFrameTriggering>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MILinFrameTriggeringPersistor.class);

  /**
   * Enum tag for MILinChecksumType, read and written through the enum literal helpers rather than
   * through a value class.
   */
  private final IXmlTag CHECKSUM_TYPE = new XmlTag("CHECKSUM-TYPE").setEnumType(MILinChecksumType.class);

  private final IXmlTag IDENTIFIER = new XmlTag("IDENTIFIER").setAsAbstract();

  /**
   * Base element for the timing list; initTags registers the same name again as a derived tag,
   * alongside the four subtype elements.
   */
  private final IXmlTag RELATIVELY_SCHEDULED_TIMING = new XmlTag("RELATIVELY-SCHEDULED-TIMING", MIRelativelyScheduledTiming.class);

  /**
   * Wrapper element with no model class, which initTags attaches to RELATIVELY_SCHEDULED_TIMING
   * through setPlural.
   */
  private final IXmlTag RELATIVELY_SCHEDULED_TIMINGS = new XmlTag("RELATIVELY-SCHEDULED-TIMINGS");

  private final MofFeature checksumTypeFeature = new MofFeature("checksumType",
                                                                CHECKSUM_TYPE,
                                                                false, true,
                                                                false, false,
                                                                "checksumType",
                                                                0, 1);

  private final MofFeature identifierFeature = new MofFeature("identifier",
                                                              IDENTIFIER,
                                                              false, true,
                                                              false, false,
                                                              "identifier",
                                                              0, 1);

  /**
   * List feature whose flags and 0, -1 bounds match byteValueFeature in MIFreeFormatPersistor
   * rather than the single-valued features above.
   */
  private final MofFeature relativelyScheduledTimingFeature = new MofFeature("relativelyScheduledTiming",
                                                                             RELATIVELY_SCHEDULED_TIMING,
                                                                             true, false,
                                                                             false, true,
                                                                             "relativelyScheduledTiming",
                                                                             0, -1);

  public MILinFrameTriggeringPersistor()
  {
  }

  protected void initTags()
  {
    // Plural link first, then five derived tags, each pairing an element name with a model class,
    // for example DATA-TIMING with MIDataTiming. These calls act on tag objects owned by this
    // instance, so the setup does not reach other persistor instances.
    RELATIVELY_SCHEDULED_TIMING.setPlural(RELATIVELY_SCHEDULED_TIMINGS);
    RELATIVELY_SCHEDULED_TIMING.addDerivedTag(new XmlTag("ASSIGN-FRAME-ID-TIMING", MIAssignFrameIdTiming.class));
    RELATIVELY_SCHEDULED_TIMING.addDerivedTag(new XmlTag("ASSIGN-NAD-TIMING", MIAssignNadTiming.class));
    RELATIVELY_SCHEDULED_TIMING.addDerivedTag(new XmlTag("DATA-TIMING", MIDataTiming.class));
    // The base element name is registered too, so a plain RELATIVELY-SCHEDULED-TIMING entry pairs
    // with MIRelativelyScheduledTiming itself alongside the subtype elements.
    RELATIVELY_SCHEDULED_TIMING.addDerivedTag(new XmlTag("RELATIVELY-SCHEDULED-TIMING", MIRelativelyScheduledTiming.class));
    RELATIVELY_SCHEDULED_TIMING.addDerivedTag(new XmlTag("UNASSIGN-FRAME-ID-TIMING", MIUnassignFrameIdTiming.class));
  }

  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    if (order == null)
    {
      // Five entries, with MIReferrable, MIIdentifiable and MIFrameTriggering between MIARObject
      // and MILinFrameTriggering; built once and cached.
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIFrameTriggering.class);
      order.add(MILinFrameTriggering.class);
    }

    return order;
  }

  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MILinFrameTriggering target) throws PersistencyException
  {
    importEnumLiteral(source, target, checksumTypeFeature);
    importBigInteger(source, target, identifierFeature);
    // The timing list comes last in both hooks, after the enum and the number; exportThisType
    // mirrors this sequence with the export counterparts of the same three helpers.
    importMdfObject(source, target, relativelyScheduledTimingFeature);
  }

  @Override
  protected void exportThisType(final MILinFrameTriggering source, final NodeHelper target) throws PersistencyException
  {
    exportEnumLiteral(source, target, checksumTypeFeature);
    exportBigInteger(source, target, identifierFeature);
    exportMdfObject(source, target, relativelyScheduledTimingFeature);
  }

}
