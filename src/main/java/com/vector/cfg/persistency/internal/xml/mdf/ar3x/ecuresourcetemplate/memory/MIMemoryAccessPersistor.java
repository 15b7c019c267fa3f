/*
 * Maps an MIMemoryAccess model object to and from its XML element through two optional features:
 * an enum-valued access type under ACCESS-TYPE and a nested MITimeRange object under TIME. Each
 * MofFeature pairs an XML tag with a model property name. importThisType and exportThisType pass
 * the same two features to the inherited enum and object helpers. executionOrder lists MIARObject
 * and then MIMemoryAccess.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnum;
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

public final class MIMemoryAccessPersistor extends AbstractDomNodePersistor<MIMemoryAccess> {

	private static final ILogger logger = Logger.INSTANCE.createLogger( MIMemoryAccessPersistor.class );

	protected void initTags() {
		// empty
	}

	/**
	 * ACCESS-TYPE carries the enum class that importEnumLiteral and exportEnumLiteral work with,
	 * and TIME carries the MITimeRange class of the nested object. Both tags must stay above the
	 * MofFeature fields, because Java rejects an instance initializer that names a field declared
	 * further down.
	 */
	private final IXmlTag ACCESS_TYPE = new XmlTag("ACCESS-TYPE").setEnumType( MIMemoryAccessTypeEnum.class );
	private final IXmlTag TIME = new XmlTag("TIME",MITimeRange.class);

	private final MofFeature accessTypeFeature = new MofFeature(
		"accessType", ACCESS_TYPE, false, true, false, false, "accessType", 0, 1
	);
	private final MofFeature timeFeature = new MofFeature(
		"time", TIME, false, true, false, false, "time", 0, 1
	);

	private List<Class <? extends MIObject>> order = null;

	/**
	 * The list is built on the first call, and every later call returns that same instance; it
	 * holds MIARObject followed by MIMemoryAccess.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if ( order == null ) {	
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);

			order.add(MIMemoryAccess.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	/**
	 * Reads the access type as an enum literal and the time as a nested model object.
	 * exportThisType below handles the same features in the same order, so a feature added here
	 * needs its counterpart there.
	 */
	@Override
	protected void importThisType( final NodeHelper source, final MIMemoryAccess target ) throws PersistencyException {
		// Feature accessType
		importEnumLiteral( source, target, accessTypeFeature );
		
		// Feature time
		importMdfObject( source, target, timeFeature );
		
	}

	@Override
	protected void exportThisType( final MIMemoryAccess source, final NodeHelper target ) throws PersistencyException {

		// Feature accessType
		exportEnumLiteral( source, target, accessTypeFeature );
		
		// Feature time
		exportMdfObject( source, target, timeFeature );
		
		
	}
}
