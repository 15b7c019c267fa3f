/*
 * Persists MIDiscoveryTechnology objects through two features. NAME is transferred as a literal of
 * MIDiscoveryTechnologyEnum, and VERSION as a plain string. Both feature definitions use the same
 * argument pattern with bounds 0 and 1. The import and export methods call the enum helper first
 * and the string helper second, and executionOrder lists MIARObject followed by this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum;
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

public final class MIDiscoveryTechnologyPersistor extends AbstractDomNodePersistor<MIDiscoveryTechnology> {
	
	private static final ILogger	logger = Logger.INSTANCE.createLogger(MIDiscoveryTechnologyPersistor.class);
	
	/**
	 * NAME is the only tag here with an enum type; it goes through importEnumLiteral and
	 * exportEnumLiteral.
	 */
	private final IXmlTag 	NAME = new XmlTag("NAME")
				.setEnumType(MIDiscoveryTechnologyEnum.class); //$NON-NLS-1$
	
	/**
	 * VERSION carries no enum or class, and its text is moved by importString and exportString.
	 */
	private final IXmlTag 	VERSION = new XmlTag("VERSION"); //$NON-NLS-1$
	

	private final MofFeature	nameFeature = new MofFeature("name", NAME, false, true, false, false, "name", 0, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	private final MofFeature	versionFeature = new MofFeature("version", VERSION, false, true, false, false, "version", 0, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	

	@Override
	protected void initTags() {

		
		
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// Filled once; later calls return the same two-entry ArrayList.
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIDiscoveryTechnology.class);
			
		}
		return order;
	}
	
	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIDiscoveryTechnology target) throws PersistencyException {
		

		// Name is handled before version, in both import and export.
		importEnumLiteral(source, target, nameFeature);
		importString(source, target, versionFeature);
		

	}

	@Override
	protected void exportThisType(MIDiscoveryTechnology  source, NodeHelper target) throws PersistencyException {
		

		exportEnumLiteral(source, target, nameFeature);
		exportString(source, target, versionFeature);
		

	}

}
