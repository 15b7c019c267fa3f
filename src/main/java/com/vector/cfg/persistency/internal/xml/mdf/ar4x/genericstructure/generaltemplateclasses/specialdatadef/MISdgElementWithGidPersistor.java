/*
 * Reads and writes the GID value of an MISdgElementWithGid. importThisType copies the GID
 * element's text from the node into the model through gidFeature, and exportThisType writes it
 * back the same way. initTags is empty because the GID tag needs no plural or derived tags.
 * executionOrder lists just MIARObject and MISdgElementWithGid.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;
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

public final class MISdgElementWithGidPersistor extends AbstractDomNodePersistor<MISdgElementWithGid> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISdgElementWithGidPersistor.class);

    /* Tag Elements */
    private final IXmlTag GID = new XmlTag(
            "GID" );
    

    /* Tag Features */
    private final MofFeature gidFeature = new MofFeature(
            "gid", GID, false, true, false, false, "gid", 0, 1 );;

    /** {@inheritDoc} */
    @Override
    protected void initTags() {
        
    }

    /**
     * Cache for executionOrder; null until the first call fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    /** {@inheritDoc} */
    @Override
    public List<Class<? extends MIObject>> executionOrder() {

        // Filled once on first use; every later call returns this same mutable list.
        if( this.order == null ) {
            this.order = new ArrayList<>();

            this.order.add( MIARObject.class );
            this.order.add( MISdgElementWithGid.class );
        }

        return this.order;
    }

    /** {@inheritDoc} */
    @Override
    public boolean worksSomething() {
        // True because the GID string is imported and exported below.
        return true;
    }

    /** {@inheritDoc} */
    @Override
    protected void importThisType( NodeHelper source, MISdgElementWithGid target ) throws PersistencyException {
        // Treats GID as a plain string feature. gidFeature is built with the bounds 0 and 1.
        importString( source, target, this.gidFeature );
    }

    /** {@inheritDoc} */
    @Override
    protected void exportThisType( MISdgElementWithGid source, NodeHelper target ) throws PersistencyException {
        // Writes the source's gid string into the target node through the same feature used on
        // import.
        exportString( source, target, this.gidFeature );
    }


}
