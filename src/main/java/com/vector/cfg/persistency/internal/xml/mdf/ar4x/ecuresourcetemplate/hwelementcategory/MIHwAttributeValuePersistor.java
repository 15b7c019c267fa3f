/*
 * Reads and writes an MIHwAttributeValue as XML through five features: an annotation, a reference
 * to the attribute definition, a numerical value V, a text value VT and a variation point. The
 * annotation, V and the variation point are handled as nested model objects, the definition
 * through the reference helpers and VT as a plain string. executionOrder is shorter than in the
 * other persistors of this package. initTags is empty, so no plural or derived tags are attached
 * here.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefTypesEnum;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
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
 *Persistor of {@link MIHwAttributeValue}.
 */
public final class MIHwAttributeValuePersistor extends AbstractDomNodePersistor<MIHwAttributeValue>
{
	/**
	 * Logger
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIHwAttributeValuePersistor.class);
	
	/**
	 * Tag definition.
	 */
	private final IXmlTag ANNOTATION = new XmlTag("ANNOTATION", MIAnnotation.class);
	/**
	 * Tag definition.
	 */
	private final IXmlTag HW_ATTRIBUTE_DEF_REF = new XmlTag("HW-ATTRIBUTE-DEF-REF", MIHwAttributeDefARRef.class).setEnumType(MIHwAttributeDefTypesEnum.class);
	/**
	 * Tag definition.
	 */
	private final IXmlTag V = new XmlTag("V", MINumericalValueVariationPoint.class);
	/**
	 * Tag definition.
	 */
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
	/**
	 * Tag definition.
	 */
	private final IXmlTag VT = new XmlTag("VT");

	/**
	 * MofFeature
	 */
	private final MofFeature annotationFeature = new MofFeature("annotation", ANNOTATION, false, true, false, false, "annotation", 0, 1);
	/**
	 * MofFeature
	 */
	private final MofFeature hwAttributeDefFeature = new MofFeature("hwAttributeDef", HW_ATTRIBUTE_DEF_REF, false, true, false, false, "hwAttributeDef", 0, 1);
	/**
	 * MofFeature
	 */
	private final MofFeature vFeature = new MofFeature("v", V, false, true, false, false, "v", 0, 1);
	/**
	 * MofFeature
	 */
	private final MofFeature vtFeature = new MofFeature("vt", VT, false, true, false, false, "vt", 0, 1);
	/**
	 * MofFeature
	 */
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

	protected void initTags()
	{

	}

	/**
	 * Built on the first access and returned as the same instance after that.
	 */
	private List<Class<? extends MIObject>> order = null;
	public List<Class<? extends MIObject>> executionOrder()
	{
		if (order == null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
					// Only two entries: unlike the other persistors in this package, no
					// MIReferrable or MIIdentifiable level sits between MIARObject and
					// MIHwAttributeValue.
					order.add(MIARObject.class);
					order.add(MIHwAttributeValue.class);
		}
		return order;
	}

	public boolean worksSomething()
	{
		// True because this class reads and writes the five features below.
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIHwAttributeValue target) throws PersistencyException
	{
		// All five descriptors have the same flags and end with 0, 1. The annotation, V and the
		// variation point use the object helper, while the reference and VT each use their own
		// helper.
		importMdfObject(source, target, annotationFeature);
		importRef(source, target, hwAttributeDefFeature);
		importMdfObject(source, target, vFeature);
		// VT is the only feature read as a string, and its tag is the only one here declared
		// without a model class.
		importString(source, target, vtFeature);
		importMdfObject(source, target, variationPointFeature);

	}

	@Override
	protected void exportThisType(MIHwAttributeValue source, NodeHelper target) throws PersistencyException
	{
		// Mirrors importThisType feature for feature and in the same order, so a feature added to
		// one method needs the matching call in the other.
		exportMdfObject(source, target, annotationFeature);
		exportRef(source, target, hwAttributeDefFeature);
		exportMdfObject(source, target, vFeature);
		exportString(source, target, vtFeature);
		exportMdfObject(source, target, variationPointFeature);
	}
}
