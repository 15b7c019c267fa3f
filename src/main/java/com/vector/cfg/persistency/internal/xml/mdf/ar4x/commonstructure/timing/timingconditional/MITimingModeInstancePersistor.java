/*
 * Maps a timing mode instance to and from XML, handling an optional mode reference and an optional
 * variation point. The mode reference uses an abstract tag whose concrete element names select one
 * of two instance-ref model classes, and initTags registers those names. Both features go through
 * importMdfObject and exportMdfObject, with the mode reference handled first in both directions.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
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

public final class MITimingModeInstancePersistor
  extends AbstractDomNodePersistor<MITimingModeInstance>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MITimingModeInstancePersistor.class);


  /**
   * Marked abstract, so MODE-INSTANCE itself names no model class; only its derived tags name
   * concrete classes.
   */
  private final IXmlTag MODE_INSTANCE = new XmlTag("MODE-INSTANCE").setAsAbstract();

  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


  @Override
  protected void initTags()
  {
    // The element name picks the class: MODE-IN-BSW-INSTANCE-REF gives MIModeInBswInstanceRef and
    // MODE-IN-SWC-INSTANCE-REF gives MIModeInSwcInstanceRef.
    MODE_INSTANCE.addDerivedTag(new XmlTag("MODE-IN-BSW-INSTANCE-REF", MIModeInBswInstanceRef.class));
    MODE_INSTANCE.addDerivedTag(new XmlTag("MODE-IN-SWC-INSTANCE-REF", MIModeInSwcInstanceRef.class));

  }

  /**
   * Unlike the list features of the extension resource, both features here end in 0, 1. The two
   * differ from each other only in their fourth flag.
   */
  private final MofFeature modeInstanceFeature
    = new MofFeature("modeInstance", MODE_INSTANCE,
                     false, true, false, true,
                     "modeInstance", 0, 1);

  private final MofFeature variationPointFeature
    = new MofFeature("variationPoint", VARIATION_POINT,
                     false, true, false, false,
                     "variationPoint", 0, 1);

  
  /**
   * This is the same lazily built, shared list as in the other persistors, ending with
   * MITimingModeInstance.
   */
  private List<Class<? extends MIObject>> order = null;
  
  @Override
  public List<Class<? extends MIObject>> executionOrder()
  {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MITimingModeInstance.class);
    }
    return order;
  }

  /**
   * Returns true because the mode reference and variation point are read and written here.
   */
  @Override
  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source,
                                MITimingModeInstance target)
    throws PersistencyException
  {
    // Single-object features use importMdfObject rather than importReferrableChild, and the mode
    // reference is read before the variation point, matching the export below.
    importMdfObject(source, target, modeInstanceFeature);
    importMdfObject(source, target, variationPointFeature);
  }

  @Override
  protected void exportThisType(MITimingModeInstance source,
                                NodeHelper target)
    throws PersistencyException
  {
    exportMdfObject(source, target, modeInstanceFeature);
    exportMdfObject(source, target, variationPointFeature);
  }
}
