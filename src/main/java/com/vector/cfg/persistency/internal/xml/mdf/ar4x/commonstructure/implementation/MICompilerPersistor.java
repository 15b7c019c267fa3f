/*
 * Maps an MICompiler model object to and from XML as four optional string values: compiler name,
 * options, vendor and version. Each value has its own tag and a MofFeature ending with 0, 1, and
 * none of them is a list. Because there are no plurals or derived tags, initTags has nothing to
 * link. Import and export handle the four strings in the same order through importString and
 * exportString.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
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

public final class MICompilerPersistor extends AbstractDomNodePersistor<MICompiler>
 {

	private static final ILogger logger = Logger.INSTANCE.createLogger( MICompilerPersistor.class);

	/** NAME */
	private final IXmlTag NAME = new XmlTag( "NAME");
	/** OPTIONS */
	private final IXmlTag OPTIONS = new XmlTag( "OPTIONS");
	/** VENDOR */
	private final IXmlTag VENDOR = new XmlTag( "VENDOR");
	/** VERSION */
	private final IXmlTag VERSION = new XmlTag( "VERSION");

	/**
	 * All four features share the same flags and end with 0, 1, the shape these persistors use for
	 * a single optional value.
	 */
	private final MofFeature compilerNameFeature = new MofFeature( "compilerName",
		 NAME, false, true, false, false, "compilerName", 0, 1);
	private final MofFeature optionsFeature = new MofFeature( "options",
		 OPTIONS, false, true, false, false, "options", 0, 1);
	private final MofFeature vendorFeature = new MofFeature( "vendor",
		 VENDOR, false, true, false, false, "vendor", 0, 1);
	private final MofFeature versionFeature = new MofFeature( "version",
		 VERSION, false, true, false, false, "version", 0, 1);

	/**
	 * Left empty because no tag here needs a plural wrapper or a derived tag, unlike the
	 * list-valued tags in the other persistors.
	 */
	protected void initTags()
	{
		
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Same lazy, cached list as the other persistors, with MICompiler as the last entry after the
	 * four shared base classes.
	 */
	public List<Class<? extends MIObject>> executionOrder()
	{
		if (order==null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
			order.add( MIARObject.class);
			order.add( MIReferrable.class);
			order.add( MIMultilanguageReferrable.class);
			order.add( MIIdentifiable.class);
			order.add( MICompiler.class);
		}
		return order;
	}

	public boolean worksSomething()
	{
		return true;
	}

	@Override
	protected void importThisType( NodeHelper source, MICompiler target) throws PersistencyException
	{
		// Each call handles one string feature; the export side below lists them in the same
		// order, so the two methods change together.
		importString( source, target, compilerNameFeature); // compilerName
		importString( source, target, optionsFeature); // options
		importString( source, target, vendorFeature); // vendor
		importString( source, target, versionFeature); // version
	}

	@Override
	protected void exportThisType( MICompiler source, NodeHelper target) throws PersistencyException
	{
		exportString( source, target, compilerNameFeature); // compilerName
		exportString( source, target, optionsFeature); // options
		exportString( source, target, vendorFeature); // vendor
		exportString( source, target, versionFeature); // version
	}

}
