/*
 * Maps an MIMsrQueryResultChapter to and from XML through a single feature, a sequence of CHAPTER
 * elements holding MIChapter objects. The CHAPTERS plural tag is linked to CHAPTER in initTags.
 * Its descriptor ends in 0,-1 like the query argument feature, and import and export share it.
 * Unlike the props persistor, chapters go through importReferrableChild and exportReferrableChild
 * rather than the MDF object helpers. executionOrder lists MIARObject before the chapter type
 * itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter;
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

/**
 * {@code MIMsrQueryResultChapter}-Class persistor in XML documents.
 */
public final class MIMsrQueryResultChapterPersistor extends AbstractDomNodePersistor<MIMsrQueryResultChapter> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIMsrQueryResultChapterPersistor.class);
    
    //XmlTags in alphabetical order
    private final IXmlTag CHAPTER = new XmlTag("CHAPTER", MIChapter.class);
    //------------------------------------------------------------------------------------------------------------
    //plurals
    private final IXmlTag CHAPTERS = new XmlTag("CHAPTERS"); 
    //------------------------------------------------------------------------------------------------------------
      
    
    private final MofFeature chapterFeature= new MofFeature("chapter", CHAPTER, false, true,false,false,"chapter",0,-1);
    
           
    @Override
    protected void initTags() {
    	// Links CHAPTERS as the plural of CHAPTER; without this call the plural tag is created but
    	// nothing else in this class refers to it.
    	CHAPTER.setPlural(CHAPTERS);    
    }

    private List<Class<? extends MIObject>> order = null;
    /**
     * Builds the two-entry list on the first call, then returns the cached list on every later
     * call.
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
	        order = new ArrayList<>();
	        order.add(MIARObject.class);  
	        order.add(MIMsrQueryResultChapter.class); 
    	}
	    return order;
    }

    /**
     * Returns true unconditionally.
     */
    @Override
    public boolean worksSomething() {
        return true;
    }


    /**
     * The whole import is one referrable-child call for the chapter feature; any further feature
     * would need a matching call here and in exportThisType.
     */
    @Override
    protected void importThisType(NodeHelper source, MIMsrQueryResultChapter target) throws PersistencyException {
        this.importReferrableChild(source, target, chapterFeature);
         
    }

    /**
     * Mirrors the import with the same single feature.
     */
    @Override
    protected void exportThisType(MIMsrQueryResultChapter source, NodeHelper target) throws PersistencyException {
        this.exportReferrableChild(source, target, chapterFeature);
         
    }
}
