/*
 * Maps an MIRptImplPolicy object to and from XML through two enum features, the enabler
 * implementation type and the preparation level. Neither tag has a plural or derived form, so
 * initTags is empty, and import and export handle the two features in the same sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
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
 * This class provides persistence functionality for an instance of the <code>MIRptImplPolicy</code> class.
 */
public final class MIRptImplPolicyPersistor extends AbstractDomNodePersistor<MIRptImplPolicy> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIRptImplPolicyPersistor.class);

    /**
     * Each tag is given the enum type of its feature's values and no model class.
     */
    private final IXmlTag RPT_ENABLER_IMPL_TYPE   = new XmlTag("RPT-ENABLER-IMPL-TYPE").setEnumType(MIRptEnablerImplTypeEnum.class);
    private final IXmlTag RPT_PREPARATION_LEVEL   = new XmlTag("RPT-PREPARATION-LEVEL").setEnumType(MIRptPreparationEnum.class);

    /**
     * Both features end in 0, 1, like the other single-valued features in this package.
     */
    private final MofFeature rptEnablerImplTypeFeature = new MofFeature("rptEnablerImplType", RPT_ENABLER_IMPL_TYPE, false, true, false, false, "rptEnablerImplType", 0, 1); 
    private final MofFeature rptPreparationLevelFeature = new MofFeature("rptPreparationLevel", RPT_PREPARATION_LEVEL, false, true, false, false, "rptPreparationLevel", 0, 1); 

    @Override
    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built on the first call and cached, holding MIARObject and then MIRptImplPolicy.
        if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIRptImplPolicy.class);
        }
        return order;
    }

    @Override
	public boolean worksSomething() {
		return true;
	}
   
    @Override
    protected void importThisType(NodeHelper source, MIRptImplPolicy target) throws PersistencyException {
        // Both features go through the enum-literal helpers; exportThisType repeats the same
        // sequence.
        importEnumLiteral(source, target, rptEnablerImplTypeFeature );
        importEnumLiteral(source, target, rptPreparationLevelFeature );
    }
    
    @Override
    protected void exportThisType(MIRptImplPolicy source, NodeHelper target) throws PersistencyException {
        exportEnumLiteral(source, target, rptEnablerImplTypeFeature );
        exportEnumLiteral(source, target, rptPreparationLevelFeature );
    }
}
