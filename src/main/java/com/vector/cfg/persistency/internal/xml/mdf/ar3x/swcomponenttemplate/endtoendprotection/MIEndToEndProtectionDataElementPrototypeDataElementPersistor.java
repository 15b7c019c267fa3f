/*
 * Moves the three references of an end-to-end protection data-element entry between the model
 * object and its XML node. Each reference tag is bound to an ARRef model class and given an enum
 * type through setEnumType, then wrapped in a MofFeature; importThisType and exportThisType pass
 * the component, port and target data prototype features, in that order, to the inherited
 * importRef and exportRef helpers. initTags links COMPONENT-PROTOTYPE-REF to its plural tag, the
 * only reference of the three given one. executionOrder lists MIARObject before the element type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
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
 * Class for importing/exporting MMDP element MIEndToEndProtectionDataElementPrototypeDataElement
 * 
 */
public final class MIEndToEndProtectionDataElementPrototypeDataElementPersistor
		extends AbstractDomNodePersistor<MIEndToEndProtectionDataElementPrototypeDataElement> {
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIEndToEndProtectionDataElementPrototypeDataElementPersistor.class);

	/*
	 * XML tag declarations
	 */

	private final IXmlTag COMPONENT_PROTOTYPE_REF = new XmlTag("COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class).setEnumType(MIComponentPrototypeTypesEnum.class); 
	/**
	 * Has no feature of its own; it is used only in the setPlural call in initTags.
	 */
	private final IXmlTag COMPONENT_PROTOTYPE_REFS = new XmlTag("COMPONENT-PROTOTYPE-REFS");
	/**
	 * Bound to MIPortPrototypeARRef with the port prototype enum, in the same pattern as the
	 * component and target tags.
	 */
	private final IXmlTag PORT_PROTOTYPE_REF = new XmlTag("PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class).setEnumType(MIPortPrototypeTypesEnum.class); 
    /**
     * Bound to MIDataElementPrototypeARRef with the data element prototype enum.
     */
    private final IXmlTag TARGET_DATA_PROTOTYPE_REF = new XmlTag("TARGET-DATA-PROTOTYPE-REF", MIDataElementPrototypeARRef.class).setEnumType(MIDataElementPrototypeTypesEnum.class);

	/**
	 * The only one of the three features passing -1 as its last number, and the only one whose tag
	 * gets a plural in initTags.
	 */
	private final MofFeature componentPrototypeFeature = new MofFeature(
			"componentPrototype",
			COMPONENT_PROTOTYPE_REF,
			false,
			true,
			false,
			false,
			"componentPrototype", 0, -1);
	
	/**
	 * Same flags as the other two features; its final numbers are 0 and 1.
	 */
	private final MofFeature portPrototypeFeature = new MofFeature(
			"portPrototype",
			PORT_PROTOTYPE_REF,
			false,
			true,
			false,
			false,
			"portPrototype", 0, 1);
	
	/**
	 * Alone among the three it passes 1 and 1 as its final numbers, where the port feature passes
	 * 0 and 1.
	 */
	private final MofFeature targetDataPrototypeFeature = new MofFeature(
			"targetDataPrototype",
			TARGET_DATA_PROTOTYPE_REF,
			false,
			true,
			false,
			false,
			"targetDataPrototype", 1, 1);

	protected void initTags() {
		
		// Ties COMPONENT-PROTOTYPE-REF to COMPONENT-PROTOTYPE-REFS; the port and target tags get
		// no plural.
		COMPONENT_PROTOTYPE_REF.setPlural(COMPONENT_PROTOTYPE_REFS);
	}

	/**
	 * Cache for executionOrder; null until the first call.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built once on the first call and returned as the same list afterwards, with MIARObject ahead
	 * of the handled type.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIEndToEndProtectionDataElementPrototypeDataElement.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#importThisType(com.vector
	 * .cfg.persistency.internal.xml.node.NodeHelper, com.vector.cfg.model.mdf.MIObject)
	 */
	@Override
	protected void importThisType(NodeHelper source,
			MIEndToEndProtectionDataElementPrototypeDataElement target) throws PersistencyException {
		
		// References are read in the order component, port, target; exportThisType writes them in
		// that same order.
		importRef(source, target, componentPrototypeFeature);
		importRef(source, target, portPrototypeFeature);
		importRef(source, target, targetDataPrototypeFeature);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#exportThisType(com.vector
	 * .cfg.model.mdf.MIObject, com.vector.cfg.persistency.internal.xml.node.NodeHelper)
	 */
	@Override
	protected void exportThisType(MIEndToEndProtectionDataElementPrototypeDataElement source,
			NodeHelper target) throws PersistencyException {
		
		// Mirrors importThisType, using exportRef with the same three features in the same order.
		exportRef(source, target, componentPrototypeFeature);
		exportRef(source, target, portPrototypeFeature);
		exportRef(source, target, targetDataPrototypeFeature);
		
	}

}
