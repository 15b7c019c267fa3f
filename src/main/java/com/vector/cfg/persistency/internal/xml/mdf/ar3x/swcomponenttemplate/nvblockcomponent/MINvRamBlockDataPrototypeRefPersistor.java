/*
 * Persists an MINvRamBlockDataPrototypeRef through two optional features. One is an ARRAY-INDEX
 * value handled as a BigInteger, and the other is a SUB-ELEMENT-REF reference typed by
 * MIDataPrototypeTypesEnum. executionOrder places the type after MIARObject. The import and export
 * methods handle only these two local features, in the same sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeTypesEnum;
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
 * Persistor for class MINvRamBlockDataPrototypeRef.
 *
 */
public final class MINvRamBlockDataPrototypeRefPersistor extends AbstractDomNodePersistor<MINvRamBlockDataPrototypeRef> {

    private static final ILogger logger =
            Logger.INSTANCE.createLogger(MINvRamBlockDataPrototypeRefPersistor.class);

    protected void initTags() {
        // nothing to do
    }

    // PERSISTENT FEATURES

    private final IXmlTag ARRAY_INDEX
            = new XmlTag("ARRAY-INDEX").setAsAbstract();
    /**
     * SUB-ELEMENT-REF binds a model class and an enum type. ARRAY-INDEX above has neither, is
     * marked abstract, and has its content handled through the BigInteger helpers.
     */
    private final IXmlTag SUB_ELEMENT_REF
            = new XmlTag("SUB-ELEMENT-REF", MIDataPrototypeARRef.class).setEnumType(MIDataPrototypeTypesEnum.class);

    // persistable object features

    private final MofFeature arrayIndexFeature = new MofFeature("arrayIndex",
            ARRAY_INDEX, false, true, false, false, "arrayIndex", 0, 1);
    private final MofFeature subElementFeature = new MofFeature("subElement",
            SUB_ELEMENT_REF, false, true, false, false, "subElement", 0, 1);

    //  EXECUTION ORDER

    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // The two-entry list is built on the first call and reused afterwards.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            // inherited types

            order.add(MIARObject.class);
            order.add(MINvRamBlockDataPrototypeRef.class);
        }
        return order;
    }

    // IMPORT

    /**
     *  {@inheritDoc}
     */
    @Override
    protected void importThisType(final NodeHelper node, final MINvRamBlockDataPrototypeRef type) throws PersistencyException {

        // import local features
        this.importBigInteger(node, type, this.arrayIndexFeature);
        // The index is read with importBigInteger as a numeric value, not as a child object. The
        // sub element goes through importRef like the other -REF tags in this package.
        this.importRef(node, type, this.subElementFeature);
    }

    // EXPORT

    /**
     * {@inheritDoc}
     */
    @Override
    protected void exportThisType(final MINvRamBlockDataPrototypeRef type, final NodeHelper node) throws PersistencyException {

        // export local features

        this.exportBigInteger(type, node, this.arrayIndexFeature);
        // Same sequence as import: the array index first, then the sub element reference.
        this.exportRef(type, node, this.subElementFeature);
    }

    /**
     * Returns a constant true.
     */
    public boolean worksSomething() {
        return true;
    }

}
