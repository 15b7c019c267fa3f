/*
 * Maps I-PDUs to and from XML through one feature, contained I-PDU props, which is read and
 * written as a single nested object through importMdfObject and exportMdfObject. initTags links
 * nothing, because the one tag gets no plural wrapper or derived tags. executionOrder returns a
 * cached nine-entry list that runs from MIARObject to MIIPdu. The general-purpose I-PDU
 * persistor's list adds exactly one entry after it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Provides serialization/deserialization of {@link MIIPdu} from/to
 * XML.
 */
public final class MIIPduPersistor extends AbstractDomNodePersistor<MIIPdu> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIIPduPersistor.class);
    
	
	
	// XML-TAGs
	private final IXmlTag CONTAINED_I_PDU_PROPS = new XmlTag("CONTAINED-I-PDU-PROPS", MIContainedIPduProps.class);
	
	
	// MDF-Features
	private final MofFeature containedIPduPropsFeature = new MofFeature("containedIPduProps", CONTAINED_I_PDU_PROPS, false, true, false, false, "containedIPduProps", 0, 1);


	/**
	 * No plural or derived tags are registered, so CONTAINED-I-PDU-PROPS is used exactly as it is
	 * declared.
	 */
	protected void initTags() {
		//nothing to do here
	}


    private List<Class<? extends MIObject>> order = null;

	public List<Class<? extends MIObject>> executionOrder() {
		// Filled once on the first call; later calls return the same cached list.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIFibexElement.class);
			order.add(MIPdu.class);
			// The list ends at MIIPdu, the type this persistor handles.
			order.add(MIIPdu.class);
		}
		return order;
	}


	/**
	 * Returns true, which matches the contained-props feature handled below.
	 */
	public boolean worksSomething() {
		return true;
	}


	@Override
	protected void importThisType(NodeHelper source, MIIPdu target) throws PersistencyException {
		// The only feature this persistor imports, read as one nested MIContainedIPduProps object.
		importMdfObject(source, target, containedIPduPropsFeature);
	}
	
	
	@Override
	protected void exportThisType(MIIPdu source, NodeHelper target) throws PersistencyException {
		// Exports the same single feature that the import reads, so import and export stay
		// symmetric.
		exportMdfObject(source, target, containedIPduPropsFeature);
	}
	

}
