/*
 * Persists a component separation constraint: a MAPPING-SCOPE enum value and a list of
 * SEPARATED-COMPONENT-IREF instance references. It has the same shape as the clustering persistor
 * in this package, but handles the scope first and the reference list second in both import and
 * export. initTags gives the reference tag its SEPARATED-COMPONENT-IREFS wrapper and a derived
 * element name with the same model class. executionOrder places the type after
 * MIMappingConstraint.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation;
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

public final class MIComponentSeparationPersistor extends AbstractDomNodePersistor<MIComponentSeparation> {

	private final static ILogger logger = Logger.INSTANCE
			.createLogger(MIComponentSeparationPersistor.class);

	/**
	 * This is an enum-only tag with no model class, handled by the enum-literal helpers.
	 */
	private final IXmlTag MAPPING_SCOPE = new XmlTag("MAPPING-SCOPE").setEnumType(MIMappingScopeEnum.class);
	private final IXmlTag SEPARATED_COMPONENT_IREF = new XmlTag("SEPARATED-COMPONENT-IREF",
			MIComponentInSystemInstanceRef.class);
	private final IXmlTag SEPARATED_COMPONENT_IREFS = new XmlTag("SEPARATED-COMPONENT-IREFS");

	private final MofFeature mappingScopeFeature= new MofFeature("mappingScope", MAPPING_SCOPE, false, true, false, false, "mappingScope",0,1);
	/**
	 * The last argument is 2 here, against -1 for the clustered components. The first boolean is
	 * true, matching the wrapper set in initTags.
	 */
	private final MofFeature separatedComponentFeature= new MofFeature("separatedComponent", SEPARATED_COMPONENT_IREF, true, true, false, true, "separatedComponent",0,2);

	@Override
	protected void initTags() {
		SEPARATED_COMPONENT_IREF.setPlural(SEPARATED_COMPONENT_IREFS);
        // COMPONENT-IN-SYSTEM-INSTANCE-REF maps to MIComponentInSystemInstanceRef, the same class
        // as the SEPARATED-COMPONENT-IREF tag.
        SEPARATED_COMPONENT_IREF.addDerivedTag(new XmlTag("COMPONENT-IN-SYSTEM-INSTANCE-REF", MIComponentInSystemInstanceRef.class));
	}
	

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built once on the first call, after which the cached list is returned.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
////        	partial order:
        	order.add(MIARObject.class);
    	    order.add(MIMappingConstraint.class);

        	order.add(MIComponentSeparation.class);
        }
        return order;
    }
    
    @Override
    public boolean worksSomething() {
        return true;
    }


	@Override
	protected void importThisType(final NodeHelper source, final MIComponentSeparation target) throws PersistencyException {
		// The scope is an enum literal and the components are nested objects, so each uses its own
		// helper. exportThisType keeps the same sequence.
		importEnumLiteral(source, target, mappingScopeFeature);
		importMdfObject(source, target, separatedComponentFeature);
	}

	@Override
	protected void exportThisType(final MIComponentSeparation source, final NodeHelper target) throws PersistencyException {
		exportEnumLiteral(source, target, mappingScopeFeature);
		exportMdfObject(source, target, separatedComponentFeature);
	}

}
