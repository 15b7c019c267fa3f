/*
 * Maps an MINvBlockDataMapping model object to and from an XML node through three optional
 * reference features: an NV RAM block element reference, a read data reference and a written data
 * reference. Each feature pairs an XmlTag, which holds the element name and model class, with a
 * MofFeature that the inherited importMdfObject and exportMdfObject helpers consume.
 * executionOrder gives the base persistor the type levels from MIARObject down to this class.
 * importThisType and exportThisType handle only the features this level adds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;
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
 * Persistor for class MINvBlockDataMapping.
 *
 */
public final class MINvBlockDataMappingPersistor extends AbstractDomNodePersistor<MINvBlockDataMapping> {

    private static final ILogger logger =
            Logger.INSTANCE.createLogger(MINvBlockDataMappingPersistor.class);

    /**
     * No tag needs extra setup here, because none of the three tags has a plural wrapper or a
     * derived subtype tag to register.
     */
    protected void initTags() {
        // nothing to do
    }

    // PERSISTENT FEATURES

    private final IXmlTag NV_RAM_BLOCK_ELEMENT_REF
            = new XmlTag("NV-RAM-BLOCK-ELEMENT-REF", MINvRamBlockDataPrototypeRef.class);
    /**
     * READ-NV-DATA and WRITTEN-NV-DATA are bound to the same model class, MIDataPrototypeRef, so
     * only the element name tells the two apart.
     */
    private final IXmlTag READ_NV_DATA
            = new XmlTag("READ-NV-DATA", MIDataPrototypeRef.class);
    private final IXmlTag WRITTEN_NV_DATA
            = new XmlTag("WRITTEN-NV-DATA", MIDataPrototypeRef.class);

    // persistable object features

    private final MofFeature nvRamBlockElementRefFeature = new MofFeature("nvRamBlockElementRef",
            NV_RAM_BLOCK_ELEMENT_REF, false, true, false, false, "nvRamBlockElementRef", 0, 1);
    private final MofFeature readNvDataFeature = new MofFeature("readNvData",
            READ_NV_DATA, false, true, false, false, "readNvData", 0, 1);
    private final MofFeature writtenNvDataFeature = new MofFeature("writtenNvData",
            WRITTEN_NV_DATA, false, true, false, false, "writtenNvData", 0, 1);

    //  EXECUTION ORDER

    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // The list is built on the first call only, and every later call returns that same
        // instance, so the two entries are never added twice.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            // inherited types

            order.add(MIARObject.class);
            // The concrete type comes last, after its MIARObject base.
            order.add(MINvBlockDataMapping.class);
        }
        return order;
    }

    // IMPORT

    /**
     *  {@inheritDoc}
     */
    @Override
    protected void importThisType(final NodeHelper node, final MINvBlockDataMapping type) throws PersistencyException {

        // import local features
        this.importMdfObject(node, type, this.nvRamBlockElementRefFeature);
        // The three features go through the same importMdfObject helper, one after another, in the
        // order the fields are declared.
        this.importMdfObject(node, type, this.readNvDataFeature);
        this.importMdfObject(node, type, this.writtenNvDataFeature);
    }

    // EXPORT

    /**
     * {@inheritDoc}
     */
    @Override
    protected void exportThisType(final MINvBlockDataMapping type, final NodeHelper node) throws PersistencyException {

        // export local features

        this.exportMdfObject(type, node, this.nvRamBlockElementRefFeature);
        // Export walks the features in the same sequence as import, so a feature added on one side
        // needs the matching call on the other.
        this.exportMdfObject(type, node, this.readNvDataFeature);
        this.exportMdfObject(type, node, this.writtenNvDataFeature);
    }

    /**
     * Returns a constant true and reads no state.
     */
    public boolean worksSomething() {
        return true;
    }

}
