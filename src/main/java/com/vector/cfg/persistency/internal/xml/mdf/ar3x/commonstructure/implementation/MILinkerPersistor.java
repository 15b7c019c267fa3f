/*
 * Maps an MILinker object to and from XML as four single-valued string features. The feature named
 * linkerName is stored under the NAME tag, while options, vendor and version use tags matching
 * their names. importThisType reads the four from a NodeHelper, and exportThisType writes them in
 * the same order. executionOrder supplies a cached class list ending with MILinker.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MILinkerPersistor extends AbstractDomNodePersistor<MILinker> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MILinkerPersistor.class);

    private final IXmlTag NAME = new XmlTag("NAME");
    private final IXmlTag OPTIONS = new XmlTag("OPTIONS");
    private final IXmlTag VENDOR = new XmlTag("VENDOR");
    private final IXmlTag VERSION = new XmlTag("VERSION");

    /**
     * Each feature pairs a model name with a tag, so the model name linkerName maps to the element
     * NAME here; the other three names match their elements.
     */
    private final MofFeature linkerNameFeature = new MofFeature("linkerName", NAME, false, true,false, false, "linkerName", 0, 1);
    private final MofFeature optionsFeature = new MofFeature("options",    OPTIONS,    false, true,false, false, "options",    0, 1);
    private final MofFeature vendorFeature = new MofFeature("vendor",     VENDOR,     false, true,false, false, "vendor",     0, 1);
    private final MofFeature versionFeature = new MofFeature("version",    VERSION,    false, true,false, false, "version",    0, 1);

	/**
	 * All four tags are plain leaf elements, so no plural or derived tags are set.
	 */
	protected void initTags() {
	}

    private List<Class<? extends MIObject>> order = null;
    /**
     * Created lazily once; later calls return the same list of four classes ending with MILinker.
     */
    public List<Class<? extends MIObject>> executionOrder(){
    	if(order==null) {
    		order = new ArrayList<Class<? extends MIObject>>();
    		order.add(MIARObject.class);
    		order.add(MIReferrable.class);
    		order.add(MIIdentifiable.class);
    		order.add(MILinker.class);
    	}
    	return order;
    }
    
    public boolean worksSomething(){
    	return true; 
    }

    /**
     * Four string reads in a fixed order; a PersistencyException from one stops the rest.
     */
    @Override
	protected void importThisType(NodeHelper source, MILinker newObject) throws PersistencyException {
        importString(source, newObject,linkerNameFeature);
        importString(source, newObject,optionsFeature);
        importString(source, newObject,vendorFeature);
        importString(source, newObject,versionFeature);
    }

    /**
     * Mirrors importThisType feature for feature and in the same order.
     */
    @Override
	protected void exportThisType(MILinker object, NodeHelper newTag) throws PersistencyException {
        exportString(object,newTag,linkerNameFeature);
        exportString(object,newTag,optionsFeature);
        exportString(object,newTag,vendorFeature);
        exportString(object,newTag,versionFeature);
    }

}
