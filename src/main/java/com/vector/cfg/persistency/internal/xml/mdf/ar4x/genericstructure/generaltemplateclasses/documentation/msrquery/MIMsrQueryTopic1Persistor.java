/*
 * Maps an MIMsrQueryTopic1 to and from XML through two single-object features: MSR-QUERY-PROPS, an
 * MIMsrQueryProps, and MSR-QUERY-RESULT-TOPIC-1, an MIMsrQueryResultTopic1. Both go through
 * importMdfObject and exportMdfObject, props first and then the result topic, in both directions.
 * Neither tag has a plural, so initTags sets nothing. executionOrder is longer than in the sibling
 * persistors, listing MIARObject, MIDocumentViewSelectable and MIPaginateable before
 * MIMsrQueryTopic1.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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
 * {@code MIMsrQueryTopic1}-Class persistor in XML documents.
 */
public final class MIMsrQueryTopic1Persistor extends AbstractDomNodePersistor<MIMsrQueryTopic1> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIMsrQueryTopic1Persistor.class);
    
    //XmlTags in alphabetical order
    private final IXmlTag MSR_QUERY_PROPS = new XmlTag("MSR-QUERY-PROPS", MIMsrQueryProps.class);
    /**
     * Both tags here carry a model class, matching the two features handled by the MDF object
     * helpers.
     */
    private final IXmlTag MSR_QUERY_RESULT_TOPIC_1 = new XmlTag("MSR-QUERY-RESULT-TOPIC-1", MIMsrQueryResultTopic1.class);
      
    
    /**
     * Both descriptors end in 0,1, the same as the name and comment features of the props
     * persistor.
     */
    private final MofFeature msrQueryPropsFeature= new MofFeature("msrQueryProps", MSR_QUERY_PROPS, false, true,false,false,"msrQueryProps",0,1);
    private final MofFeature msrQueryResultTopic1Feature= new MofFeature("msrQueryResultTopic1", MSR_QUERY_RESULT_TOPIC_1, false, true,false,false,"msrQueryResultTopic1",0,1);
    
           
    /**
     * Left empty because neither tag has a plural wrapper to link.
     */
    @Override
    protected void initTags() {
    //No tags -> set nothing
    }

    private List<Class<? extends MIObject>> order = null;
    /**
     * Built once on the first call and then cached; the four entries place the three supertypes
     * ahead of MIMsrQueryTopic1.
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
	        order = new ArrayList<>();
	        order.add(MIARObject.class);  
	        order.add(MIDocumentViewSelectable.class);  
	        order.add(MIPaginateable.class);  
	        order.add(MIMsrQueryTopic1.class); 
    	}
	    return order;
    }

    @Override
    public boolean worksSomething() {
        return true;
    }


    /**
     * Reads the props object before the result topic.
     */
    @Override
    protected void importThisType(NodeHelper source, MIMsrQueryTopic1 target) throws PersistencyException {
        this.importMdfObject(source, target, msrQueryPropsFeature);
         
        this.importMdfObject(source, target, msrQueryResultTopic1Feature);
         
    }

    /**
     * Writes the two features in the same sequence that importThisType reads them.
     */
    @Override
    protected void exportThisType(MIMsrQueryTopic1 source, NodeHelper target) throws PersistencyException {
        this.exportMdfObject(source, target, msrQueryPropsFeature);
         
        this.exportMdfObject(source, target, msrQueryResultTopic1Feature);
         
    }
}
