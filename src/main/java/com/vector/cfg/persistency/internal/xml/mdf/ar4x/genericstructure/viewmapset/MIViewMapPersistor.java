/*
 * Reads and writes the XML content of an MIViewMap: a ROLE string plus first and second element
 * references and instance references, each held under a plural wrapper tag. Each field tag is
 * bound to a MofFeature, and initTags then links every singular element tag to its plural wrapper
 * and gives both instance-reference tags an ANY-INSTANCE-REF derived tag. importThisType and
 * exportThisType walk the five features in the same sequence, role first, through the string,
 * reference and object helpers inherited from AbstractDomNodePersistor. executionOrder places
 * MIViewMap last, after MIARObject, MIReferrable, MIMultilanguageReferrable and MIIdentifiable.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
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
 * Persistency for MIViewMap.
 */
@SuppressWarnings("unused")
public final class MIViewMapPersistor extends AbstractDomNodePersistor<MIViewMap>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIViewMapPersistor.class);

	/**
	 * Bound to MIARAnyInstanceRef; initTags later makes FIRST-ELEMENT-INSTANCE-IREFS its plural
	 * and registers ANY-INSTANCE-REF with the same class as a derived tag.
	 */
	private final IXmlTag FIRST_ELEMENT_INSTANCE_IREF =
	        new XmlTag("FIRST-ELEMENT-INSTANCE-IREF", MIARAnyInstanceRef.class);
	private final IXmlTag FIRST_ELEMENT_INSTANCE_IREFS = new XmlTag("FIRST-ELEMENT-INSTANCE-IREFS");
	
	/**
	 * setEnumType is chained onto the constructor, so the field holds whatever setEnumType
	 * returns, typed as IXmlTag, with MIReferrableTypes as the enum type of this reference tag.
	 */
	private final IXmlTag FIRST_ELEMENT_REF =
	        new XmlTag("FIRST-ELEMENT-REF", MIReferrableARRef.class).setEnumType(MIReferrableTypes.class);
	private final IXmlTag FIRST_ELEMENT_REFS = new XmlTag("FIRST-ELEMENT-REFS");
	
	/**
	 * Unlike the element tags, ROLE carries no model class and is never given a plural in
	 * initTags.
	 */
	private final IXmlTag ROLE = new XmlTag("ROLE");
	
	private final IXmlTag SECOND_ELEMENT_INSTANCE_IREF =
	        new XmlTag("SECOND-ELEMENT-INSTANCE-IREF", MIARAnyInstanceRef.class);
	private final IXmlTag SECOND_ELEMENT_INSTANCE_IREFS = new XmlTag("SECOND-ELEMENT-INSTANCE-IREFS");
	
	private final IXmlTag SECOND_ELEMENT_REF = 
	        new XmlTag("SECOND-ELEMENT-REF", MIReferrableARRef.class).setEnumType(MIReferrableTypes.class);
	private final IXmlTag SECOND_ELEMENT_REFS = new XmlTag("SECOND-ELEMENT-REFS");

	/**
	 * roleFeature passes false as its third argument and ends with 0, 1, while the four element
	 * features pass true there and end with 0, -1; it is handled by importString and exportString.
	 */
	private final MofFeature roleFeature = new MofFeature("role", ROLE, false, true, false, false, "role", 0, 1);
	private final MofFeature firstElementFeature =
	        new MofFeature("firstElement", FIRST_ELEMENT_REF, true, true, false, false, "firstElement", 0, -1);
    private final MofFeature secondElementFeature =
	        new MofFeature("secondElement", SECOND_ELEMENT_REF, true, true, false, false, "secondElement", 0, -1);
	/**
	 * The two instance features differ from the plain reference features by passing true as the
	 * sixth argument, and they go through importMdfObject and exportMdfObject instead of importRef
	 * and exportRef.
	 */
	private final MofFeature firstElementInstanceFeature =
	        new MofFeature("firstElementInstance", FIRST_ELEMENT_INSTANCE_IREF, true, true, false, true,
	                "firstElementInstance", 0, -1);
    private final MofFeature secondElementInstanceFeature =
	        new MofFeature("secondElementInstance", SECOND_ELEMENT_INSTANCE_IREF, true, true, false, true,
	                "secondElementInstance", 0, -1);

	/**
	 * Each instance-reference tag gets its own new XmlTag object for ANY-INSTANCE-REF, with the
	 * same name and class for both; the plain reference tags get only a plural.
	 */
	protected void initTags()
	{
	    FIRST_ELEMENT_INSTANCE_IREF.setPlural(FIRST_ELEMENT_INSTANCE_IREFS);
	    FIRST_ELEMENT_INSTANCE_IREF.addDerivedTag(
	            new XmlTag("ANY-INSTANCE-REF", MIARAnyInstanceRef.class));
	    FIRST_ELEMENT_REF.setPlural(FIRST_ELEMENT_REFS);
	    SECOND_ELEMENT_INSTANCE_IREF.setPlural(SECOND_ELEMENT_INSTANCE_IREFS);
	    SECOND_ELEMENT_INSTANCE_IREF.addDerivedTag(
	            new XmlTag("ANY-INSTANCE-REF", MIARAnyInstanceRef.class));
	    SECOND_ELEMENT_REF.setPlural(SECOND_ELEMENT_REFS);
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Caches the five-entry list on the first call and hands back the same mutable instance every
	 * time afterwards.
	 */
	public List<Class<? extends MIObject>> executionOrder()
	{
		if (order == null)
		{
			order = new ArrayList<>();

			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIViewMap.class);
		}

		return order;
	}

	/**
	 * Returns true because, unlike the empty persistors here, this one has five features to
	 * transfer.
	 */
	public boolean worksSomething()
	{
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIViewMap target) throws PersistencyException
	{  
		importString(source, target, roleFeature);
		importRef(source, target, firstElementFeature);
		importRef(source,target, secondElementFeature);
        importMdfObject(source, target, firstElementInstanceFeature);
		importMdfObject(source, target, secondElementInstanceFeature);
	}

	@Override
	protected void exportThisType(MIViewMap source, NodeHelper target) throws PersistencyException
	{
		// Writes the features in the same sequence that importThisType reads them.
		exportString(source, target, roleFeature);
		exportRef(source, target, firstElementFeature);
		exportRef(source,target, secondElementFeature);
        exportMdfObject(source, target, firstElementInstanceFeature);
		exportMdfObject(source, target, secondElementInstanceFeature);
	}
}
