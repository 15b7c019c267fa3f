package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
public final class MIPowerDriverHWPortPersistor extends AbstractDomNodePersistor<MIPowerDriverHWPort> 
{

  /** Get logger instance and create a new logger for current class, which is used for all messages of this class */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIPowerDriverHWPortPersistor.class);

  /* tag declarations for features */
  private final IXmlTag PWM_MAX_FREQUENCY = new XmlTag("PWM-MAX-FREQUENCY").setAsAbstract();
  /**
   * All three PWM tags are abstract and hold plain values rather than nested objects.
   */
  private final IXmlTag PWM_MIN_OFF_TIME = new XmlTag("PWM-MIN-OFF-TIME").setAsAbstract();
  private final IXmlTag PWM_MIN_ON_TIME = new XmlTag("PWM-MIN-ON-TIME").setAsAbstract();

  /* meta feature declarations */
  private final MofFeature pwmMaxFrequencyFeature = new MofFeature("pwmMaxFrequency", PWM_MAX_FREQUENCY, 
  		/*isMandatory*/false,/*isSingular*/true,/*isAggregation*/false,/*isDocumentation*/false, "pwmMaxFrequency", 0,1);
  /**
   * These features are optional and single-valued, with multiplicity 0 to 1, so any of the three
   * may be missing.
   */
  private final MofFeature pwmMinOffTimeFeature = new MofFeature("pwmMinOffTime", PWM_MIN_OFF_TIME, 
  		/*isMandatory*/false,/*isSingular*/true,/*isAggregation*/false,/*isDocumentation*/false, "pwmMinOffTime", 0,1);
  private final MofFeature pwmMinOnTimeFeature = new MofFeature("pwmMinOnTime", PWM_MIN_ON_TIME, 
  		/*isMandatory*/false,/*isSingular*/true,/*isAggregation*/false,/*isDocumentation*/false, "pwmMinOnTime", 0,1);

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
    // The list is built only on the first call, and later calls return the same instance.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      // This chain is shorter than the element persistors. It goes from MIIdentifiable straight to
      // MIHWPort, with no MIPackageableElement or MIARElement.
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIHWPort.class);
      order.add(MIPowerDriverHWPort.class);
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
  protected void importThisType(NodeHelper source, MIPowerDriverHWPort target) throws PersistencyException {
	// All three values are read as BigDecimal. This matches the abstract tag declarations above.
	importBigDecimal(source, target, pwmMaxFrequencyFeature);
	importBigDecimal(source, target, pwmMinOffTimeFeature);
	importBigDecimal(source, target, pwmMinOnTimeFeature);
  }

  /**
	 * Export this type.
   */
  @Override
  protected void exportThisType(MIPowerDriverHWPort source, NodeHelper target) throws PersistencyException {
    // This must stay in step with importThisType, with the same three features and the same call
    // kind.
    exportBigDecimal(source, target, pwmMaxFrequencyFeature);
    exportBigDecimal(source, target, pwmMinOffTimeFeature);
    exportBigDecimal(source, target, pwmMinOnTimeFeature);
  }
  
}
