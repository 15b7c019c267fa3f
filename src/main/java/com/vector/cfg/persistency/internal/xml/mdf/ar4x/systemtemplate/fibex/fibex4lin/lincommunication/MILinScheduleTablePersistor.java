/*
 * Converts a LIN schedule table between model and XML for four features. Resume position and run
 * mode are enum literals; the list of table entries and the optional variation point are contained
 * model objects. The TABLE-ENTRY tag is abstract, and initTags gives it the TABLE-ENTRYS plural
 * wrapper plus nine derived tags. Each derived tag ties one concrete XML element name to one entry
 * model class. importThisType and exportThisType walk the four features in the same order through
 * the inherited enum-literal and MDF-object helpers, and executionOrder is a five-type chain
 * ending in MILinScheduleTable.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNad;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIConditionalChangeNad;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MISaveConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Persistor for the {@link MILinScheduleTable}.
 */
public final class MILinScheduleTablePersistor extends AbstractDomNodePersistor<MILinScheduleTable> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MILinScheduleTablePersistor.class);
  
  // ********************************************************************************
  // ** Tags
  // ********************************************************************************

  private final IXmlTag RESUME_POSITION = new XmlTag("RESUME-POSITION").setEnumType(MIResumePosition.class);
  /**
   * Bound to MIRunMode through setEnumType, the same way RESUME_POSITION is bound to
   * MIResumePosition.
   */
  private final IXmlTag RUN_MODE = new XmlTag("RUN-MODE").setEnumType(MIRunMode.class);
  /**
   * Marked abstract and given no model class. The concrete entry classes are attached to it only
   * through the derived tags registered in initTags.
   */
  private final IXmlTag TABLE_ENTRY = new XmlTag("TABLE-ENTRY").setAsAbstract();
  private final IXmlTag TABLE_ENTRYS = new XmlTag("TABLE-ENTRYS");
  /**
   * Created with the MIVariationPoint class, which importMdfObject and exportMdfObject receive
   * through variationPointFeature.
   */
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


  
  // ********************************************************************************
  // ** Persistency features
  // ********************************************************************************

  private final MofFeature resumePositionFeature = new MofFeature("resumePosition", RESUME_POSITION, false, true, false, false, "resumePosition",  0,  1);
  private final MofFeature runModeFeature = new MofFeature("runMode", RUN_MODE, false, true, false, false, "runMode",  0,  1);
  /**
   * Differs from the other three features here in its third, fourth and sixth arguments (true,
   * false, true instead of false, true, false) and in its last argument (-1 instead of 1). The
   * list-valued reference features in the frame persistors use true, true, false, false instead.
   */
  private final MofFeature tableEntryFeature = new MofFeature("tableEntry", TABLE_ENTRY, true, false, false, true, "tableEntry",  0,  -1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint",  0,  1);

  
  
  protected void initTags() {
    // Links the plural wrapper first, then registers the nine concrete element names that can
    // stand in for the abstract TABLE-ENTRY, each bound to its model class.
    TABLE_ENTRY.setPlural(TABLE_ENTRYS);
    TABLE_ENTRY.addDerivedTag(new XmlTag("APPLICATION-ENTRY", MIApplicationEntry.class));
    TABLE_ENTRY.addDerivedTag(new XmlTag("ASSIGN-FRAME-ID", MIAssignFrameId.class));
    TABLE_ENTRY.addDerivedTag(new XmlTag("ASSIGN-FRAME-ID-RANGE", MIAssignFrameIdRange.class));
    TABLE_ENTRY.addDerivedTag(new XmlTag("ASSIGN-NAD", MIAssignNad.class));
    TABLE_ENTRY.addDerivedTag(new XmlTag("CONDITIONAL-CHANGE-NAD", MIConditionalChangeNad.class));
    TABLE_ENTRY.addDerivedTag(new XmlTag("DATA-DUMP-ENTRY", MIDataDumpEntry.class));
    TABLE_ENTRY.addDerivedTag(new XmlTag("FREE-FORMAT", MIFreeFormat.class));
    // A further kind of schedule entry would need its own addDerivedTag line here, since no other
    // shown code names the entry classes.
    TABLE_ENTRY.addDerivedTag(new XmlTag("SAVE-CONFIGURATION-ENTRY", MISaveConfigurationEntry.class));
    TABLE_ENTRY.addDerivedTag(new XmlTag("UNASSIGN-FRAME-ID", MIUnassignFrameId.class));
  }


  // ********************************************************************************
  // ** MOF related methods
  // ********************************************************************************

  private List<Class< ? extends MIObject>> order = null;

  /**
   * <code>executionOrder</code> tells how deep this persistor relies on super types. If this is a persistor
   * of a concrete type, the returned order must contain all super MOF types.
   * 
   * @return {@link List} with {@link Class} of the RSM classes to operate as expected.
   */
  public List<Class< ? extends MIObject>> executionOrder() {
    // Built once on the first call and cached. The five entries run from MIARObject to
    // MILinScheduleTable, with none of the frame, collectable or packageable types listed by the
    // frame persistors.
    if (order == null) {
      order = new ArrayList<Class< ? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MILinScheduleTable.class);
    }
    
    return order;
  }

  /**
   * Returns true; this persistor declares four features.
   */
  public boolean worksSomething() {
    return true;
  }
  
  

  // ********************************************************************************
  // ** real persistor implementation
  // ********************************************************************************

  @Override
  protected void importThisType(NodeHelper source, MILinScheduleTable target) throws PersistencyException {
    importEnumLiteral(source, target, resumePositionFeature);
    importEnumLiteral(source, target, runModeFeature);
    // Entries go through importMdfObject as contained objects rather than through importRef. The
    // derived tags registered in initTags are reachable through this feature's tag.
    importMdfObject(source, target, tableEntryFeature);
    importMdfObject(source, target, variationPointFeature);
  }


  /**
   * Exports the four features in the same order, and with the matching export helpers, as
   * importThisType.
   */
  @Override
  protected void exportThisType(MILinScheduleTable source, NodeHelper target) throws PersistencyException {
    exportEnumLiteral(source, target, resumePositionFeature);
    exportEnumLiteral(source, target, runModeFeature);
    exportMdfObject(source, target, tableEntryFeature);
    exportMdfObject(source, target, variationPointFeature);
  }

}
