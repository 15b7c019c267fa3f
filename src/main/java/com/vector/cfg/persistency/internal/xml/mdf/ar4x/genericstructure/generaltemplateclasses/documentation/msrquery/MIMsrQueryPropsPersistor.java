/*
 * Maps an MIMsrQueryProps model object to and from its XML element through three features: the
 * MSR-QUERY-NAME string, the MSR-QUERY-ARG child objects and the COMMENT string. Each feature
 * pairs a tag with a MofFeature descriptor. importThisType and exportThisType pass the same three
 * descriptors, in the same sequence, to helper methods of AbstractDomNodePersistor. initTags links
 * the argument tag to its plural wrapper tag, and executionOrder lists MIARObject ahead of
 * MIMsrQueryProps.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArg;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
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
 * {@code MIMsrQueryProps}-Class persistor in XML documents.
 */
public final class MIMsrQueryPropsPersistor extends AbstractDomNodePersistor<MIMsrQueryProps> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIMsrQueryPropsPersistor.class);
    
    //XmlTags in alphabetical order
    private final IXmlTag COMMENT = new XmlTag("COMMENT");
    /**
     * This is the only tag here built with a model class, MIMsrQueryArg, and its feature is the
     * only one handled by the MDF object helpers rather than the string helpers.
     */
    private final IXmlTag MSR_QUERY_ARG = new XmlTag("MSR-QUERY-ARG", MIMsrQueryArg.class);
    //------------------------------------------------------------------------------------------------------------
    //plurals
    private final IXmlTag MSR_QUERY_ARGS = new XmlTag("MSR-QUERY-ARGS"); 
    //------------------------------------------------------------------------------------------------------------
    private final IXmlTag MSR_QUERY_NAME = new XmlTag("MSR-QUERY-NAME");
      
    
    /**
     * These descriptors differ in name, tag and the final argument: the name and comment features
     * end in 0,1, the argument feature in 0,-1. Import and export use the same descriptor object
     * for each feature.
     */
    private final MofFeature msrQueryNameFeature = new MofFeature("msrQueryName", MSR_QUERY_NAME, false, true,false,false,"msrQueryName",0,1);
    private final MofFeature msrQueryArgFeature= new MofFeature("msrQueryArg", MSR_QUERY_ARG, false, true,false,false,"msrQueryArg",0,-1);
    private final MofFeature commentFeature= new MofFeature("comment", COMMENT, false, true,false,false,"comment",0,1);
    
           
    /**
     * Registers MSR-QUERY-ARGS as the plural of MSR-QUERY-ARG; without this call the plural tag is
     * created but nothing in this class refers to it.
     */
    @Override
    protected void initTags() {
    	MSR_QUERY_ARG.setPlural(MSR_QUERY_ARGS);    
    }

    private List<Class<? extends MIObject>> order = null;
    /**
     * Builds the list on the first call and returns that same cached instance on every later call,
     * with MIARObject placed before MIMsrQueryProps.
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
	        order = new ArrayList<>();
	        order.add(MIARObject.class);  
	        order.add(MIMsrQueryProps.class); 
    	}
	    return order;
    }

    @Override
    public boolean worksSomething() {
        return true;
    }


    /**
     * Reads the name string, then the argument objects, then the comment string from the source
     * node into the target.
     */
    @Override
    protected void importThisType(NodeHelper source, MIMsrQueryProps target) throws PersistencyException {
        this.importString(source, target, msrQueryNameFeature);
         
        this.importMdfObject(source, target, msrQueryArgFeature);
         
        this.importString(source, target, commentFeature);
         
    }

    /**
     * Writes the three features in the same sequence that importThisType reads them.
     */
    @Override
    protected void exportThisType(MIMsrQueryProps source, NodeHelper target) throws PersistencyException {
        this.exportString(source, target, msrQueryNameFeature);
         
        this.exportMdfObject(source, target, msrQueryArgFeature);
         
        this.exportString(source, target, commentFeature);
         
    }
}
