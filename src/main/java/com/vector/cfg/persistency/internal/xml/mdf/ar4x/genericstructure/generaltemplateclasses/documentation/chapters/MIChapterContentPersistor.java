/*
 * Maps chapter content between XML and MIChapterContent as an unordered mix of children grouped
 * under one feature name. getUnorderedChildContentFeatures declares two kinds of child, topic
 * content and PRMS, and files both under "chapterContentChildren". importThisType and
 * exportThisType pass that same name to the inherited unordered-children routines. initTags
 * attaches plural wrapper tags and a set of alternative element names to this instance's tag
 * objects. executionOrder returns a fixed two-type chain and worksSomething is constantly true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MIPrms;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery.MITopicContent;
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

public final class MIChapterContentPersistor extends AbstractDomNodePersistor<MIChapterContent>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIChapterContentPersistor.class);

	/**
	 * Tags are instance fields, so the plural and derived tags that initTags adds change only this
	 * persistor's own tag objects. PRMSS has no model class and serves only as the plural wrapper
	 * for PRMS.
	 */
	private final IXmlTag PRMS = new XmlTag("PRMS", MIPrms.class);
	private final IXmlTag PRMSS = new XmlTag("PRMSS");

	private final IXmlTag TOPIC_CONTENT_OR_MSR_QUERY = new XmlTag("TOPIC-CONTENT-OR-MSR-QUERY", MITopicContent.class);
	private final IXmlTag TOPIC_CONTENT_OR_MSR_QUERYS = new XmlTag("TOPIC-CONTENT-OR-MSR-QUERYS");

	/**
	 * Null until the first call to getUnorderedChildContentFeatures, which builds the list once
	 * and returns the same instance on every later call.
	 */
	private Collection<MofFeature> unorderedChildContentFeatures = null;

	@Override	
	protected Collection<MofFeature> getUnorderedChildContentFeatures()
		{
		if(unorderedChildContentFeatures==null)
			{
			unorderedChildContentFeatures = new ArrayList<MofFeature>();
			// Both features carry the name "chapterContentChildren", the string that
			// importThisType and exportThisType pass on, so renaming one side without the other
			// breaks that pairing. The two entries differ only in their tag and in the second
			// boolean.
			unorderedChildContentFeatures.add(new MofFeature("chapterContentChildren", TOPIC_CONTENT_OR_MSR_QUERY, false, false, false, false, null, 0, -1));
			unorderedChildContentFeatures.add(new MofFeature("chapterContentChildren", PRMS, false, true, false, false, null, 0, -1));
			}
		return unorderedChildContentFeatures;
		}

	@Override
	protected void initTags()
		{
		PRMS.setPlural(PRMSS);
		TOPIC_CONTENT_OR_MSR_QUERY.setPlural(TOPIC_CONTENT_OR_MSR_QUERYS);

		// derivedtags for: TOPIC-CONTENT-OR-MSR-QUERY
		TOPIC_CONTENT_OR_MSR_QUERY.addDerivedTag(new XmlTag("MSR-QUERY-P-1", MITopicContent.class));
		TOPIC_CONTENT_OR_MSR_QUERY.addDerivedTag(new XmlTag("DEF-LIST", MITopicContent.class));
		TOPIC_CONTENT_OR_MSR_QUERY.addDerivedTag(new XmlTag("FIGURE", MITopicContent.class));
		TOPIC_CONTENT_OR_MSR_QUERY.addDerivedTag(new XmlTag("FORMULA", MITopicContent.class));
		TOPIC_CONTENT_OR_MSR_QUERY.addDerivedTag(new XmlTag("LABELED-LIST", MITopicContent.class));
		TOPIC_CONTENT_OR_MSR_QUERY.addDerivedTag(new XmlTag("LIST", MITopicContent.class));
		TOPIC_CONTENT_OR_MSR_QUERY.addDerivedTag(new XmlTag("NOTE", MITopicContent.class));
		TOPIC_CONTENT_OR_MSR_QUERY.addDerivedTag(new XmlTag("P", MITopicContent.class));
		TOPIC_CONTENT_OR_MSR_QUERY.addDerivedTag(new XmlTag("STRUCTURED-REQ", MITopicContent.class));
		TOPIC_CONTENT_OR_MSR_QUERY.addDerivedTag(new XmlTag("TRACE", MITopicContent.class));
		TOPIC_CONTENT_OR_MSR_QUERY.addDerivedTag(new XmlTag("VERBATIM", MITopicContent.class));
		TOPIC_CONTENT_OR_MSR_QUERY.addDerivedTag(new XmlTag("TABLE", MITopicContent.class));
		}

	private List<Class<? extends MIObject>> order = null; 
	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// Built on first call and cached, running from MIARObject to MIChapterContent. Callers
		// receive the cached list itself, so any change they make to it persists.
		if(order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIChapterContent.class);
		}
		return order;
	}
	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIChapterContent target) throws PersistencyException
		{
		// This type declares no single-valued features, so its whole content goes through this one
		// unordered call, keyed by the shared feature name.
		importRemainingUnorderedChildrenContent(source, target, "chapterContentChildren");
		}

	@Override
	protected void exportThisType(MIChapterContent source, NodeHelper target) throws PersistencyException
		{
		exportRemainingUnorderedChildrenContent(source, target, "chapterContentChildren");
		}

}
