/*
 * Persists the type reference of an application composite element data prototype. The TYPE-TREF
 * tag carries a reference class and an enum of application data type kinds. The single type
 * feature built on it goes to importRef when reading and to exportRef when writing. executionOrder
 * lists eight types ending with this one, and the array and record element persistors repeat those
 * same eight before adding their own type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeTypesEnum;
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

public final class MIApplicationCompositeElementDataPrototypePersistor
            extends AbstractDomNodePersistor<MIApplicationCompositeElementDataPrototype> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIApplicationCompositeElementDataPrototypePersistor.class);

    /**
     * Uses the same element name as the TYPE-TREF in MIAutosarDataPrototypePersistor, but is bound
     * to MIApplicationDataTypeARRef and MIApplicationDataTypeTypesEnum instead of the AUTOSAR data
     * type pair.
     */
    private final IXmlTag TYPE_TREF = new XmlTag("TYPE-TREF", MIApplicationDataTypeARRef.class).setEnumType(MIApplicationDataTypeTypesEnum.class);

    protected void initTags() {
        // nothing to do here.
    }

    /**
     * Always returns true.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Feature "type" over TYPE_TREF. It is declared after the tag so that its initializer receives
     * the already-built tag rather than null.
     */
    private final MofFeature typeFeature = new MofFeature(
                "type",
                TYPE_TREF,
                false,
                true,
                false,
                false,
                "type",
                0,
                1);

    @Override
    protected void importThisType(NodeHelper source, MIApplicationCompositeElementDataPrototype target) throws PersistencyException {
        // Read as a reference, matching the reference class on the tag. Export uses the same
        // feature, so the attribute and element name stay paired in both directions.
        importRef(source, target, typeFeature);
    }

    @Override
    protected void exportThisType(MIApplicationCompositeElementDataPrototype source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, typeFeature);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Its eight entries form exactly the start of the lists returned by the array element and
     * record element persistors.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIAtpFeature.class);
            order.add(MIAtpPrototype.class);
            order.add(MIDataPrototype.class);
            order.add(MIApplicationCompositeElementDataPrototype.class);
        }
        return order;
    }
}
