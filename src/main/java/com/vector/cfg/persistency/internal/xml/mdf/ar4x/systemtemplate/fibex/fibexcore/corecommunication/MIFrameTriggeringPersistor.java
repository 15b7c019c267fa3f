/*
 * Converts frame triggerings between the model and XML through four features: a list of frame-port
 * references, a single frame reference, a list of conditional PDU triggerings, and one variation
 * point. Both reference features go through importRef and exportRef, while the PDU triggerings and
 * the variation point go through importMdfObject and exportMdfObject as nested objects. initTags
 * links the plural wrapper tags and adds a derived PDU triggering tag. Import and export visit the
 * four features in one shared order. executionOrder returns a cached five-entry type list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Provides serialization/deserialization of {@link MIFrameTriggering} from/to
 * XML.
 */
public final class MIFrameTriggeringPersistor extends AbstractDomNodePersistor<MIFrameTriggering> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIFrameTriggeringPersistor.class);
    
	
	
	// XML-TAGs
	private final IXmlTag FRAME_PORT_REF = new XmlTag("FRAME-PORT-REF", MIFramePortARRef.class).setEnumType(MIFramePortTypesEnum.class);
	/**
	 * Wrapper tag for the frame-port references; initTags attaches it as their plural.
	 */
	private final IXmlTag FRAME_PORT_REFS = new XmlTag("FRAME-PORT-REFS");
	/**
	 * Through setEnumType, each reference tag carries its own enum type: MIFrameTypesEnum here and
	 * MIFramePortTypesEnum on the frame-port reference tag.
	 */
	private final IXmlTag FRAME_REF = new XmlTag("FRAME-REF", MIFrameARRef.class).setEnumType(MIFrameTypesEnum.class);
	/**
	 * PDU triggering entries are bound to MIPduTriggeringRefConditional, and PDU-TRIGGERINGS is
	 * set as their plural wrapper.
	 */
	private final IXmlTag PDU_TRIGGERING = new XmlTag("PDU-TRIGGERING", MIPduTriggeringRefConditional.class);
	private final IXmlTag PDU_TRIGGERINGS = new XmlTag("PDU-TRIGGERINGS");
	/**
	 * The variation point is handled as a nested object through the MDF-object helpers, not as a
	 * reference.
	 */
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
	
	
	// MDF-Features
	private final MofFeature framePortFeature = new MofFeature("framePort", FRAME_PORT_REF, true, true, false, false, "framePort", 0, -1);
	/**
	 * The frame feature uses the single FRAME-REF tag, which has no plural wrapper, unlike
	 * framePortFeature on the line above.
	 */
	private final MofFeature frameFeature = new MofFeature("frame", FRAME_REF, false, true, false, false, "frame", 0, 1);
	private final MofFeature pduTriggeringFeature = new MofFeature("pduTriggering", PDU_TRIGGERING, true, false, false, true, "pduTriggering", 0, -1);
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


	protected void initTags() {
		// Only the frame-port references and the PDU triggerings get plural wrapper tags; the
		// frame reference and the variation point tags get none.
		FRAME_PORT_REF.setPlural(FRAME_PORT_REFS);
		PDU_TRIGGERING.setPlural(PDU_TRIGGERINGS);
		
		
		// Registers PDU-TRIGGERING-REF-CONDITIONAL as a derived element name for PDU triggering
		// entries, bound to the same class as the base tag.
		PDU_TRIGGERING.addDerivedTag(new XmlTag("PDU-TRIGGERING-REF-CONDITIONAL", MIPduTriggeringRefConditional.class));
	}


    private List<Class<? extends MIObject>> order = null;

	public List<Class<? extends MIObject>> executionOrder() {
		// Built once on the first call; later calls return the same cached list.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			// This sequence goes straight from MIIdentifiable to the handled type, with no
			// MICollectableElement, MIPackageableElement or MIFibexElement, unlike the frame
			// persistor's sequence.
			order.add(MIFrameTriggering.class);
		}
		return order;
	}


	public boolean worksSomething() {
		return true;
	}


	@Override
	protected void importThisType(NodeHelper source, MIFrameTriggering target) throws PersistencyException {
		// References are read before nested objects: first the frame-port references, then the
		// frame reference.
		importRef(source, target, framePortFeature);
		importRef(source, target, frameFeature);
		importMdfObject(source, target, pduTriggeringFeature);
		importMdfObject(source, target, variationPointFeature);
	}
	
	
	@Override
	protected void exportThisType(MIFrameTriggering source, NodeHelper target) throws PersistencyException {
		// Export uses the same four features in the same order as import, so a round trip visits
		// them identically.
		exportRef(source, target, framePortFeature);
		exportRef(source, target, frameFeature);
		exportMdfObject(source, target, pduTriggeringFeature);
		exportMdfObject(source, target, variationPointFeature);
	}
	

}
