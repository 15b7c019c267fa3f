/*
 * Maps an MIAssignNadTiming model object to and from an XML DOM node through one optional NEW-NAD
 * value handled by the inherited BigInteger helpers. Its shape mirrors
 * MIAssignFrameIdTimingPersistor: a tag, a feature built on it, an empty initTags, a cached
 * executionOrder list, and import and export hooks that pass the same feature so both directions
 * agree on the element.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIAssignNadTimingPersistor extends AbstractDomNodePersistor<MIAssignNadTiming>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIAssignNadTimingPersistor.class);

  /**
   * Declared with no value class, unlike the reference and object tags in this package, and marked
   * abstract; IDENTIFIER and RESPONSE-ERROR-POSITION use the same form for their BigInteger
   * values.
   */
  private final IXmlTag NEW_NAD = new XmlTag("NEW-NAD").setAsAbstract();

  private final MofFeature newNadFeature = new MofFeature("newNad",
                                                          NEW_NAD,
                                                          false, true,
                                                          false, false,
                                                          "newNad",
                                                          0, 1);

  public MIAssignNadTimingPersistor()
  {
  }

  protected void initTags()
  {
  }

  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    if (order == null)
    {
      // Created once and then reused; it ends with MIAssignNadTiming after the same three types
      // that open the frame-id timing list.
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIRelativelyScheduledTiming.class);
      order.add(MIAssignmentTimingType.class);
      order.add(MIAssignNadTiming.class);
    }

    return order;
  }

  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIAssignNadTiming target) throws PersistencyException
  {
    // Stays paired with exportBigInteger in exportThisType on the same feature, so a value written
    // out reads back into newNad.
    importBigInteger(source, target, newNadFeature);
  }

  @Override
  protected void exportThisType(final MIAssignNadTiming source, final NodeHelper target) throws PersistencyException
  {
    exportBigInteger(source, target, newNadFeature);
  }

}
