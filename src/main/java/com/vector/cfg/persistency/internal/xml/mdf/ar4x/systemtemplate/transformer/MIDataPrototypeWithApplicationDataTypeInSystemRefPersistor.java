/*
 * Persists MIDataPrototypeWithApplicationDataTypeInSystemRef through a single optional child,
 * DATA-PROTOTYPE-IREF, handled as a nested MIApplicationDataPrototypeInSystemInstanceRef object.
 * Its execution order puts MIDataPrototypeInSystemRef between MIARObject and this type. The
 * persistor for MIDataPrototypeInSystemRef in this package has empty import and export bodies, so
 * this class holds the only feature handled for the type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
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

@SuppressWarnings("all")
public final class MIDataPrototypeWithApplicationDataTypeInSystemRefPersistor extends AbstractDomNodePersistor<MIDataPrototypeWithApplicationDataTypeInSystemRef> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataPrototypeWithApplicationDataTypeInSystemRefPersistor.class);

    /**
     * Binding the element to the instance-ref class means its content is read and written as its
     * own model object through importMdfObject and exportMdfObject.
     */
    private final IXmlTag DATA_PROTOTYPE_IREF = new XmlTag("DATA-PROTOTYPE-IREF", MIApplicationDataPrototypeInSystemInstanceRef.class);

    private final MofFeature dataPrototypeFeature = new MofFeature("dataPrototype", DATA_PROTOTYPE_IREF, false, true, false, false, "dataPrototype", 0, 1);

    @Override protected void initTags() {}

    private List<Class<? extends MIObject>> order = null;
    /**
     * Cached after the first call; the three entries run from MIARObject through
     * MIDataPrototypeInSystemRef to this class, and the same list instance is returned each time.
     */
    @Override public List<Class<? extends MIObject>> executionOrder() {
        if(order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIDataPrototypeInSystemRef.class);
            order.add(MIDataPrototypeWithApplicationDataTypeInSystemRef.class);
        }

        return order;
    }

    @Override public boolean worksSomething () { return true; }

    @Override
    protected void importThisType(NodeHelper source, MIDataPrototypeWithApplicationDataTypeInSystemRef target) throws PersistencyException {
        importMdfObject(source, target, dataPrototypeFeature);
    }

    @Override
    protected void exportThisType(MIDataPrototypeWithApplicationDataTypeInSystemRef source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, dataPrototypeFeature);
    }
}
