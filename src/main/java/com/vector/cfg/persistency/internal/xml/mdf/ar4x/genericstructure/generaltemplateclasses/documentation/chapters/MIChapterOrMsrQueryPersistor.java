/*
 * Maps MIChapterOrMsrQuery to and from XML as an unordered set of children, each either a CHAPTER
 * or an MSR-QUERY-CHAPTER element, and each kind with its own plural wrapper. Both child features
 * share the name "chapterOrMsrQueryChildren". importThisType and exportThisType pass that name to
 * the inherited unordered-children routines. The feature list and the execution order are built on
 * first use and then cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MIMsrQueryChapter;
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
import java.util.Collection;
import java.util.List;

public final class MIChapterOrMsrQueryPersistor extends AbstractDomNodePersistor<MIChapterOrMsrQuery>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIChapterOrMsrQueryPersistor.class);

	/**
	 * CHAPTER here binds MIChapter from the specializedchapter package, not the MIChapter in the
	 * chapters package that MIChapterPersistor handles.
	 */
	private final IXmlTag CHAPTER = new XmlTag("CHAPTER", MIChapter.class);
	private final IXmlTag CHAPTERS = new XmlTag("CHAPTERS");

	private final IXmlTag MSR_QUERY_CHAPTER = new XmlTag("MSR-QUERY-CHAPTER", MIMsrQueryChapter.class);
	private final IXmlTag MSR_QUERY_CHAPTERS = new XmlTag("MSR-QUERY-CHAPTERS");

	/**
	 * Null until first requested, then reused for every later call.
	 */
	private Collection<MofFeature> unorderedChildContentFeatures = null;

	@Override	
	protected Collection<MofFeature> getUnorderedChildContentFeatures()
		{
		if(unorderedChildContentFeatures==null)
			{
			unorderedChildContentFeatures = new ArrayList<MofFeature>();
			// Both entries use the same name and the same flags and differ only in their tag. The
			// name must stay equal to the string used in importThisType and exportThisType.
			unorderedChildContentFeatures.add(new MofFeature("chapterOrMsrQueryChildren", CHAPTER, false, true, false, false, null, 0, -1));
			unorderedChildContentFeatures.add(new MofFeature("chapterOrMsrQueryChildren", MSR_QUERY_CHAPTER, false, true, false, false, null, 0, -1));
			}
		return unorderedChildContentFeatures;
		}

	@Override
	protected void initTags()
		{
		// The plural tags are built without a model class and serve only as the wrappers set here.
		CHAPTER.setPlural(CHAPTERS);
		MSR_QUERY_CHAPTER.setPlural(MSR_QUERY_CHAPTERS);
		}

	private List<Class<? extends MIObject>> order = null; 
	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		if(order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIChapterOrMsrQuery.class);
		}
		return order;
	}
	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIChapterOrMsrQuery target) throws PersistencyException
		{
		// The whole content of this type goes through this single unordered-children call.
		importRemainingUnorderedChildrenContent(source, target, "chapterOrMsrQueryChildren");
		}

	@Override
	protected void exportThisType(MIChapterOrMsrQuery source, NodeHelper target) throws PersistencyException
		{
		exportRemainingUnorderedChildrenContent(source, target, "chapterOrMsrQueryChildren");
		}

}
