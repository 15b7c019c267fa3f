/*
 * Maps a data exchange point to and from XML through four single features: an enum kind and three
 * contained child objects, a referenced baseline, a specification scope and a data format
 * tailoring. Each feature is bound to its own tag and ends with the range pair 0, 1, unlike the 0,
 * -1 lists of the baseline persistor. initTags is empty because none of these tags has a plural
 * form. Import and export go through the helpers in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointKind;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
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
 * Persistency manager for {@link MIDataExchangePoint}.
 */
public final class MIDataExchangePointPersistor extends AbstractDomNodePersistor<MIDataExchangePoint>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataExchangePointPersistor.class);
	
	private final IXmlTag DATA_FORMAT_TAILORING = new XmlTag("DATA-FORMAT-TAILORING", MIDataFormatTailoring.class);
	/**
	 * KIND names no model class, only an enum type, so its value is handled as an enum literal
	 * rather than as a child object.
	 */
	private final IXmlTag KIND = new XmlTag("KIND").setEnumType(MIDataExchangePointKind.class);
	/**
	 * The baseline is stored as a contained element of type MIBaseline, not as a reference, so it
	 * goes through the object helpers.
	 */
	private final IXmlTag REFERENCED_BASELINE = new XmlTag("REFERENCED-BASELINE", MIBaseline.class);
	private final IXmlTag SPECIFICATION_SCOPE = new XmlTag("SPECIFICATION-SCOPE", MISpecificationScope.class);
	
	/**
	 * All four features share the same flag pattern and the 0, 1 pair.
	 */
	private final MofFeature kindFeature = new MofFeature("kind", KIND, false, true, false, false, "kind", 0, 1);
	private final MofFeature referencedBaselineFeature = new MofFeature("referencedBaseline", REFERENCED_BASELINE, false, true, false, false, "referencedBaseline", 0, 1);
	private final MofFeature specificationScopeFeature = new MofFeature("specificationScope", SPECIFICATION_SCOPE, false, true, false, false, "specificationScope", 0, 1);
	private final MofFeature dataFormatTailoringFeature = new MofFeature("dataFormatTailoring", DATA_FORMAT_TAILORING, false, true, false, false, "dataFormatTailoring", 0, 1);
	
	@Override
	protected void initTags()
	{
	
	}
	
	private List<Class<? extends MIObject>> order = null;
	
	@Override
	public List<Class<? extends MIObject>> executionOrder()
	{
		// Creates the list on the first call only, running from MIARObject through the referrable,
		// identifiable, collectable, packageable and element types to MIDataExchangePoint last;
		// later calls return the same instance.
		if(order==null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIDataExchangePoint.class);
		}
		return order;
	}
	
	@Override
	public boolean worksSomething()
	{
		return true;
	}
	
	@Override
	protected void importThisType(NodeHelper source, MIDataExchangePoint target) throws PersistencyException
	{
		// The kind goes through the enum literal helper, and the three child objects through the
		// object helper.
		importEnumLiteral(source, target, kindFeature);
		importMdfObject(source, target, referencedBaselineFeature);
		importMdfObject(source, target, specificationScopeFeature);
		importMdfObject(source, target, dataFormatTailoringFeature);
	}
	
	@Override
	protected void exportThisType(MIDataExchangePoint source, NodeHelper target) throws PersistencyException
	{
		// Mirrors importThisType call for call, so changing one sequence without the other leaves
		// import and export out of step.
		exportEnumLiteral(source, target, kindFeature);
		exportMdfObject(source, target, referencedBaselineFeature);
		exportMdfObject(source, target, specificationScopeFeature);
		exportMdfObject(source, target, dataFormatTailoringFeature);
	}
}
