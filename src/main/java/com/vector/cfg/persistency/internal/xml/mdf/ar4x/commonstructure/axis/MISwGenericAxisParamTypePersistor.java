/*
 * Persists the one own attribute of a generic axis parameter type, its data constraint reference,
 * between an XML node and an MISwGenericAxisParamType model object. The DATA-CONSTR-REF tag
 * carries MIDataConstrARRef plus the MIDataConstrTypesEnum of allowed target kinds, and
 * dataConstrFeature binds it to the dataConstr model feature. importRef and exportRef move that
 * single reference. executionOrder lists five types from MIARObject to MISwGenericAxisParamType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Class implements a persistor for {@link com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType}.
 */
public final class MISwGenericAxisParamTypePersistor extends AbstractDomNodePersistor<MISwGenericAxisParamType> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwGenericAxisParamTypePersistor.class);

    //Attributes
    private final IXmlTag DATA_CONSTR_REF = new XmlTag("DATA-CONSTR-REF", MIDataConstrARRef.class).setEnumType(MIDataConstrTypesEnum.class);

    /**
     * Empty because the only tag here is a single reference with no plural wrapper or derived tags
     * to link.
     */
    protected void initTags() {    }

    //Features
    private final MofFeature dataConstrFeature = new MofFeature("dataConstr", DATA_CONSTR_REF, false, true, false, false, "dataConstr", 0, 1);

    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // Built once and cached; each call returns the same list object.
        if (order == null) {
            order = new ArrayList<>();
            // Five entries, from MIARObject through MIReferrable, MIMultilanguageReferrable and
            // MIIdentifiable, ending with MISwGenericAxisParamType.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MISwGenericAxisParamType.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MISwGenericAxisParamType target)  throws PersistencyException {
        // Reads only the dataConstr reference; export writes the same single feature with
        // exportRef.
        importRef(source, target, this.dataConstrFeature);
    }

    @Override
    protected void exportThisType(MISwGenericAxisParamType source, NodeHelper target)  throws PersistencyException {
        exportRef(source, target, this.dataConstrFeature);
    }
}
