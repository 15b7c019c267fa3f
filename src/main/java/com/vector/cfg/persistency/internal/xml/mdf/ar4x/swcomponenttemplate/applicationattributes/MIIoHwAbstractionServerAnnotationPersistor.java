/*
 * Maps an I/O hardware abstraction server annotation between the model and an XML DOM node,
 * covering eight features. There is one nested time object (AGE), four typed references (argument,
 * data element, failure monitoring and trigger), two enum values (filtering debouncing and pulse
 * test) and one decimal number (BSW-RESOLUTION). Each feature pairs a field tag with a model
 * feature name. importThisType and exportThisType pass each feature to the matching inherited
 * helper, in the same sequence in both directions. executionOrder lists the type chain from the
 * AUTOSAR object root down to this annotation.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeTypesEnum;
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

public final class MIIoHwAbstractionServerAnnotationPersistor extends AbstractDomNodePersistor<MIIoHwAbstractionServerAnnotation>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIIoHwAbstractionServerAnnotationPersistor.class);

    /**
     * AGE carries a model class, MIMultidimensionalTime, so it is handled as a nested object
     * rather than as text.
     */
    private final IXmlTag AGE = new XmlTag("AGE", MIMultidimensionalTime.class);
    /**
     * Each reference tag pairs an ARRef class with its types enum. The four reference tags differ
     * only in element name and target prototype.
     */
    private final IXmlTag ARGUMENT_REF = new XmlTag("ARGUMENT-REF", MIArgumentDataPrototypeARRef.class).setEnumType(MIArgumentDataPrototypeTypesEnum.class);
    /**
     * Marked abstract and given no model class or enum. importThisType reads it with
     * importBigDecimal, so its content is handled as a decimal number.
     */
    private final IXmlTag BSW_RESOLUTION = new XmlTag("BSW-RESOLUTION").setAsAbstract();
    private final IXmlTag DATA_ELEMENT_REF = new XmlTag("DATA-ELEMENT-REF", MIVariableDataPrototypeARRef.class).setEnumType(MIVariableDataPrototypeTypesEnum.class);
    private final IXmlTag FAILURE_MONITORING_REF = new XmlTag("FAILURE-MONITORING-REF", MIPortPrototypeARRef.class).setEnumType(MIPortPrototypeTypesEnum.class);
    /**
     * The two enum tags carry only an enum type. Their text is mapped to literals of
     * MIFilterDebouncingEnum and MIPulseTestEnum.
     */
    private final IXmlTag FILTERING_DEBOUNCING = new XmlTag("FILTERING-DEBOUNCING").setEnumType(MIFilterDebouncingEnum.class);
    private final IXmlTag PULSE_TEST = new XmlTag("PULSE-TEST").setEnumType(MIPulseTestEnum.class);
    private final IXmlTag TRIGGER_REF = new XmlTag("TRIGGER-REF", MITriggerARRef.class).setEnumType(MITriggerTypesEnum.class);
    /**
     * Each feature binds one model feature name to one of the tags above. The names match the tags
     * one to one, for example trigger to TRIGGER-REF. The same object serves import and export, so
     * a rename here changes both.
     */
    private final MofFeature ageFeature = new MofFeature("age", AGE, false, true, false, false, "age", 0, 1);
    private final MofFeature argumentFeature = new MofFeature("argument", ARGUMENT_REF, false, true, false, false, "argument", 0, 1);
    private final MofFeature bswResolutionFeature = new MofFeature("bswResolution", BSW_RESOLUTION, false, true, false, false, "bswResolution", 0, 1);
    private final MofFeature dataElementFeature = new MofFeature("dataElement", DATA_ELEMENT_REF, false, true, false, false, "dataElement", 0, 1);
    private final MofFeature failureMonitoringFeature = new MofFeature("failureMonitoring", FAILURE_MONITORING_REF, false, true, false, false, "failureMonitoring", 0, 1);
    private final MofFeature filteringDebouncingFeature = new MofFeature("filteringDebouncing", FILTERING_DEBOUNCING, false, true, false, false, "filteringDebouncing", 0, 1);
    private final MofFeature pulseTestFeature = new MofFeature("pulseTest", PULSE_TEST, false, true, false, false, "pulseTest", 0, 1);
    private final MofFeature triggerFeature = new MofFeature("trigger", TRIGGER_REF, false, true, false, false, "trigger", 0, 1);

    /**
     * Empty; all eight tags are created by field initializers.
     */
    protected void initTags()
    {
   }

	private List<Class<? extends MIObject>> order = null;
            /**
             * Built on the first call and then reused. The order goes MIARObject,
             * MIGeneralAnnotation, MIIoHwAbstractionServerAnnotation, from most general to most
             * specific.
             */
            public List<Class<? extends MIObject>> executionOrder() 
            {
               if (order == null)
               {
                 order = new ArrayList<Class<? extends MIObject>>();
 order.add(MIARObject.class);
 order.add(MIGeneralAnnotation.class);
 order.add(MIIoHwAbstractionServerAnnotation.class);
 
               }
               return order;
            }
            
           
	/**
	 * Returns true unconditionally.
	 */
	public boolean worksSomething() 
	{
                return true;
	}
        
	/**
	 * Calls one helper per feature, chosen by the feature's kind: nested object, reference,
	 * decimal or enum literal. The features are handled in alphabetical order of their tags, from
	 * AGE to TRIGGER-REF.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIIoHwAbstractionServerAnnotation target) throws PersistencyException 
	{
		// AGE is read as a whole MIMultidimensionalTime object, not as a scalar value.
		importMdfObject(source, target, ageFeature);
 		importRef(source, target, argumentFeature);
 		// The BSW-RESOLUTION content becomes a BigDecimal, which keeps the decimal digits exactly.
 		importBigDecimal(source, target, bswResolutionFeature);
 		importRef(source, target, dataElementFeature);
 		importRef(source, target, failureMonitoringFeature);
 		importEnumLiteral(source, target, filteringDebouncingFeature);
 		importEnumLiteral(source, target, pulseTestFeature);
 		importRef(source, target, triggerFeature);
 
	}

	/**
	 * Mirrors importThisType. It uses the same feature objects, the same helper kind for each
	 * feature and the same sequence, so data written here can be read back by importThisType.
	 */
	@Override
	protected void exportThisType(MIIoHwAbstractionServerAnnotation source, NodeHelper target) throws PersistencyException {
		exportMdfObject(source, target, ageFeature);
		exportRef(source, target, argumentFeature);
		exportBigDecimal(source, target, bswResolutionFeature);
		exportRef(source, target, dataElementFeature);
		exportRef(source, target, failureMonitoringFeature);
		exportEnumLiteral(source, target, filteringDebouncingFeature);
		exportEnumLiteral(source, target, pulseTestFeature);
		exportRef(source, target, triggerFeature);

	}

}
