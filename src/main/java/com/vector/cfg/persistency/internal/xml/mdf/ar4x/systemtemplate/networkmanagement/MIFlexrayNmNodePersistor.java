/*
 * Maps a MIFlexrayNmNode model object to and from an XML node through a single BigInteger feature,
 * nmInstanceId, stored under the NM-INSTANCE-ID tag. importThisType and exportThisType both pass
 * the same nmInstanceIdFeature to the inherited BigInteger helpers, so one definition governs both
 * directions. executionOrder returns a cached six-entry list of model types.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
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

public final class MIFlexrayNmNodePersistor  extends AbstractDomNodePersistor<MIFlexrayNmNode> {
	/**  Logger for the class. */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayNmNodePersistor.class);

    private final IXmlTag NM_INSTANCE_ID				= new XmlTag("NM-INSTANCE-ID").setAsAbstract();
/**
 * Binds the model feature name nmInstanceId to the NM_INSTANCE_ID tag; the import and export
 * methods share this one instance.
 */
private final MofFeature nmInstanceIdFeature				 	= new MofFeature("nmInstanceId", NM_INSTANCE_ID, false, true, false, false, "nmInstanceId", 0, 1) ;


    protected void initTags() {
    }

    /**
     * Null until the first executionOrder call; afterwards it holds the built list.
     */
    private List<Class<? extends MIObject>> order = null;
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            List<Class<? extends MIObject>> preOrder= new ArrayList<Class<? extends MIObject>>();
            //System data
			preOrder.add(MIARObject.class);
			// Between MIARObject and the last two entries sit MIReferrable,
			// MIMultilanguageReferrable and MIIdentifiable. MINmNode and then MIFlexrayNmNode
			// follow, for six entries in all.
			preOrder.add(MIReferrable.class);
			preOrder.add(MIMultilanguageReferrable.class);
			preOrder.add(MIIdentifiable.class);
			preOrder.add(MINmNode.class);
			preOrder.add(MIFlexrayNmNode.class);

            order = preOrder;
        }
        return order;
    }
    
    public boolean worksSomething() {
        return true;
    }
    
    /**
     * Copies nmInstanceId from the node into target; exportThisType does the reverse with the same
     * feature.
     */
    @Override
    protected void importThisType(NodeHelper source, MIFlexrayNmNode target) throws PersistencyException {
	//handling for feature [nmInstanceId] of metamodeltype [MIFlexrayNmNode]
	importBigInteger(      source, target, nmInstanceIdFeature);
    }
    
    @Override
    protected void exportThisType(MIFlexrayNmNode source, NodeHelper target) throws PersistencyException {
	//handling for feature [nmInstanceId] of metamodeltype [MIFlexrayNmNode]
	exportBigInteger(      source, target, nmInstanceIdFeature);
    }
}
