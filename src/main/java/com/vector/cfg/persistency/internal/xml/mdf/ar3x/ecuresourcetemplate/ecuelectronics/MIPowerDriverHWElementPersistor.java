/*
 * Converts a power-driver hardware element between its model object and an XML DOM node, with one
 * optional, single-valued feature for each XML tag. Each tag field is wrapped in a MofFeature
 * marked not mandatory, singular and not an aggregation, with a multiplicity of zero to one.
 * executionOrder lists the type chain from the most general type down to this one. The list is
 * built once and then cached in a field. importThisType and exportThisType walk the same seven
 * features in the same order, and pick a decimal, enum-literal or nested-object helper for each
 * feature to match how its tag was declared.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementDefaultResetBehaviorEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementPowerDriverTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverProtection;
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
public final class MIPowerDriverHWElementPersistor extends AbstractDomNodePersistor<MIPowerDriverHWElement> 
{

  /** Get logger instance and create a new logger for current class, which is used for all messages of this class */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIPowerDriverHWElementPersistor.class);

  /* tag declarations for features */
  private final IXmlTag CURRENT_LIMITATION = new XmlTag("CURRENT-LIMITATION").setAsAbstract();
  /**
   * Tags built with setEnumType carry the enum class of their feature and are paired with the
   * enum-literal helpers below. Tags built with setAsAbstract are paired with the BigDecimal
   * helpers.
   */
  private final IXmlTag DEFAULT_RESET_BEHAVIUOR = new XmlTag("DEFAULT-RESET-BEHAVIUOR").setEnumType(MIHwElementDefaultResetBehaviorEnum.class);
  /**
   * Tags given a model class, as here and for protection, describe a nested child object and are
   * handled by importMdfObject and exportMdfObject.
   */
  private final IXmlTag NOTIFICATION = new XmlTag("NOTIFICATION", MIPowerDriverNotification.class);
  private final IXmlTag ON_STATE_RESISTANCE = new XmlTag("ON-STATE-RESISTANCE").setAsAbstract();
  private final IXmlTag POWER_DRIVER_TYPE = new XmlTag("POWER-DRIVER-TYPE").setEnumType(MIHwElementPowerDriverTypeEnum.class);
  private final IXmlTag PROTECTION = new XmlTag("PROTECTION", MIPowerDriverProtection.class);
  private final IXmlTag RESET_ON_FAULT_BEHAVIOUR = new XmlTag("RESET-ON-FAULT-BEHAVIOUR").setEnumType(MIHwElementResetOnFaultBehaviourEnum.class);

  /* meta feature declarations */
  private final MofFeature currentLimitationFeature = new MofFeature("currentLimitation", CURRENT_LIMITATION, 
  		/*isMandatory*/false,/*isSingular*/true,/*isAggregation*/false,/*isDocumentation*/false, "currentLimitation", 0,1);
  /**
   * The feature name is passed twice, once first and once as the trailing string, and is spelled
   * exactly like its tag constant. The trailing 0 and 1 give the zero-to-one multiplicity that
   * goes with isSingular true and isMandatory false.
   */
  private final MofFeature defaultResetBehaviuorFeature = new MofFeature("defaultResetBehaviuor", DEFAULT_RESET_BEHAVIUOR, 
  		/*isMandatory*/false,/*isSingular*/true,/*isAggregation*/false,/*isDocumentation*/false, "defaultResetBehaviuor", 0,1);
  private final MofFeature notificationFeature = new MofFeature("notification", NOTIFICATION, 
  		/*isMandatory*/false,/*isSingular*/true,/*isAggregation*/false,/*isDocumentation*/false, "notification", 0,1);
  private final MofFeature onStateResistanceFeature = new MofFeature("onStateResistance", ON_STATE_RESISTANCE, 
  		/*isMandatory*/false,/*isSingular*/true,/*isAggregation*/false,/*isDocumentation*/false, "onStateResistance", 0,1);
  private final MofFeature powerDriverTypeFeature = new MofFeature("powerDriverType", POWER_DRIVER_TYPE, 
  		/*isMandatory*/false,/*isSingular*/true,/*isAggregation*/false,/*isDocumentation*/false, "powerDriverType", 0,1);
  private final MofFeature protectionFeature = new MofFeature("protection", PROTECTION, 
  		/*isMandatory*/false,/*isSingular*/true,/*isAggregation*/false,/*isDocumentation*/false, "protection", 0,1);
  private final MofFeature resetOnFaultBehaviourFeature = new MofFeature("resetOnFaultBehaviour", RESET_ON_FAULT_BEHAVIOUR, 
  		/*isMandatory*/false,/*isSingular*/true,/*isAggregation*/false,/*isDocumentation*/false, "resetOnFaultBehaviour", 0,1);

  /**
   * Tags are declared as fields; nothing to initialize here.
   */
  @Override
  protected void initTags() {
  }

  /**
   * Cached result of executionOrder; it stays null until the first call fills it, and later calls
   * return that same list instance.
   */
  private List<Class<? extends MIObject>> order = null;
  /**
   * Gets execution order (from super to specialized) of types which have most influence on export/import of this type (direct and transitive).
   */
  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is built only on the first call; after that the field is non-null and this branch
    // is skipped.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      // Entries run from the most general type to the most specialized. Here that means seven
      // inherited types followed by MIPowerDriverHWElement, eight entries in all.
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIHWElement.class);
      order.add(MIECUElectronics.class);
      // The last entry is the type this persistor is declared for, the most specialized in the
      // chain.
      order.add(MIPowerDriverHWElement.class);
    }
    // Returns the cached list itself, not a copy, so a caller that changes it changes what every
    // later call returns.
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
  protected void importThisType(NodeHelper source, MIPowerDriverHWElement target) throws PersistencyException {
	// Features are read in the same order that exportThisType writes them, so the two sequences
	// stay aligned feature for feature.
	importBigDecimal(source, target, currentLimitationFeature);
	importEnumLiteral(source, target, defaultResetBehaviuorFeature);
	// Notification is read as a nested object, not a plain value, to match the model class given
	// to its tag.
	importMdfObject(source, target, notificationFeature);
	importBigDecimal(source, target, onStateResistanceFeature);
	importEnumLiteral(source, target, powerDriverTypeFeature);
	importMdfObject(source, target, protectionFeature);
	importEnumLiteral(source, target, resetOnFaultBehaviourFeature);
  }

  /**
	 * Export this type.
   */
  @Override
  protected void exportThisType(MIPowerDriverHWElement source, NodeHelper target) throws PersistencyException {
    // Mirrors importThisType: the same seven features, with matching helpers, in the same order. A
    // feature added on one side needs the matching call on the other.
    exportBigDecimal(source, target, currentLimitationFeature);
    exportEnumLiteral(source, target, defaultResetBehaviuorFeature);
    exportMdfObject(source, target, notificationFeature);
    exportBigDecimal(source, target, onStateResistanceFeature);
    exportEnumLiteral(source, target, powerDriverTypeFeature);
    exportMdfObject(source, target, protectionFeature);
    exportEnumLiteral(source, target, resetOnFaultBehaviourFeature);
  }
  
}
