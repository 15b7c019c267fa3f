/*
 * Reads and writes a gateway: one optional ECU reference plus three lists of nested mapping
 * objects for frames, I-PDUs and signals. The ECU is a typed reference handled by importRef and
 * exportRef. Each mapping is a nested model object handled by importMdfObject and exportMdfObject.
 * The objects inside those lists are of the types read and written by MIFrameMappingPersistor,
 * MIIPduMappingPersistor and MISignalMappingPersistor. The initTags method pairs each item tag
 * with its wrapper tag. The executionOrder method returns a cached list of six model types that
 * ends with MIGateway.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * The persistor class for serializing and de-serializing data for a corresponding
 *  {@link MIGateway} to and from XML.
 */
public final class MIGatewayPersistor extends AbstractDomNodePersistor<MIGateway> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIGatewayPersistor.class);

	// tag definitions

	private final IXmlTag ECU_REF = new XmlTag("ECU-REF", MIEcuInstanceARRef.class)  //$NON-NLS-1$
			.setEnumType(MIEcuInstanceTypesEnum.class);
	/**
	 * Each item tag is bound to its model class. The wrapper tags that follow have no class and
	 * are used only as the plural of their item tag in initTags.
	 */
	private final IXmlTag FRAME_MAPPING = new XmlTag("FRAME-MAPPING", MIFrameMapping.class);  //$NON-NLS-1$
	private final IXmlTag FRAME_MAPPINGS = new XmlTag("FRAME-MAPPINGS");  //$NON-NLS-1$
	private final IXmlTag I_PDU_MAPPING = new XmlTag("I-PDU-MAPPING", MIIPduMapping.class);  //$NON-NLS-1$
	private final IXmlTag I_PDU_MAPPINGS = new XmlTag("I-PDU-MAPPINGS");  //$NON-NLS-1$
	private final IXmlTag SIGNAL_MAPPING = new XmlTag("SIGNAL-MAPPING", MISignalMapping.class);  //$NON-NLS-1$
	private final IXmlTag SIGNAL_MAPPINGS = new XmlTag("SIGNAL-MAPPINGS");  //$NON-NLS-1$

	// feature definitions

	private final MofFeature ecuFeature = new MofFeature("ecu",  //$NON-NLS-1$
			ECU_REF, false, true, false, false,
			"ecu", 0, 1);  //$NON-NLS-1$

	/**
	 * List feature: it uses the flags true, false, false, true and the pair 0, -1, unlike the
	 * single-valued ECU feature's false, true, false, false and 0, 1. The other two mapping
	 * features are built the same way.
	 */
	private final MofFeature frameMappingFeature = new MofFeature("frameMapping",  //$NON-NLS-1$
			FRAME_MAPPING, true, false, false, true,
			"frameMapping", 0, -1);  //$NON-NLS-1$

	private final MofFeature iPduMappingFeature = new MofFeature("iPduMapping",  //$NON-NLS-1$
			I_PDU_MAPPING, true, false, false, true,
			"iPduMapping", 0, -1);  //$NON-NLS-1$

	private final MofFeature signalMappingFeature = new MofFeature("signalMapping",  //$NON-NLS-1$
			SIGNAL_MAPPING, true, false, false, true,
			"signalMapping", 0, -1);  //$NON-NLS-1$

	/**
	 * For each of the three lists, sets the wrapper tag as the plural of the item tag and adds a
	 * derived tag with the same element name and class as the item tag itself.
	 */
	protected void initTags() {
		FRAME_MAPPING.setPlural(FRAME_MAPPINGS);
		FRAME_MAPPING.addDerivedTag(new XmlTag(
				"FRAME-MAPPING", MIFrameMapping.class));  //$NON-NLS-1$
		I_PDU_MAPPING.setPlural(I_PDU_MAPPINGS);
		I_PDU_MAPPING.addDerivedTag(new XmlTag(
				"I-PDU-MAPPING", MIIPduMapping.class));  //$NON-NLS-1$
		SIGNAL_MAPPING.setPlural(SIGNAL_MAPPINGS);
		SIGNAL_MAPPING.addDerivedTag(new XmlTag(
				"SIGNAL-MAPPING", MISignalMapping.class));  //$NON-NLS-1$
	}

	/**
	 * Cache for executionOrder; it stays null until the first call.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the six-entry list once, starting with MIARObject and ending with MIGateway, and
	 * returns that same instance on every later call.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();

			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIPackageableElement.class);
			order.add(MIFibexElement.class);
			order.add(MIGateway.class);
		}

		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper self, MIGateway object) throws PersistencyException {
		// The ECU reference is read first, then the frame, I-PDU and signal mapping lists in that
		// order.
		importRef(self, object, ecuFeature);
		importMdfObject(self, object, frameMappingFeature);
		importMdfObject(self, object, iPduMappingFeature);
		importMdfObject(self, object, signalMappingFeature);
	}

	@Override
	protected void exportThisType(MIGateway object, NodeHelper self) throws PersistencyException {
		// Writes in the same sequence as importThisType: the reference first, then the three
		// lists; keep both methods aligned.
		exportRef(object, self, ecuFeature);
		exportMdfObject(object, self, frameMappingFeature);
		exportMdfObject(object, self, iPduMappingFeature);
		exportMdfObject(object, self, signalMappingFeature);
	}

}
