/*
 * Maps MIChapterModel to and from XML through three single-valued child features: chapter content,
 * TOPIC-1 and CHAPTER. Each feature is a fixed MofFeature field that pairs a feature name with a
 * tag. importThisType and exportThisType hand the three features to importMdfObject and
 * exportMdfObject in one fixed order. initTags widens each tag with derived element names tied to
 * that tag's model class. executionOrder returns a cached two-entry list and worksSomething is
 * constantly true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery;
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

public final class MIChapterModelPersistor extends AbstractDomNodePersistor<MIChapterModel>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIChapterModelPersistor.class);

	private final IXmlTag CHAPTER = new XmlTag("CHAPTER", MIChapterOrMsrQuery.class);

	private final IXmlTag CHAPTER_CONTENT = new XmlTag("CHAPTER-CONTENT", MIChapterContent.class);

	private final IXmlTag TOPIC_1 = new XmlTag("TOPIC-1", MITopicOrMsrQuery.class);

	/**
	 * Each feature repeats its name as the seventh argument and ends with the same two numbers.
	 * The three differ only in name and tag, so a new single-valued child would follow the same
	 * pattern.
	 */
	private final MofFeature chapterContentFeature = new MofFeature("chapterContent", CHAPTER_CONTENT, false, false, false, false, "chapterContent",0,1); 
	private final MofFeature topic1Feature = new MofFeature("topic1", TOPIC_1, false, false, false, false, "topic1",0,1); 
	private final MofFeature chapterFeature = new MofFeature("chapter", CHAPTER, false, false, false, false, "chapter",0,1); 

	@Override
	protected void initTags()
		{
		// derivedtags for: CHAPTER
		CHAPTER.addDerivedTag(new XmlTag("CHAPTER", MIChapterOrMsrQuery.class));
		CHAPTER.addDerivedTag(new XmlTag("MSR-QUERY-CHAPTER", MIChapterOrMsrQuery.class));

		// derivedtags for: CHAPTER-CONTENT
		CHAPTER_CONTENT.addDerivedTag(new XmlTag("MSR-QUERY-P-1", MIChapterContent.class));
		CHAPTER_CONTENT.addDerivedTag(new XmlTag("DEF-LIST", MIChapterContent.class));
		CHAPTER_CONTENT.addDerivedTag(new XmlTag("FIGURE", MIChapterContent.class));
		CHAPTER_CONTENT.addDerivedTag(new XmlTag("FORMULA", MIChapterContent.class));
		CHAPTER_CONTENT.addDerivedTag(new XmlTag("LABELED-LIST", MIChapterContent.class));
		CHAPTER_CONTENT.addDerivedTag(new XmlTag("LIST", MIChapterContent.class));
		CHAPTER_CONTENT.addDerivedTag(new XmlTag("NOTE", MIChapterContent.class));
		CHAPTER_CONTENT.addDerivedTag(new XmlTag("P", MIChapterContent.class));
		CHAPTER_CONTENT.addDerivedTag(new XmlTag("STRUCTURED-REQ", MIChapterContent.class));
		CHAPTER_CONTENT.addDerivedTag(new XmlTag("TRACE", MIChapterContent.class));
		CHAPTER_CONTENT.addDerivedTag(new XmlTag("VERBATIM", MIChapterContent.class));
		CHAPTER_CONTENT.addDerivedTag(new XmlTag("TABLE", MIChapterContent.class));
		CHAPTER_CONTENT.addDerivedTag(new XmlTag("PRMS", MIChapterContent.class));

		// derivedtags for: TOPIC-1
		TOPIC_1.addDerivedTag(new XmlTag("MSR-QUERY-TOPIC-1", MITopicOrMsrQuery.class));
		TOPIC_1.addDerivedTag(new XmlTag("TOPIC-1", MITopicOrMsrQuery.class));
		}

	private List<Class<? extends MIObject>> order = null; 
	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// Built on first call and cached, with MIARObject first and MIChapterModel last.
		if(order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIChapterModel.class);
		}
		return order;
	}
	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIChapterModel target) throws PersistencyException
		{
		// Import and export walk the features in the same order: content, then topic, then
		// chapter. When adding a feature, keep both methods in step so that both directions cover
		// the same children.
		importMdfObject(source, target, chapterContentFeature);
		importMdfObject(source, target, topic1Feature);
		importMdfObject(source, target, chapterFeature);
		}

	@Override
	protected void exportThisType(MIChapterModel source, NodeHelper target) throws PersistencyException
		{
		exportMdfObject(source, target, chapterContentFeature);
		exportMdfObject(source, target, topic1Feature);
		exportMdfObject(source, target, chapterFeature);
		}

}
