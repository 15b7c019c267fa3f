/*
 * Maps a restriction with severity to and from XML through a single enum feature named severity.
 * The SEVERITY tag holds a value of MISeverityEnum and no model class, and its feature is used
 * with the range pair 0, 1. The execution order is short, just MIARObject followed by this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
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
 * Persistency manager for {@link MIRestrictionWithSeverity}.
 */
public final class MIRestrictionWithSeverityPersistor extends AbstractDomNodePersistor<MIRestrictionWithSeverity>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIRestrictionWithSeverityPersistor.class);
	
	/**
	 * Only an enum type is set on this tag, so the value is handled as an enum literal.
	 */
	private final IXmlTag SEVERITY = new XmlTag("SEVERITY").setEnumType(MISeverityEnum.class);
	
	private final MofFeature severityFeature = new MofFeature("severity", SEVERITY, false, true, false, false, "severity", 0, 1);
	
	@Override
	protected void initTags()
	{
	
	}
	
	private List<Class<? extends MIObject>> order = null;
	
	@Override
	public List<Class<? extends MIObject>> executionOrder()
	{
		// Fills the list on the first call only; each later call returns the same two-entry list.
		if(order==null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIRestrictionWithSeverity.class);
		}
		return order;
	}
	
	@Override
	public boolean worksSomething()
	{
		// Returns true, since the severity feature needs reading and writing.
		return true;
	}
	
	@Override
	protected void importThisType(NodeHelper source, MIRestrictionWithSeverity target) throws PersistencyException
	{
		// Reads the severity as an enum literal; exportThisType writes it back through the
		// matching enum helper.
		importEnumLiteral(source, target, severityFeature);
	}
	
	@Override
	protected void exportThisType(MIRestrictionWithSeverity source, NodeHelper target) throws PersistencyException
	{
		exportEnumLiteral(source, target, severityFeature);
	}
}
