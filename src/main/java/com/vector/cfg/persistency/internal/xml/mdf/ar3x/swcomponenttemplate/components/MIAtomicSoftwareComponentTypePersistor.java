/*
 * Moves the single symbolProps child of an atomic software component type between an XML node
 * helper and the model object. The SYMBOL-PROPS tag names the MISymbolProps class and is wrapped
 * in one MofFeature. importThisType and exportThisType pass that feature to the referrable-child
 * helpers of AbstractDomNodePersistor rather than to the reference helpers. executionOrder lists
 * the seven types from MIARObject down to MIAtomicSoftwareComponentType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * This class handles the import and export of the class following class:<br/>
 * <ul>
 *   <li>{@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType}
 * </ul>
 */
public final class MIAtomicSoftwareComponentTypePersistor extends AbstractDomNodePersistor<MIAtomicSoftwareComponentType> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIAtomicSoftwareComponentTypePersistor.class);

  // globals
  private final IXmlTag SYMBOL_PROPS = new XmlTag("SYMBOL-PROPS", MISymbolProps.class);
  
  /**
   * Unlike the reference tags in the com spec persistors, SYMBOL-PROPS has no enum type. Its
   * feature is handled with importReferrableChild and exportReferrableChild instead of importRef,
   * although it is built with the same flags and bounds as the single-valued features there.
   */
  private final MofFeature symbolPropsFeature = new MofFeature("symbolProps", SYMBOL_PROPS, false, true, false, false, "symbolProps", 0, 1);

  // initializer
  /** {@inheritDoc} */
  protected void initTags() {
  }

    private List<Class<? extends MIObject>> order = null;

  /**
   * Cached after the first call. The list stops at MIAtomicSoftwareComponentType, and the
   * application and complex device driver persistors each extend it by one entry.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIComponentType.class);
      order.add(MIAtomicSoftwareComponentType.class);
    }
    return order;
  }
  
  
  
  /** {@inheritDoc} */  
  public boolean worksSomething() {
    // True because this type transfers symbolProps.
    return true;
  }
  

  @Override
  protected void importThisType(NodeHelper source, MIAtomicSoftwareComponentType target) throws PersistencyException {
    
      // Uses the referrable-child helper, matching a tag that names MISymbolProps as its class.
      importReferrableChild(source, target, this.symbolPropsFeature);
      
  }

  @Override
  protected void exportThisType(MIAtomicSoftwareComponentType source, NodeHelper target)
      throws PersistencyException {
    
      // Writes the same feature with the matching export helper, so import and export stay
      // symmetric.
      exportReferrableChild(source, target, this.symbolPropsFeature);
      
  }

}
