/*
 * Converts PDU router IPdu groups between an XML node and an MIPdurIPduGroup model object. There
 * are two features: a communication mode stored as a string, and a list of IPdu entries stored as
 * nested MIPduTriggeringRefConditional objects under an I-PDUS wrapper. initTags pairs the entry
 * tag with its wrapper and registers PDU-TRIGGERING-REF-CONDITIONAL as a further accepted entry
 * tag. Import and export handle the mode first and the list second. executionOrder has the same
 * eight-step chain as the PDU persistor, ending in MIPdurIPduGroup.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

/**
 * The MetamodelPersistor for the <b>AR4x.SystemTemplate.Fibex.FibexCore.CoreCommunication.PdurIPduGroup</b> metaclass.
 */
public final class MIPdurIPduGroupPersistor extends AbstractDomNodePersistor<MIPdurIPduGroup>
{  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIPdurIPduGroupPersistor.class);

  /**
   * This tag has no class and is not marked abstract, because importString and exportString carry
   * its text unchanged.
   */
  private final IXmlTag COMMUNICATION_MODE = new XmlTag("COMMUNICATION-MODE");
  /**
   * Each I-PDU entry is a nested MIPduTriggeringRefConditional object, which is handled by
   * MIPduTriggeringRefConditionalPersistor.
   */
  private final IXmlTag I_PDU = new XmlTag("I-PDU", MIPduTriggeringRefConditional.class);
  private final IXmlTag I_PDUS = new XmlTag("I-PDUS");
  
  private final MofFeature communicationModeFeature = new MofFeature("communicationMode", COMMUNICATION_MODE, false, true, false, false, "communicationMode", 0, 1);
  /**
   * The list feature has the same flags and trailing -1 as the nested lists in the PDU triggering
   * persistor, while the communication mode uses the single-valued form.
   */
  private final MofFeature iPduFeature = new MofFeature("iPdu", I_PDU, true, false, false, true, "iPdu", 0, -1);
  
  /**
   * Default constructor.
   */
  public MIPdurIPduGroupPersistor()
  {
    super();
  }
  
  @Override
  protected void initTags()
  {
    // Links I-PDU to its I-PDUS wrapper, then registers PDU-TRIGGERING-REF-CONDITIONAL as an
    // alternative tag for the same entry class.
    I_PDU.setPlural(I_PDUS);
    I_PDU.addDerivedTag(new XmlTag("PDU-TRIGGERING-REF-CONDITIONAL", MIPduTriggeringRefConditional.class));
  }
  
  private List<Class<? extends MIObject>> order = null;
  
  @Override
  public List<Class<? extends MIObject>> executionOrder()
  {
    // The list is filled on the first call, and every later call returns that same cached
    // instance.
    if(order == null)
    {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIFibexElement.class);
      order.add(MIPdurIPduGroup.class);
    }
    return order;
  }
  
  @Override
  public boolean worksSomething()
  {
    return true;
  }
  
  @Override
  protected void importThisType(NodeHelper source, MIPdurIPduGroup target) throws PersistencyException
  {
    // The string mode is read before the nested entries, and exportThisType writes them in the
    // same sequence.
    importString(source, target, communicationModeFeature);
    importMdfObject(source, target, iPduFeature);
  }
  
  @Override
  protected void exportThisType(MIPdurIPduGroup source, NodeHelper target) throws PersistencyException
  {
    exportString(source, target, communicationModeFeature);
    exportMdfObject(source, target, iPduFeature);
  }
}
