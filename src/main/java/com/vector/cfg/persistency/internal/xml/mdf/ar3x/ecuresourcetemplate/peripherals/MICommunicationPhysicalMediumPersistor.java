/*
 * Persists a MICommunicationPhysicalMedium through three single-valued properties: the data line
 * count as a BigInteger, the standard as a string, and the medium type as a literal of
 * MICommunicationPhysicalMediumEnum. Import and export call the inherited typed helpers for the
 * same three features in the same sequence. executionOrder returns a cached two-class list running
 * from MIARObject to the handled type. initTags has nothing to set up, as no tag here takes a
 * plural wrapper or derived names.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnum;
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

public final class MICommunicationPhysicalMediumPersistor extends AbstractDomNodePersistor<MICommunicationPhysicalMedium> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MICommunicationPhysicalMediumPersistor.class);

	/**
	 * The data lines tag is abstract and read as a BigInteger, while the standard tag has neither
	 * a class nor an enum type and carries plain text.
	 */
	private final IXmlTag PHYSICAL_MEDIUM_DATA_LINES = new XmlTag("PHYSICAL-MEDIUM-DATA-LINES").setAsAbstract();
	private final IXmlTag PHYSICAL_MEDIUM_STANDARD = new XmlTag("PHYSICAL-MEDIUM-STANDARD");
	private final IXmlTag PHYSICAL_MEDIUM_TYPE = new XmlTag("PHYSICAL-MEDIUM-TYPE").setEnumType(MICommunicationPhysicalMediumEnum.class);
	
	/**
	 * All three features share the flags false, true, false, false and the last two arguments 0
	 * and 1.
	 */
	private final MofFeature physicalMediumDataLinesFeature = new MofFeature("physicalMediumDataLines", PHYSICAL_MEDIUM_DATA_LINES, false, true, false, false, "physicalMediumDataLines", 0, 1);
	private final MofFeature physicalMediumStandardFeature = new MofFeature("physicalMediumStandard", PHYSICAL_MEDIUM_STANDARD, false, true, false, false, "physicalMediumStandard", 0, 1);
	private final MofFeature physicalMediumTypeFeature = new MofFeature("physicalMediumType", PHYSICAL_MEDIUM_TYPE, false, true, false, false, "physicalMediumType", 0, 1);

	protected void initTags() {
		
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Created on the first call and reused afterwards, with two entries.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if(order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MICommunicationPhysicalMedium.class);
		}
		return order;
	}
	
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MICommunicationPhysicalMedium target) throws PersistencyException {
		// The sequence matches exportThisType: number, then text, then enum literal.
		importBigInteger(source, target, physicalMediumDataLinesFeature);
		importString(source, target, physicalMediumStandardFeature);
		importEnumLiteral(source, target, physicalMediumTypeFeature);
	}
	
	@Override
	protected void exportThisType(final MICommunicationPhysicalMedium source, final NodeHelper target) throws PersistencyException {
		exportBigInteger(source, target, physicalMediumDataLinesFeature);
		exportString(source, target, physicalMediumStandardFeature);
		exportEnumLiteral(source, target, physicalMediumTypeFeature);
	}
		
}
