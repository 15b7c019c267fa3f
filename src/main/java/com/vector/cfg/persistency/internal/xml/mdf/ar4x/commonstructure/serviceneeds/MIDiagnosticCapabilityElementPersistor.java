/*
 * Maps the three properties of an MIDiagnosticCapabilityElement to and from a DOM node: audience
 * enum literals grouped under a plural tag, a diagRequirement string and a securityAccessLevel
 * integer. initTags links the AUDIENCE item tag to its AUDIENCES wrapper tag. The import and
 * export hooks then pass each feature, in the same order, to the inherited helper for its value
 * kind. executionOrder supplies the type chain, which passes through MIServiceNeeds and is cached
 * after first use.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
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
 * Persistor class for the meta class MIDiagnosticCapabilityElement.
 */
public final class MIDiagnosticCapabilityElementPersistor
  extends AbstractDomNodePersistor<MIDiagnosticCapabilityElement>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticCapabilityElementPersistor.class);

  /**
   * AUDIENCE is built with MIDiagnosticAudienceEnumItem as its item class and
   * MIDiagnosticAudienceEnum as its enum type. No feature uses AUDIENCES directly, so it is
   * reached only through the setPlural link in initTags.
   */
  private final IXmlTag AUDIENCE = new XmlTag("AUDIENCE", MIDiagnosticAudienceEnumItem.class).setEnumType(MIDiagnosticAudienceEnum.class);
  private final IXmlTag AUDIENCES = new XmlTag("AUDIENCES");
  private final IXmlTag DIAG_REQUIREMENT = new XmlTag("DIAG-REQUIREMENT");
  private final IXmlTag SECURITY_ACCESS_LEVEL = new XmlTag("SECURITY-ACCESS-LEVEL").setAsAbstract();

  /**
   * audienceFeature differs from the other two. Its four flags read true, false, false, true,
   * against false, true, false, false for the others. It also ends with 0 and -1 instead of 0 and
   * 1.
   */
  private final MofFeature audienceFeature = new MofFeature("audience", AUDIENCE, true, false, false, true, "audience", 0, -1);
  private final MofFeature diagRequirementFeature = new MofFeature("diagRequirement", DIAG_REQUIREMENT, false, true, false, false, "diagRequirement", 0, 1);
  private final MofFeature securityAccessLevelFeature = new MofFeature("securityAccessLevel", SECURITY_ACCESS_LEVEL, false, true, false, false, "securityAccessLevel", 0, 1);



  protected void initTags()
  {
    // Without this link AUDIENCES would be attached to nothing, because it appears nowhere else in
    // this class.
    AUDIENCE.setPlural(AUDIENCES);
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Built on the first call and returned as the same mutable list after that. The entry just
   * before this class is MIServiceNeeds.
   */
  public List<Class<? extends MIObject>> executionOrder()
  {
    if (order == null)
    {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIServiceNeeds.class);
      order.add(MIDiagnosticCapabilityElement.class);
    }
    return order;
  }


  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper nodeHelper, MIDiagnosticCapabilityElement target) throws PersistencyException
  {
    // Each feature goes through the helper for its kind: enum literal, String and BigInteger. The
    // export below uses the same kinds in the same order.
    importEnumLiteral(nodeHelper, target, audienceFeature);
    importString(nodeHelper, target, diagRequirementFeature);
    importBigInteger(nodeHelper, target, securityAccessLevelFeature);
  }

  @Override
  protected void exportThisType(MIDiagnosticCapabilityElement source, NodeHelper nodeHelper) throws PersistencyException
  {
    exportEnumLiteral(source, nodeHelper, audienceFeature);
    exportString(source, nodeHelper, diagRequirementFeature);
    exportBigInteger(source, nodeHelper, securityAccessLevelFeature);
  }

}
