/*
 * Maps a timing extension resource between the model and its XML element, including three lists of
 * child instances: operation arguments, modes and variables. initTags ties each singular child tag
 * to its wrapper tag and to one derived element name. The three MofFeature fields bind those tags
 * to model feature names. importThisType and exportThisType walk the same three features in the
 * same sequence, and executionOrder names four base model types ahead of this one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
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

public final class MITimingExtensionResourcePersistor
  extends AbstractDomNodePersistor<MITimingExtensionResource>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MITimingExtensionResourcePersistor.class);


  /**
   * Each singular tag carries the model class of its children; its wrapper tag and alternative
   * element name are attached later in initTags, not here.
   */
  private final IXmlTag TIMING_ARGUMENT = new XmlTag("TIMING-ARGUMENT", MIAutosarOperationArgumentInstance.class);

  private final IXmlTag TIMING_ARGUMENTS = new XmlTag("TIMING-ARGUMENTS");

  private final IXmlTag TIMING_MODE = new XmlTag("TIMING-MODE", MITimingModeInstance.class);

  private final IXmlTag TIMING_MODES = new XmlTag("TIMING-MODES");

  private final IXmlTag TIMING_VARIABLE = new XmlTag("TIMING-VARIABLE", MIAutosarVariableInstance.class);

  private final IXmlTag TIMING_VARIABLES = new XmlTag("TIMING-VARIABLES");


  /**
   * Links each child tag to the plural tag that wraps it, so TIMING-ARGUMENT entries sit inside
   * TIMING-ARGUMENTS. It also adds a derived element name that maps to the same model class as the
   * child tag, so either name selects that class.
   */
  @Override
  protected void initTags()
  {
    TIMING_ARGUMENT.setPlural(TIMING_ARGUMENTS);
    TIMING_ARGUMENT.addDerivedTag(new XmlTag("AUTOSAR-OPERATION-ARGUMENT-INSTANCE", MIAutosarOperationArgumentInstance.class));
    TIMING_MODE.setPlural(TIMING_MODES);
    TIMING_MODE.addDerivedTag(new XmlTag("TIMING-MODE-INSTANCE", MITimingModeInstance.class));
    TIMING_VARIABLE.setPlural(TIMING_VARIABLES);
    TIMING_VARIABLE.addDerivedTag(new XmlTag("AUTOSAR-VARIABLE-INSTANCE", MIAutosarVariableInstance.class));

  }

  /**
   * Java runs field initializers in source order, so the tag fields above are already set when
   * these features are built, even though the features are declared after initTags. All three
   * features share the same flags and bounds and differ only in name and tag.
   */
  private final MofFeature timingArgumentFeature
    = new MofFeature("timingArgument", TIMING_ARGUMENT,
                     true, false, false, true,
                     "timingArgument", 0, -1);

  private final MofFeature timingModeFeature
    = new MofFeature("timingMode", TIMING_MODE,
                     true, false, false, true,
                     "timingMode", 0, -1);

  private final MofFeature timingVariableFeature
    = new MofFeature("timingVariable", TIMING_VARIABLE,
                     true, false, false, true,
                     "timingVariable", 0, -1);

  
  /**
   * Built on the first call and then returned as the same list instance, so every caller shares
   * one list.
   */
  private List<Class<? extends MIObject>> order = null;
  
  @Override
  public List<Class<? extends MIObject>> executionOrder()
  {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      // The four base model types come first and the handled type comes last.
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MITimingExtensionResource.class);
    }
    return order;
  }

  /**
   * Returns true because this type has its own features to read and write, unlike the empty
   * reference persistors.
   */
  @Override
  public boolean worksSomething()
  {
    return true;
  }

  /**
   * Reads the three child lists in the same sequence that exportThisType writes them. A feature
   * added to one method belongs in the other too, or it would be lost on a save and reload.
   */
  @Override
  protected void importThisType(NodeHelper source,
                                MITimingExtensionResource target)
    throws PersistencyException
  {
    importReferrableChild(source, target, timingArgumentFeature);
    importReferrableChild(source, target, timingModeFeature);
    importReferrableChild(source, target, timingVariableFeature);
  }

  @Override
  protected void exportThisType(MITimingExtensionResource source,
                                NodeHelper target)
    throws PersistencyException
  {
    exportReferrableChild(source, target, timingArgumentFeature);
    exportReferrableChild(source, target, timingModeFeature);
    exportReferrableChild(source, target, timingVariableFeature);
  }
}
