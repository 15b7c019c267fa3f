/*
 * Maps an MIDynamicPart to and from an XML node. It holds a list of DynamicPartAlternative child
 * objects and an optional variation point. Both are handled as nested model objects rather than
 * plain values or references, so each child element carries a whole object. initTags groups the
 * alternatives under a plural wrapper tag. executionOrder names MIARObject, MIMultiplexedPart and
 * then MIDynamicPart.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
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

/**
 * Persistor for {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart}
 */
@SuppressWarnings("MnemonicIdentifier")
public final class MIDynamicPartPersistor extends AbstractDomNodePersistor<MIDynamicPart> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDynamicPartPersistor.class);

  /**
   * Child object tag bound to MIDynamicPartAlternative, whose own fields are handled by
   * MIDynamicPartAlternativePersistor.
   */
  private final IXmlTag DYNAMIC_PART_ALTERNATIVE = new XmlTag("DYNAMIC-PART-ALTERNATIVE", MIDynamicPartAlternative.class); //$NON-NLS-1$
  
  private final IXmlTag DYNAMIC_PART_ALTERNATIVES = new XmlTag("DYNAMIC-PART-ALTERNATIVES"); //$NON-NLS-1$
  
  /**
   * Child object tag bound to MIVariationPoint, read and written as a nested object.
   */
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class); //$NON-NLS-1$

  /**
   * Its flags differ from the others: true, false, false, true, with -1 as the last number. It is
   * also the only feature here whose tag gets a plural wrapper and a derived tag.
   */
  private final MofFeature dynamicPartAlternativeFeature = new MofFeature("dynamicPartAlternative", //$NON-NLS-1$
                        DYNAMIC_PART_ALTERNATIVE, true, false, false, true, "dynamicPartAlternative", 0, -1); //$NON-NLS-1$

  private final MofFeature variationPointFeature = new MofFeature("variationPoint", //$NON-NLS-1$
                        VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1); //$NON-NLS-1$

  /**
   * Links the alternative tag to its DYNAMIC-PART-ALTERNATIVES wrapper. It then registers a
   * derived tag with the same element name and the same class MIDynamicPartAlternative.
   */
  @Override protected void initTags() {
    DYNAMIC_PART_ALTERNATIVE.setPlural(DYNAMIC_PART_ALTERNATIVES);
    DYNAMIC_PART_ALTERNATIVE.addDerivedTag(new XmlTag("DYNAMIC-PART-ALTERNATIVE", MIDynamicPartAlternative.class)); //$NON-NLS-1$
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Set up on the first call and kept for later calls. It holds three entries: MIARObject, then
   * MIMultiplexedPart, then MIDynamicPart.
   */
  @Override public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIMultiplexedPart.class);
      order.add(MIDynamicPart.class);
    }
    return order;
  }

  @Override public boolean worksSomething() {
    return true;
  }

  /**
   * Both features go through importMdfObject, building nested objects from child elements: first
   * the alternatives, then the variation point. exportThisType below writes them back in that same
   * order.
   */
  @Override
  protected void importThisType(NodeHelper source, MIDynamicPart target) throws PersistencyException {
    importMdfObject(source, target, dynamicPartAlternativeFeature);
    importMdfObject(source, target, variationPointFeature);
  }

  @Override
  protected void exportThisType(MIDynamicPart source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, dynamicPartAlternativeFeature);
    exportMdfObject(source, target, variationPointFeature);
  }

}
