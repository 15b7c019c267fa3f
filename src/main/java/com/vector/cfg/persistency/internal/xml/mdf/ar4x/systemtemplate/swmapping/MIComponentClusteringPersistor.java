/*
 * Persists a component clustering constraint: a list of CLUSTERED-COMPONENT-IREF instance
 * references and a MAPPING-SCOPE enum value. initTags links the reference tag to its
 * CLUSTERED-COMPONENT-IREFS wrapper and to a derived element name sharing its model class. Import
 * and export handle the references with the object helpers and the scope with the enum-literal
 * helpers, both in the same sequence. executionOrder places the type after MIMappingConstraint.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum;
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

public final class MIComponentClusteringPersistor extends AbstractDomNodePersistor<MIComponentClustering> {

	private final static ILogger logger = Logger.INSTANCE
			.createLogger(MIComponentClusteringPersistor.class);

	private final IXmlTag CLUSTERED_COMPONENT_IREF = new XmlTag("CLUSTERED-COMPONENT-IREF",
			MIComponentInSystemInstanceRef.class);
	private final IXmlTag CLUSTERED_COMPONENT_IREFS = new XmlTag("CLUSTERED-COMPONENT-IREFS");
	/**
	 * This is an enum-only tag with no model class, so the scope is read and written as a literal.
	 */
	private final IXmlTag MAPPING_SCOPE = new XmlTag("MAPPING-SCOPE").setEnumType(MIMappingScopeEnum.class);

	/**
	 * The last argument is -1, where the separation persistor uses 2 for its component list. The
	 * first boolean is true, matching the wrapper set in initTags.
	 */
	private final MofFeature clusteredComponentFeature= new MofFeature("clusteredComponent", CLUSTERED_COMPONENT_IREF, true, true, false, true, "clusteredComponent",0,-1);
	private final MofFeature mappingScopeFeature= new MofFeature("mappingScope", MAPPING_SCOPE, false, true, false, false, "mappingScope",0,1);

	@Override
	protected void initTags() {
		CLUSTERED_COMPONENT_IREF.setPlural(CLUSTERED_COMPONENT_IREFS);
        // Uses the same derived element name as the separation persistor, mapped to the same
        // instance reference class.
        CLUSTERED_COMPONENT_IREF.addDerivedTag(new XmlTag("COMPONENT-IN-SYSTEM-INSTANCE-REF", MIComponentInSystemInstanceRef.class));
	}
	

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built on the first call and then cached, so every later call returns that same list.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
////        	partial order:
        	order.add(MIARObject.class);
    	    // The separation persistor lists the same general types before its own class.
    	    order.add(MIMappingConstraint.class);

        	order.add(MIComponentClustering.class);
        }
        return order;
    }
    
    @Override
    public boolean worksSomething() {
        return true;
    }


	@Override
	protected void importThisType(final NodeHelper source, final MIComponentClustering target) throws PersistencyException {
		// References come before scope here, while the separation persistor uses the reverse
		// sequence. Each class keeps its own sequence across import and export.
		importMdfObject(source, target, clusteredComponentFeature);
		importEnumLiteral(source, target, mappingScopeFeature);
	}

	@Override
	protected void exportThisType(final MIComponentClustering source, final NodeHelper target) throws PersistencyException {
		exportMdfObject(source, target, clusteredComponentFeature);
		exportEnumLiteral(source, target, mappingScopeFeature);
	}

}
