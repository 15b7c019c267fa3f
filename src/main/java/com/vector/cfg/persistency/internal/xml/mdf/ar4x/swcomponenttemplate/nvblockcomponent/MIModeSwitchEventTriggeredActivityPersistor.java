/*
 * Maps a mode switch event triggered activity to and from XML through three features: the ROLE
 * string, the SWC-MODE-SWITCH-EVENT-REF reference and a VARIATION-POINT nested object. Import and
 * export both handle them in the order role, event reference, variation point, using the string,
 * reference and nested-object helpers. initTags registers nothing. executionOrder places
 * MIARObject ahead of the activity's own class, building the list once.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIModeSwitchEventTriggeredActivityPersistor extends AbstractDomNodePersistor<MIModeSwitchEventTriggeredActivity>
{
  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(MIModeSwitchEventTriggeredActivityPersistor.class);

  private final IXmlTag ROLE = new XmlTag("ROLE");
  /**
   * Only this reference tag carries an enum type next to its reference class; ROLE names no class
   * at all.
   */
  private final IXmlTag SWC_MODE_SWITCH_EVENT_REF = new XmlTag("SWC-MODE-SWITCH-EVENT-REF", MISwcModeSwitchEventARRef.class).setEnumType(MISwcModeSwitchEventTypesEnum.class);
  /**
   * Names MIVariationPoint and is handled by the nested-object helpers, whereas the reference tag
   * above goes through importRef and exportRef.
   */
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  private final MofFeature roleFeature = 
  new MofFeature("role", ROLE, false, true, false, false, "role", 0 , 1);
  private final MofFeature swcModeSwitchEventFeature = 
  new MofFeature("swcModeSwitchEvent", SWC_MODE_SWITCH_EVENT_REF, false, true, false, false, "swcModeSwitchEvent", 0 , 1);
  private final MofFeature variationPointFeature = 
  new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0 , 1);

  protected void initTags()
  {
  }
  
  /**
   * Created on the first executionOrder call and reused afterwards, so all callers share one list.
   */
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    if (order == null)
    {
      order = new ArrayList<>();
      // Note: 1st custom MoFGroups.
      order.add(MIARObject.class);
      // Note: 2nd this leafclass.
      order.add(MIModeSwitchEventTriggeredActivity.class);
    }
    return order;
  }

  public boolean worksSomething()
  {
    // Returns true on every call.
    return true;
  }

  @Override
  protected void importThisType(NodeHelper aSource, MIModeSwitchEventTriggeredActivity aTarget) throws PersistencyException
  {
    importString(aSource, aTarget, roleFeature);
    importRef(aSource, aTarget, swcModeSwitchEventFeature);
    // The variation point is read last; exportThisType writes the same three features in the same
    // order.
    importMdfObject(aSource, aTarget, variationPointFeature);
  }

  @Override
  protected void exportThisType(MIModeSwitchEventTriggeredActivity aSource, NodeHelper aTarget) throws PersistencyException
  {
    exportString(aSource, aTarget, roleFeature);
    exportRef(aSource, aTarget, swcModeSwitchEventFeature);
    exportMdfObject(aSource, aTarget, variationPointFeature);
  }
}
