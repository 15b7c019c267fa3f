/*
 * Maps a baseline to and from XML through three list features: standard revisions, handled as
 * contained MIStringItem objects, and two reference lists, one to custom specifications and one to
 * custom special data group definitions. Each item tag is linked to its plural tag in initTags,
 * not when the field is created. Import and export go through the inherited helpers, handling the
 * features in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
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
 * Persistency manager for {@link MIBaseline}.
 */
public final class MIBaselinePersistor extends AbstractDomNodePersistor<MIBaseline>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIBaselinePersistor.class);
	
	/**
	 * Reference tags carry the target model class and an enum type for the referenced kind, while
	 * the plural tags carry neither.
	 */
	private final IXmlTag CUSTOM_SDG_DEF_REF = new XmlTag("CUSTOM-SDG-DEF-REF", MISdgDefARRef.class).setEnumType(MISdgDefTypesEnum.class);
	private final IXmlTag CUSTOM_SDG_DEF_REFS = new XmlTag("CUSTOM-SDG-DEF-REFS");
	private final IXmlTag CUSTOM_SPECIFICATION_REF = new XmlTag("CUSTOM-SPECIFICATION-REF", MIDocumentationARRef.class).setEnumType(MIDocumentationTypesEnum.class);
	private final IXmlTag CUSTOM_SPECIFICATION_REFS = new XmlTag("CUSTOM-SPECIFICATION-REFS");
	private final IXmlTag STANDARD_REVISION = new XmlTag("STANDARD-REVISION", MIStringItem.class);
	private final IXmlTag STANDARD_REVISIONS = new XmlTag("STANDARD-REVISIONS");
	
	/**
	 * Standard revisions go through the object helpers and the two reference features through the
	 * reference helpers; all three end with the same 0, -1 pair.
	 */
	private final MofFeature standardRevisionFeature = new MofFeature("standardRevision", STANDARD_REVISION, true, false, false, true, "standardRevision", 0, -1);
	private final MofFeature customSpecificationFeature = new MofFeature("customSpecification", CUSTOM_SPECIFICATION_REF, true, true, false, false, "customSpecification", 0, -1);
	private final MofFeature customSdgDefFeature = new MofFeature("customSdgDef", CUSTOM_SDG_DEF_REF, true, true, false, false, "customSdgDef", 0, -1);
	
	@Override
	protected void initTags()
	{
		// Each item tag gets its plural tag here, because the plural tags are declared bare above.
		CUSTOM_SDG_DEF_REF.setPlural(CUSTOM_SDG_DEF_REFS);
		CUSTOM_SPECIFICATION_REF.setPlural(CUSTOM_SPECIFICATION_REFS);
		STANDARD_REVISION.setPlural(STANDARD_REVISIONS);

		// Adds MISub as a derived tag of the revision tag, alongside the MIStringItem class given
		// when the tag was created.
		STANDARD_REVISION.addDerivedTag(new XmlTag("", MISub.class));
	}
	
	private List<Class<? extends MIObject>> order = null;
	
	/**
	 * Builds the chain from MIARObject down to MIBaseline once, then returns that same list
	 * instance on every call, so changes a caller makes to it show up in later results.
	 */
	@Override
	public List<Class<? extends MIObject>> executionOrder()
	{
		if(order==null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIBaseline.class);
		}
		return order;
	}
	
	@Override
	public boolean worksSomething()
	{
		return true;
	}
	
	/**
	 * A feature added here needs a matching call in exportThisType, or it is read but never
	 * written back.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIBaseline target) throws PersistencyException
	{
		importMdfObject(source, target, standardRevisionFeature);
		importRef(source, target, customSpecificationFeature);
		importRef(source, target, customSdgDefFeature);
	}
	
	@Override
	protected void exportThisType(MIBaseline source, NodeHelper target) throws PersistencyException
	{
		exportMdfObject(source, target, standardRevisionFeature);
		exportRef(source, target, customSpecificationFeature);
		exportRef(source, target, customSdgDefFeature);
	}
}
