/*
 * Maps an MIRptExecutableEntityProperties object to and from XML through four single-valued
 * features. The minimum and maximum RPT event ids are handled as big integers, and the execution
 * control and service point as enum literals. No tag has a plural or derived form, so initTags
 * does nothing, and import and export visit the features in the same sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnum;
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

/**
 * This class provides persistence functionality for an instance of the <code>MIRptExecutableEntityProperties</code> class.
 */
public final class MIRptExecutableEntityPropertiesPersistor extends AbstractDomNodePersistor<MIRptExecutableEntityProperties> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIRptExecutableEntityPropertiesPersistor.class);

    /**
     * The event id tags are marked abstract and carry no model class; the other two tags are given
     * the enum type of their values.
     */
    private final IXmlTag MAX_RPT_EVENT_ID         = new XmlTag("MAX-RPT-EVENT-ID").setAsAbstract() ;
    private final IXmlTag MIN_RPT_EVENT_ID         = new XmlTag("MIN-RPT-EVENT-ID").setAsAbstract() ;
    private final IXmlTag RPT_EXECUTION_CONTROL    = new XmlTag("RPT-EXECUTION-CONTROL").setEnumType(MIRptExecutionControlEnum.class);
    private final IXmlTag RPT_SERVICE_POINT        = new XmlTag("RPT-SERVICE-POINT").setEnumType(MIRptServicePointEnum.class);

    /**
     * All four features end in 0, 1, and none of their tags gets a plural in initTags.
     */
    private final MofFeature maxRptEventIdFeature = new MofFeature("maxRptEventId", MAX_RPT_EVENT_ID, false, true, false, false, "maxRptEventId", 0, 1); 
    private final MofFeature minRptEventIdFeature = new MofFeature("minRptEventId", MIN_RPT_EVENT_ID, false, true, false, false, "minRptEventId", 0, 1); 
    private final MofFeature rptExecutionControlFeature = new MofFeature("rptExecutionControl", RPT_EXECUTION_CONTROL, false, true, false, false, "rptExecutionControl", 0, 1); 
    private final MofFeature rptServicePointFeature = new MofFeature("rptServicePoint", RPT_SERVICE_POINT, false, true, false, false, "rptServicePoint", 0, 1);

    @Override
    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built once and cached; the list holds MIARObject and then
        // MIRptExecutableEntityProperties.
        if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIRptExecutableEntityProperties.class);
        }
        return order;
    }

    @Override
	public boolean worksSomething() {
		return true;
	}
   
    @Override
    protected void importThisType(NodeHelper source, MIRptExecutableEntityProperties target) throws PersistencyException {
        // Event ids use the BigInteger helpers and the two enum features use the enum-literal
        // helpers; the import order here is the order export repeats.
        importBigInteger(source, target, maxRptEventIdFeature );
        importBigInteger(source, target, minRptEventIdFeature );
        importEnumLiteral(source, target, rptExecutionControlFeature );
        importEnumLiteral(source, target, rptServicePointFeature );
    }
    
    @Override
    protected void exportThisType(MIRptExecutableEntityProperties source, NodeHelper target) throws PersistencyException {
        // Same helpers and sequence as importThisType, in the export direction.
        exportBigInteger(source, target, maxRptEventIdFeature );
        exportBigInteger(source, target, minRptEventIdFeature );
        exportEnumLiteral(source, target, rptExecutionControlFeature );
        exportEnumLiteral(source, target, rptServicePointFeature );
    }
}
