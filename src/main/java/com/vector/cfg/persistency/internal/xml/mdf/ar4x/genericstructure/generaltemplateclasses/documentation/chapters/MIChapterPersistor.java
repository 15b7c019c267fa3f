/*
 * Maps MIChapter to and from XML through three children: a chapter model, a HELP-ENTRY value and a
 * variation point. importThisType and exportThisType handle these in the same order. They use the
 * object routines for the two tags that carry a model class and the attribute routines for
 * HELP-ENTRY, which carries none. initTags gives CHAPTER-MODEL seventeen derived element names,
 * all bound to MIChapterModel. executionOrder lists seven types, from MIARObject through five
 * intermediate types to MIChapter.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

public final class MIChapterPersistor extends AbstractDomNodePersistor<MIChapter>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIChapterPersistor.class);

	private final IXmlTag CHAPTER_MODEL = new XmlTag("CHAPTER-MODEL", MIChapterModel.class);
	/**
	 * HELP-ENTRY is built without a model class, which fits its use with importAttribute and
	 * exportAttribute rather than with the object routines.
	 */
	private final IXmlTag HELP_ENTRY = new XmlTag("HELP-ENTRY");
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

	private final MofFeature chapterModelFeature = new MofFeature("chapterModel", CHAPTER_MODEL, false, false, false, false, "chapterModel",0,1); 
	private final MofFeature helpEntryFeature = new MofFeature("helpEntry", HELP_ENTRY, false, false, false, false, "helpEntry",0,1); 
	/**
	 * Of the three features, only this one sets the second boolean to true. Its other arguments
	 * follow the same pattern as the other two.
	 */
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint",0,1); 

	@Override
	protected void initTags()
		{
		// derivedtags for: CHAPTER-MODEL
		CHAPTER_MODEL.addDerivedTag(new XmlTag("CHAPTER", MIChapterModel.class));
		CHAPTER_MODEL.addDerivedTag(new XmlTag("MSR-QUERY-CHAPTER", MIChapterModel.class));
		CHAPTER_MODEL.addDerivedTag(new XmlTag("MSR-QUERY-P-1", MIChapterModel.class));
		CHAPTER_MODEL.addDerivedTag(new XmlTag("DEF-LIST", MIChapterModel.class));
		CHAPTER_MODEL.addDerivedTag(new XmlTag("FIGURE", MIChapterModel.class));
		CHAPTER_MODEL.addDerivedTag(new XmlTag("FORMULA", MIChapterModel.class));
		CHAPTER_MODEL.addDerivedTag(new XmlTag("LABELED-LIST", MIChapterModel.class));
		CHAPTER_MODEL.addDerivedTag(new XmlTag("LIST", MIChapterModel.class));
		CHAPTER_MODEL.addDerivedTag(new XmlTag("NOTE", MIChapterModel.class));
		CHAPTER_MODEL.addDerivedTag(new XmlTag("P", MIChapterModel.class));
		CHAPTER_MODEL.addDerivedTag(new XmlTag("STRUCTURED-REQ", MIChapterModel.class));
		CHAPTER_MODEL.addDerivedTag(new XmlTag("TRACE", MIChapterModel.class));
		CHAPTER_MODEL.addDerivedTag(new XmlTag("VERBATIM", MIChapterModel.class));
		CHAPTER_MODEL.addDerivedTag(new XmlTag("TABLE", MIChapterModel.class));
		CHAPTER_MODEL.addDerivedTag(new XmlTag("PRMS", MIChapterModel.class));
		CHAPTER_MODEL.addDerivedTag(new XmlTag("MSR-QUERY-TOPIC-1", MIChapterModel.class));
		CHAPTER_MODEL.addDerivedTag(new XmlTag("TOPIC-1", MIChapterModel.class));
		}

	private List<Class<? extends MIObject>> order = null; 
	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// Built on first call and cached. The list runs from MIARObject through the referrable,
		// identifiable, view and pagination types to MIChapter, and callers receive the cached
		// instance.
		if(order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIDocumentViewSelectable.class);
			order.add(MIPaginateable.class);
			order.add(MIChapter.class);
		}
		return order;
	}
	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIChapter target) throws PersistencyException
		{
		importMdfObject(source, target, chapterModelFeature);
		// This uses the attribute routine, unlike its neighbours, because HELP-ENTRY carries no
		// model class.
		importAttribute(source, target, helpEntryFeature);
		importMdfObject(source, target, variationPointFeature);
		}

	@Override
	protected void exportThisType(MIChapter source, NodeHelper target) throws PersistencyException
		{
		// Same order as importThisType; add new features to both methods together.
		exportMdfObject(source, target, chapterModelFeature);
		exportAttribute(source, target, helpEntryFeature);
		exportMdfObject(source, target, variationPointFeature);
		}

}
