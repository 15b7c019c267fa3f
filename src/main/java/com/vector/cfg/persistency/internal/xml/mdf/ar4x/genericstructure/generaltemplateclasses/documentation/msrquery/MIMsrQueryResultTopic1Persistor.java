/*
 * Maps an MIMsrQueryResultTopic1 to and from XML through a single feature, a sequence of TOPIC-1
 * elements holding MITopic1 objects. The TOPIC-1S plural tag is linked to TOPIC-1 in initTags. Its
 * descriptor ends in 0,-1, and import and export share it. Topics go through importReferrableChild
 * and exportReferrableChild, the same helpers the result chapter persistor uses. executionOrder
 * lists MIARObject before MIMsrQueryResultTopic1.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;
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
 * {@code MIMsrQueryResultTopic1}-Class persistor in XML documents.
 */
public final class MIMsrQueryResultTopic1Persistor extends AbstractDomNodePersistor<MIMsrQueryResultTopic1> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIMsrQueryResultTopic1Persistor.class);
    
    //XmlTags in alphabetical order
    private final IXmlTag TOPIC_1 = new XmlTag("TOPIC-1", MITopic1.class);
    //------------------------------------------------------------------------------------------------------------
    //plurals
    private final IXmlTag TOPIC_1S = new XmlTag("TOPIC-1S"); 
    //------------------------------------------------------------------------------------------------------------
      
    
    private final MofFeature topic1Feature= new MofFeature("topic1", TOPIC_1, false, true,false,false,"topic1",0,-1);
    
           
    @Override
    protected void initTags() {
    	// Links TOPIC-1S as the plural of TOPIC-1; without this call the plural tag is created but
    	// nothing else in this class refers to it.
    	TOPIC_1.setPlural(TOPIC_1S);    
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
	        order.add(MIMsrQueryResultTopic1.class); 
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
     * The whole import is one referrable-child call for the topic feature; any further feature
     * would need a matching call here and in exportThisType.
     */
    @Override
    protected void importThisType(NodeHelper source, MIMsrQueryResultTopic1 target) throws PersistencyException {
        this.importReferrableChild(source, target, topic1Feature);
         
    }

    /**
     * Mirrors the import with the same single feature.
     */
    @Override
    protected void exportThisType(MIMsrQueryResultTopic1 source, NodeHelper target) throws PersistencyException {
        this.exportReferrableChild(source, target, topic1Feature);
         
    }
}
