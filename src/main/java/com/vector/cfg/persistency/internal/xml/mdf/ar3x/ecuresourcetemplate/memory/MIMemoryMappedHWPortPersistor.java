/*
 * Converts MIMemoryMappedHWPort objects between the model and XML for two optional features: the
 * data interface width as a big integer and the port type as an MIMemoryMappedHwPortTypeEnum
 * literal. Each XmlTag is wrapped in a MofFeature that names the model property. importThisType
 * and exportThisType pass those same features, in the same order, to the inherited helper for each
 * value type. executionOrder lists the model classes from MIARObject through MIHWPort to this
 * type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMemoryMappedHwPortTypeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MIMemoryMappedHWPortPersistor extends AbstractDomNodePersistor<MIMemoryMappedHWPort> {

	private static final ILogger logger = Logger.INSTANCE.createLogger( MIMemoryMappedHWPortPersistor.class );

	protected void initTags() {
		// empty
	}

	/**
	 * DATA-INTERFACE-WIDTH is marked abstract and goes through the big-integer helpers.
	 * HW-PORT-TYPE carries the enum class that importEnumLiteral and exportEnumLiteral need.
	 */
	private final IXmlTag DATA_INTERFACE_WIDTH = new XmlTag("DATA-INTERFACE-WIDTH").setAsAbstract();
	private final IXmlTag HW_PORT_TYPE = new XmlTag("HW-PORT-TYPE").setEnumType( MIMemoryMappedHwPortTypeEnum.class );

	/**
	 * These initializers read the tag fields above. Java rejects forward references in instance
	 * initializers, so the tags must be declared before the features.
	 */
	private final MofFeature dataInterfaceWidthFeature = new MofFeature(
		"dataInterfaceWidth", DATA_INTERFACE_WIDTH, false, true, false, false, "dataInterfaceWidth", 0, 1
	);
	private final MofFeature hwPortTypeFeature = new MofFeature(
		"hwPortType", HW_PORT_TYPE, false, true, false, false, "hwPortType", 0, 1
	);

	private List<Class <? extends MIObject>> order = null;

	/**
	 * The list is built once on the first call and then reused. Its five classes run from
	 * MIARObject through MIReferrable, MIIdentifiable and MIHWPort to MIMemoryMappedHWPort.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if ( order == null ) {	
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);

			order.add(MIReferrable.class);

			order.add(MIIdentifiable.class);

			order.add(MIHWPort.class);

			order.add(MIMemoryMappedHWPort.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}


	/**
	 * Reads the width and then the port type. exportThisType writes the same two features in the
	 * same order, so a new feature has to be added to both methods.
	 */
	@Override
	protected void importThisType( final NodeHelper source, final MIMemoryMappedHWPort target ) throws PersistencyException {
		// Feature dataInterfaceWidth
		importBigInteger( source, target, dataInterfaceWidthFeature );
		
		// Feature hwPortType
		importEnumLiteral( source, target, hwPortTypeFeature );
		
		
	}

	/**
	 * Export this thing.
	 *
	 * @param source to be exported
	 * @param target target destination in XML
	 * @throws PersistencyException
	 */
	@Override
	protected void exportThisType( final MIMemoryMappedHWPort source, final NodeHelper target ) throws PersistencyException {

		// Feature dataInterfaceWidth
		exportBigInteger( source, target, dataInterfaceWidthFeature );
		
		// Feature hwPortType
		exportEnumLiteral( source, target, hwPortTypeFeature );
		
		
	}
}
