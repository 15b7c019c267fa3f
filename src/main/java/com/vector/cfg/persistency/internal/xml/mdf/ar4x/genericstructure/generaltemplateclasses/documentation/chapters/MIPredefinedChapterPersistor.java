/*
 * Maps MIPredefinedChapter to and from XML through its single chapter-model child. The only
 * feature pairs the name "chapterModel" with CHAPTER-MODEL, and importThisType and exportThisType
 * each pass it to the object routine. initTags registers six derived names for that tag, fewer
 * than the seventeen that MIChapterPersistor lists for a tag of the same name.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter;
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

public final class MIPredefinedChapterPersistor extends AbstractDomNodePersistor<MIPredefinedChapter>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIPredefinedChapterPersistor.class);

	/**
	 * This is a separate tag instance from the CHAPTER-MODEL in MIChapterPersistor, so the
	 * narrower derived list here does not affect that class.
	 */
	private final IXmlTag CHAPTER_MODEL = new XmlTag("CHAPTER-MODEL", MIChapterModel.class);

	private final MofFeature chapterModelFeature = new MofFeature("chapterModel", CHAPTER_MODEL, false, false, false, false, "chapterModel",0,1); 

	@Override
	protected void initTags()
		{
		// derivedtags for: CHAPTER-MODEL
		CHAPTER_MODEL.addDerivedTag(new XmlTag("CHAPTER", MIChapterModel.class));
		CHAPTER_MODEL.addDerivedTag(new XmlTag("MSR-QUERY-CHAPTER", MIChapterModel.class));
		CHAPTER_MODEL.addDerivedTag(new XmlTag("MSR-QUERY-TOPIC-1", MIChapterModel.class));
		CHAPTER_MODEL.addDerivedTag(new XmlTag("PRMS", MIChapterModel.class));
		CHAPTER_MODEL.addDerivedTag(new XmlTag("TABLE", MIChapterModel.class));
		CHAPTER_MODEL.addDerivedTag(new XmlTag("TOPIC-1", MIChapterModel.class));
		}

	private List<Class<? extends MIObject>> order = null; 
	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// Built on first call and cached as a two-entry list, MIARObject then MIPredefinedChapter.
		if(order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIPredefinedChapter.class);
		}
		return order;
	}
	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIPredefinedChapter target) throws PersistencyException
		{
		importMdfObject(source, target, chapterModelFeature);
		}

	@Override
	protected void exportThisType(MIPredefinedChapter source, NodeHelper target) throws PersistencyException
		{
		exportMdfObject(source, target, chapterModelFeature);
		}

}
