/*
 * Maps a MIJ1939NmCluster model object to and from an XML node through one boxed-Boolean feature,
 * addressClaimEnabled, stored under the ADDRESS-CLAIM-ENABLED tag. Import and export share the
 * single addressClaimEnabledFeature. executionOrder returns a cached six-entry type list that runs
 * from MIARObject through MINmCluster to MIJ1939NmCluster.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIJ1939NmClusterPersistor  extends AbstractDomNodePersistor<MIJ1939NmCluster> {
	/**  Logger for the class. */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIJ1939NmClusterPersistor.class);

    private final IXmlTag ADDRESS_CLAIM_ENABLED				= new XmlTag("ADDRESS-CLAIM-ENABLED").setAsAbstract();
/**
 * The feature name is given twice, as the first and the seventh constructor argument, following
 * the same pattern as every other feature in these persistors.
 */
private final MofFeature addressClaimEnabledFeature				 	= new MofFeature("addressClaimEnabled", ADDRESS_CLAIM_ENABLED, false, true, false, false, "addressClaimEnabled", 0, 1) ;


    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;
    /**
     * Builds the list on the first call and stores it in order, so every later call returns the
     * same instance.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            List<Class<? extends MIObject>> preOrder= new ArrayList<Class<? extends MIObject>>();
            //System data
			preOrder.add(MIARObject.class);
			preOrder.add(MIReferrable.class);
			preOrder.add(MIMultilanguageReferrable.class);
			preOrder.add(MIIdentifiable.class);
			preOrder.add(MINmCluster.class);
			// The last entry is the handled type; MINmCluster precedes it, just as in the FlexRay
			// cluster persistor.
			preOrder.add(MIJ1939NmCluster.class);

            order = preOrder;
        }
        return order;
    }
    
    public boolean worksSomething() {
        return true;
    }
    
    @Override
    protected void importThisType(NodeHelper source, MIJ1939NmCluster target) throws PersistencyException {
	//handling for feature [addressClaimEnabled] of metamodeltype [MIJ1939NmCluster]
	importBoxedBoolean(      source, target, addressClaimEnabledFeature);
    }
    
    @Override
    protected void exportThisType(MIJ1939NmCluster source, NodeHelper target) throws PersistencyException {
	//handling for feature [addressClaimEnabled] of metamodeltype [MIJ1939NmCluster]
	exportBoxedBoolean(      source, target, addressClaimEnabledFeature);
    }
}
