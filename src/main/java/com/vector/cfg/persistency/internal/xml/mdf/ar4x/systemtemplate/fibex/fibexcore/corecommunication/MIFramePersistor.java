/*
 * Maps a frame model object to and from its XML element. It handles two values: a frame length,
 * read and written as a big integer, and a list of PDU-to-frame mappings, held as referrable
 * children. The tag objects are built for each instance and then linked in initTags, which adds a
 * plural wrapper and a derived tag. The MofFeature descriptors wrap those tags, and importThisType
 * and exportThisType pass them to the base-class helpers. executionOrder builds its fixed type
 * sequence once and then returns the cached list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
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
 * Provides serialization/deserialization of {@link MIFrame} from/to
 * XML.
 */
public final class MIFramePersistor extends AbstractDomNodePersistor<MIFrame> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIFramePersistor.class);
    
	
	
	// XML-TAGs
	private final IXmlTag FRAME_LENGTH = new XmlTag("FRAME-LENGTH").setAsAbstract();
	/**
	 * Element tag for a single mapping, bound to MIPduToFrameMapping; pduToFrameMappingFeature is
	 * built on it.
	 */
	private final IXmlTag PDU_TO_FRAME_MAPPING = new XmlTag("PDU-TO-FRAME-MAPPING", MIPduToFrameMapping.class);
	private final IXmlTag PDU_TO_FRAME_MAPPINGS = new XmlTag("PDU-TO-FRAME-MAPPINGS");
	
	
	// MDF-Features
	private final MofFeature frameLengthFeature = new MofFeature("frameLength", FRAME_LENGTH, false, true, false, false, "frameLength", 0, 1);
	/**
	 * Built on the tag above, so any change to the mapping tag or its plural setup in initTags
	 * alters how this feature is read and written.
	 */
	private final MofFeature pduToFrameMappingFeature = new MofFeature("pduToFrameMapping", PDU_TO_FRAME_MAPPING, true, false, false, true, "pduToFrameMapping", 0, -1);


	protected void initTags() {
		// Registers PDU-TO-FRAME-MAPPINGS as the plural tag of the mapping element; the frame
		// length tag gets no plural.
		PDU_TO_FRAME_MAPPING.setPlural(PDU_TO_FRAME_MAPPINGS);
		
		
		// Adds a derived tag with the same element name and the same class as the base mapping
		// tag.
		PDU_TO_FRAME_MAPPING.addDerivedTag(new XmlTag("PDU-TO-FRAME-MAPPING", MIPduToFrameMapping.class));
	}


    private List<Class<? extends MIObject>> order = null;

	public List<Class<? extends MIObject>> executionOrder() {
		// The list is filled only on the first call, and every later call returns that same list
		// object, so a caller that changes it changes later results.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIFibexElement.class);
			order.add(MIFrame.class);
		}
		return order;
	}


	/**
	 * Returns true; in this package the persistors that declare features return true, and those
	 * with empty import and export bodies return false.
	 */
	public boolean worksSomething() {
		return true;
	}


	@Override
	protected void importThisType(NodeHelper source, MIFrame target) throws PersistencyException {
		// Reads the frame length first, through the big-integer helper with the feature tied to
		// the abstract FRAME-LENGTH tag, and then reads the mapping children.
		importBigInteger(source, target, frameLengthFeature);
		importReferrableChild(source, target, pduToFrameMappingFeature);
	}
	
	
	@Override
	protected void exportThisType(MIFrame source, NodeHelper target) throws PersistencyException {
		exportBigInteger(source, target, frameLengthFeature);
		// Writes the frame length before the mappings, in the same order the import uses.
		exportReferrableChild(source, target, pduToFrameMappingFeature);
	}
	

}
