/*
 * Persists an MIReferenceValueSpecification through one feature, referenceValue, whose
 * REFERENCE-VALUE-REF tag carries the MIDataPrototypeARRef class and the MIDataPrototypeTypesEnum
 * enum type. Unlike the value persistors beside it, import and export go through the inherited
 * reference helpers importRef and exportRef rather than the object helpers, and executionOrder
 * lists MIARObject, MIValueSpecification and MIReferenceValueSpecification.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeTypesEnum;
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
 * Persistor Implementation of the Class {@link MIReferenceValueSpecification}.
 */
public final class MIReferenceValueSpecificationPersistor extends AbstractDomNodePersistor<MIReferenceValueSpecification> {

    /** Own Java LOGGER instance */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIReferenceValueSpecificationPersistor.class);

    /**
     * The result of the chained setEnumType call is what gets stored, so the field holds the
     * IXmlTag it returns; referenceValueFeature reads this field in its initializer, which is why
     * it is declared first.
     */
    private final IXmlTag REFERENCE_VALUE_REF  = new XmlTag("REFERENCE-VALUE-REF", MIDataPrototypeARRef.class).setEnumType(MIDataPrototypeTypesEnum.class);

    @SuppressWarnings("unused")
    private final MofFeature referenceValueFeature  = new MofFeature("referenceValue", REFERENCE_VALUE_REF , false, true, false, false, "referenceValue", 0, 1);


    protected void initTags() {//tags and features are already initialized
    }


    private List<Class<? extends MIObject>> order = null;

    /**
     * Created once and cached in order; three entries, starting with MIARObject and ending with
     * MIReferenceValueSpecification.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIValueSpecification.class);
            order.add(MIReferenceValueSpecification.class);

        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * The same feature object serves both directions: importRef reads REFERENCE-VALUE-REF from the
     * node into the target, and exportRef writes it from the source back onto the node.
     */
    @Override
    protected void importThisType(NodeHelper source, MIReferenceValueSpecification target) throws PersistencyException {
        importRef(source, target, referenceValueFeature);
    }

    @Override
    protected void exportThisType(MIReferenceValueSpecification source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, referenceValueFeature);
    }
}
