package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics;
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
 * This class is used with the reflective sequencer to achieve import and export according to our model definition.
*/
public final class MIECUElectronicsPersistor extends AbstractDomNodePersistor<MIECUElectronics> 
{

  /** Get logger instance and create a new logger for current class, which is used for all messages of this class */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIECUElectronicsPersistor.class);

  /* tag declarations for features */
  private final IXmlTag CAN_BE_DISABLED = new XmlTag("CAN-BE-DISABLED").setAsAbstract();

  /* meta feature declarations */
  private final MofFeature canBeDisabledFeature = new MofFeature("canBeDisabled", CAN_BE_DISABLED, 
  		/*isMandatory*/false,/*isSingular*/true,/*isAggregation*/false,/*isDocumentation*/false, "canBeDisabled", 0,1);

  /**
   * Tags are declared as fields; nothing to initialize here.
   */
  @Override
  protected void initTags() {
  }

  /**
   * Holds the cached type list; it stays null until executionOrder is first called.
   */
  private List<Class<? extends MIObject>> order = null;
  /**
   * Gets execution order (from super to specialized) of types which have most influence on export/import of this type (direct and transitive).
   */
  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is built only on the first call, and later calls return this same list instance.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      // The types run from most general to most specific and end with the handled type itself. An
      // added intermediate type must go at its place in this chain.
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIHWElement.class);
      order.add(MIECUElectronics.class);
    }
    return order;
  }

  /**
   * This persistor handles somehow persistency
   * @return true
   */
  @Override
  public boolean worksSomething() {
  	return true;
  }

  /**
	 * Import this type.
   */
  @Override
  protected void importThisType(NodeHelper source, MIECUElectronics target) throws PersistencyException {
	// Only this type's own feature is read here. Its one tag is declared abstract, so it is read
	// as a plain boxed boolean rather than a nested object.
	importBoxedBoolean(source, target, canBeDisabledFeature);
  }

  /**
	 * Export this type.
   */
  @Override
  protected void exportThisType(MIECUElectronics source, NodeHelper target) throws PersistencyException {
    // This must mirror importThisType feature for feature, so that an exported element reads back
    // with the same value.
    exportBoxedBoolean(source, target, canBeDisabledFeature);
  }
  
}
