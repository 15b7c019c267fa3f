/*
 * Converts PDU-to-frame mappings between an XML node and an MIPduToFrameMapping model object using
 * five features: the packing byte order, the PDU reference, two numeric positions and a variation
 * point. The tags declare how each value is typed. The byte order is an enum literal, the PDU is a
 * typed reference whose kind comes from MIPduTypesEnum, the positions are abstract numeric tags,
 * and the variation point is a nested MIVariationPoint object. importThisType and exportThisType
 * pass every feature to the matching inherited helper in one fixed sequence. executionOrder lists
 * four base interfaces followed by the mapping class itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTypesEnum;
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
 * The MetamodelPersistor for the <b>AR4x.SystemTemplate.Fibex.FibexCore.CoreCommunication.PduToFrameMapping</b> metaclass.
 */
public final class MIPduToFrameMappingPersistor extends AbstractDomNodePersistor<MIPduToFrameMapping>
{  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIPduToFrameMappingPersistor.class);

  /**
   * setEnumType ties the tag to MIByteOrderEnum, so the text under PACKING-BYTE-ORDER is handled
   * as a literal of that enum by importEnumLiteral and exportEnumLiteral.
   */
  private final IXmlTag PACKING_BYTE_ORDER = new XmlTag("PACKING-BYTE-ORDER").setEnumType(MIByteOrderEnum.class);
  /**
   * A reference tag carries both its reference class, MIPduARRef, and the enum of target types,
   * MIPduTypesEnum, which together are used when importRef and exportRef move the PDU link.
   */
  private final IXmlTag PDU_REF = new XmlTag("PDU-REF", MIPduARRef.class).setEnumType(MIPduTypesEnum.class);
  /**
   * The two position tags are marked abstract and have no model class because they carry plain
   * numbers and not objects.
   */
  private final IXmlTag START_POSITION = new XmlTag("START-POSITION").setAsAbstract();
  private final IXmlTag UPDATE_INDICATION_BIT_POSITION = new XmlTag("UPDATE-INDICATION-BIT-POSITION").setAsAbstract();
  /**
   * Unlike the other four tags, this one names a model class, so its content is read and written
   * as a whole nested MIVariationPoint object.
   */
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
  
  /**
   * All five features here are built with the same flags and trailing numbers and differ only in
   * name and tag, so each is handled as a single value.
   */
  private final MofFeature packingByteOrderFeature = new MofFeature("packingByteOrder", PACKING_BYTE_ORDER, false, true, false, false, "packingByteOrder", 0, 1);
  private final MofFeature pduFeature = new MofFeature("pdu", PDU_REF, false, true, false, false, "pdu", 0, 1);
  private final MofFeature startPositionFeature = new MofFeature("startPosition", START_POSITION, false, true, false, false, "startPosition", 0, 1);
  private final MofFeature updateIndicationBitPositionFeature = new MofFeature("updateIndicationBitPosition", UPDATE_INDICATION_BIT_POSITION, false, true, false, false, "updateIndicationBitPosition", 0, 1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
  
  /**
   * Default constructor.
   */
  public MIPduToFrameMappingPersistor()
  {
    super();
  }
  
  @Override
  protected void initTags()
  {
  }
  
  private List<Class<? extends MIObject>> order = null;
  
  @Override
  public List<Class<? extends MIObject>> executionOrder()
  {
    // The list is created on the first call and reused afterwards. Unlike the PDU and IPdu group
    // lists, it has no collectable, packageable or fibex element entries, so only those four
    // interfaces and the mapping class are covered.
    if(order == null)
    {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIPduToFrameMapping.class);
    }
    return order;
  }
  
  @Override
  public boolean worksSomething()
  {
    return true;
  }
  
  @Override
  protected void importThisType(NodeHelper source, MIPduToFrameMapping target) throws PersistencyException
  {
    // Features are read in declaration order, with the enum first, then the reference, the two
    // numbers and last the nested variation point object.
    importEnumLiteral(source, target, packingByteOrderFeature);
    importRef(source, target, pduFeature);
    importBigInteger(source, target, startPositionFeature);
    importBigInteger(source, target, updateIndicationBitPositionFeature);
    importMdfObject(source, target, variationPointFeature);
  }
  
  @Override
  protected void exportThisType(MIPduToFrameMapping source, NodeHelper target) throws PersistencyException
  {
    // Writes the features in the same sequence that importThisType reads them, so a round trip
    // visits each feature at the matching step.
    exportEnumLiteral(source, target, packingByteOrderFeature);
    exportRef(source, target, pduFeature);
    exportBigInteger(source, target, startPositionFeature);
    exportBigInteger(source, target, updateIndicationBitPositionFeature);
    exportMdfObject(source, target, variationPointFeature);
  }
}
