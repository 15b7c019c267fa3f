/*
 * Converts PDU triggerings between an XML node and an MIPduTriggering model object. Two features
 * are reference features: the list of IPdu port references and the single IPdu reference. Two
 * features are lists of nested objects, the signal triggerings and the send conditions, and the
 * last is a single variation point. initTags links each list element tag to the wrapper tag around
 * it and registers the alternative element tags that may appear there. importThisType and
 * exportThisType then pass every feature to the inherited reference or object helper in one fixed
 * sequence. executionOrder lists four base interfaces followed by MIPduTriggering.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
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
 * The MetamodelPersistor for the <b>AR4x.SystemTemplate.Fibex.FibexCore.CoreCommunication.PduTriggering</b> metaclass.
 */
public final class MIPduTriggeringPersistor extends AbstractDomNodePersistor<MIPduTriggering>
{  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIPduTriggeringPersistor.class);

  /**
   * Each element tag is paired with a plural wrapper tag, I-PDU-PORT-REFS for this one, but the
   * pairing happens only in initTags and not at construction.
   */
  private final IXmlTag I_PDU_PORT_REF = new XmlTag("I-PDU-PORT-REF", MIIPduPortARRef.class).setEnumType(MIIPduPortTypesEnum.class);
  private final IXmlTag I_PDU_PORT_REFS = new XmlTag("I-PDU-PORT-REFS");
  /**
   * The single IPdu reference uses MIPduARRef with MIPduTypesEnum, the same reference class and
   * enum type as the PDU reference in the frame mapping persistor.
   */
  private final IXmlTag I_PDU_REF = new XmlTag("I-PDU-REF", MIPduARRef.class).setEnumType(MIPduTypesEnum.class);
  /**
   * This tag names MIISignalTriggeringRefConditional, so each entry under I-SIGNAL-TRIGGERINGS is
   * read as a nested object of that type and not as a bare reference.
   */
  private final IXmlTag I_SIGNAL_TRIGGERING = new XmlTag("I-SIGNAL-TRIGGERING", MIISignalTriggeringRefConditional.class);
  private final IXmlTag I_SIGNAL_TRIGGERINGS = new XmlTag("I-SIGNAL-TRIGGERINGS");
  private final IXmlTag TRIGGER_I_PDU_SEND_CONDITION = new XmlTag("TRIGGER-I-PDU-SEND-CONDITION", MITriggerIPduSendCondition.class);
  private final IXmlTag TRIGGER_I_PDU_SEND_CONDITIONS = new XmlTag("TRIGGER-I-PDU-SEND-CONDITIONS");
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
  
  /**
   * The IPdu port feature has its first flag set and a last argument of -1, unlike the
   * single-valued IPdu feature below, and this marks the many-valued reference list. The two
   * nested object lists further differ in their second and fourth flags.
   */
  private final MofFeature iPduPortFeature = new MofFeature("iPduPort", I_PDU_PORT_REF, true, true, false, false, "iPduPort", 0, -1);
  private final MofFeature iPduFeature = new MofFeature("iPdu", I_PDU_REF, false, true, false, false, "iPdu", 0, 1);
  private final MofFeature iSignalTriggeringFeature = new MofFeature("iSignalTriggering", I_SIGNAL_TRIGGERING, true, false, false, true, "iSignalTriggering", 0, -1);
  private final MofFeature triggerIPduSendConditionFeature = new MofFeature("triggerIPduSendCondition", TRIGGER_I_PDU_SEND_CONDITION, true, false, false, true, "triggerIPduSendCondition", 0, -1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
  
  /**
   * Default constructor.
   */
  public MIPduTriggeringPersistor()
  {
    super();
  }
  
  @Override
  protected void initTags()
  {
    // Without these plural links, the element tags would not be tied to the wrapper elements that
    // group them in the XML.
    I_PDU_PORT_REF.setPlural(I_PDU_PORT_REFS);
    I_SIGNAL_TRIGGERING.setPlural(I_SIGNAL_TRIGGERINGS);
    // Registers I-SIGNAL-TRIGGERING-REF-CONDITIONAL as a further tag for the same model class, in
    // addition to the I-SIGNAL-TRIGGERING tag itself.
    I_SIGNAL_TRIGGERING.addDerivedTag(new XmlTag("I-SIGNAL-TRIGGERING-REF-CONDITIONAL", MIISignalTriggeringRefConditional.class));
    TRIGGER_I_PDU_SEND_CONDITION.setPlural(TRIGGER_I_PDU_SEND_CONDITIONS);
    // The derived tag added here has the same name and class as TRIGGER_I_PDU_SEND_CONDITION
    // itself.
    TRIGGER_I_PDU_SEND_CONDITION.addDerivedTag(new XmlTag("TRIGGER-I-PDU-SEND-CONDITION", MITriggerIPduSendCondition.class));
  }
  
  private List<Class<? extends MIObject>> order = null;
  
  @Override
  public List<Class<? extends MIObject>> executionOrder()
  {
    // The list is built lazily on the first call, and every later call returns that same instance.
    if(order == null)
    {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIPduTriggering.class);
    }
    return order;
  }
  
  @Override
  public boolean worksSomething()
  {
    return true;
  }
  
  @Override
  protected void importThisType(NodeHelper source, MIPduTriggering target) throws PersistencyException
  {
    // References are read before the nested objects, and the variation point is read last;
    // exportThisType follows the same sequence.
    importRef(source, target, iPduPortFeature);
    importRef(source, target, iPduFeature);
    importMdfObject(source, target, iSignalTriggeringFeature);
    importMdfObject(source, target, triggerIPduSendConditionFeature);
    importMdfObject(source, target, variationPointFeature);
  }
  
  @Override
  protected void exportThisType(MIPduTriggering source, NodeHelper target) throws PersistencyException
  {
    exportRef(source, target, iPduPortFeature);
    exportRef(source, target, iPduFeature);
    // The two list features are written as nested objects, one element per model entry, under the
    // wrappers set up in initTags.
    exportMdfObject(source, target, iSignalTriggeringFeature);
    exportMdfObject(source, target, triggerIPduSendConditionFeature);
    exportMdfObject(source, target, variationPointFeature);
  }
}
