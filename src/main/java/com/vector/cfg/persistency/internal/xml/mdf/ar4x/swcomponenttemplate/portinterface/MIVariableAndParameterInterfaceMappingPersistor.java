/*
 * Reads and writes a variable-and-parameter interface mapping to and from XML through one feature,
 * dataMapping, whose child elements sit under a DATA-MAPPINGS wrapper. initTags links the singular
 * DATA-MAPPING tag to that wrapper and registers DATA-PROTOTYPE-MAPPING as a second element name
 * for the same model class. importThisType and exportThisType pass that same feature to the
 * inherited importMdfObject and exportMdfObject helpers, so reading and writing stay symmetric.
 * executionOrder lists the type chain from MIARObject down to this mapping class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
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

/**
 * Reads and writes a MIVariableAndParameterInterfaceMapping from and to a DOM node.
 */
public final class MIVariableAndParameterInterfaceMappingPersistor extends AbstractDomNodePersistor<MIVariableAndParameterInterfaceMapping> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIVariableAndParameterInterfaceMappingPersistor.class);
	
	/** the xml elements **/
	private final IXmlTag DATA_MAPPING = new XmlTag("DATA-MAPPING", MIDataPrototypeMapping.class);
	/**
	 * Has no model class because it only wraps the repeated DATA-MAPPING children.
	 */
	private final IXmlTag DATA_MAPPINGS = new XmlTag("DATA-MAPPINGS");

	
	/** the mof features **/
	private final MofFeature dataMappingFeature = new MofFeature("dataMapping", DATA_MAPPING, true, false, false, true, "dataMapping", 0, -1);

	/**
	 * set the xml into mof relations
	 */
	protected void initTags() {
		DATA_MAPPING.setPlural(DATA_MAPPINGS);
		// Binds the element name DATA-PROTOTYPE-MAPPING to MIDataPrototypeMapping under
		// DATA_MAPPING, beside the base DATA-MAPPING name.
		DATA_MAPPING.addDerivedTag(new XmlTag("DATA-PROTOTYPE-MAPPING", MIDataPrototypeMapping.class));
	}

	private List<Class<? extends MIObject>> order = null;
	/**
	 * The list is built on the first call and kept in order, so later calls return that same
	 * instance; it runs from MIARObject to MIVariableAndParameterInterfaceMapping, with
	 * MIPortInterfaceMapping just before the handled type.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIAtpBlueprint.class);
			order.add(MIAtpBlueprintable.class);
			
			order.add(MIPortInterfaceMapping.class);
			order.add(MIVariableAndParameterInterfaceMapping.class);

		}
		return order;
	}
	
	/**
	 * @return true if this persister has really something to do
	 */
	public boolean worksSomething() {
		// Returns true because this type declares a feature of its own to read and write.
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIVariableAndParameterInterfaceMapping target) throws PersistencyException {

		// The dataMapping children are read through importMdfObject rather than importRef or
		// importReferrableChild.
		importMdfObject(source, target, dataMappingFeature);
	}


	@Override
	protected void exportThisType(MIVariableAndParameterInterfaceMapping source, NodeHelper target) throws PersistencyException {
		// Export uses the same feature object as import, so the written element names match the
		// ones read.
		exportMdfObject(source, target, dataMappingFeature);
	}

}
