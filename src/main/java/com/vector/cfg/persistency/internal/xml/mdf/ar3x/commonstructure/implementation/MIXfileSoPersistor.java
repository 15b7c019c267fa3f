/*
 * Maps an MIXfileSo object to and from XML: a URL child held as an MIUrl model object, plus the
 * TOOL and TOOL-VERSION strings. importThisType reads url with importMdfObject and the two strings
 * with importString. exportThisType writes them back in the same order. executionOrder supplies a
 * cached class list ending with MIXfileSo.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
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

public final class MIXfileSoPersistor extends AbstractDomNodePersistor<MIXfileSo> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIXfileSoPersistor.class);

    private final IXmlTag TOOL = new XmlTag("TOOL");
    private final IXmlTag TOOL_VERSION = new XmlTag("TOOL-VERSION");
    /**
     * URL is the only tag here bound to a model class, which matches the importMdfObject and
     * exportMdfObject calls used for url.
     */
    private final IXmlTag URL = new XmlTag("URL", MIUrl.class);

    /**
     * url is declared first, and that is also its place in the import and export calls.
     */
    private final MofFeature urlFeature = new MofFeature("url", URL, false, true,false, false, "url", 0, 1);
    private final MofFeature toolFeature = new MofFeature("tool",    TOOL,    false, true,false, false, "tool",    0, 1);
    private final MofFeature toolVersionFeature = new MofFeature("toolVersion",     TOOL_VERSION,     false, true,false, false, "toolVersion",     0, 1);

	protected void initTags() {
	}

    private List<Class<? extends MIObject>> order = null;
    public List<Class<? extends MIObject>> executionOrder(){
    	// Filled on the first call only; every later call returns that same list.
    	if(order==null) {
    		order = new ArrayList<Class<? extends MIObject>>();
    		order.add(MIARObject.class);
    		order.add(MIReferrable.class);
    		order.add(MIIdentifiable.class);
    		order.add(MIXfileSo.class);
    	}
    	return order;
    }
    
    public boolean worksSomething(){
    	return true; 
    }

    @Override
	protected void importThisType(NodeHelper source, MIXfileSo newObject) throws PersistencyException {
        // url goes through importMdfObject because its tag carries MIUrl, while tool and
        // toolVersion are read as strings.
        importMdfObject(source, newObject,urlFeature);
        importString(source, newObject,toolFeature);
        importString(source, newObject,toolVersionFeature);
    }

    @Override
	protected void exportThisType(MIXfileSo object, NodeHelper newTag) throws PersistencyException {
        // Same order as import: url, then tool, then toolVersion.
        exportMdfObject(object,newTag,urlFeature);
        exportString(object,newTag,toolFeature);
        exportString(object,newTag,toolVersionFeature);
    }

}
