/*
 * Persists the type reference of an AUTOSAR data prototype. Its TYPE-TREF tag is bound to
 * MIAutosarDataTypeARRef and MIAutosarDataTypeTypesEnum. The one type feature built on that tag is
 * read with importRef and written with exportRef. executionOrder lists eight types, sharing its
 * first seven with the application composite element persistor and ending with
 * MIAutosarDataPrototype.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeTypesEnum;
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

public final class MIAutosarDataPrototypePersistor
            extends AbstractDomNodePersistor<MIAutosarDataPrototype> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIAutosarDataPrototypePersistor.class);

    /**
     * Same element name as the application composite element's TYPE-TREF, but bound to AUTOSAR
     * data type references and their enum of type kinds.
     */
    private final IXmlTag TYPE_TREF = new XmlTag("TYPE-TREF", MIAutosarDataTypeARRef.class).setEnumType(MIAutosarDataTypeTypesEnum.class);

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
     * Feature "type" over TYPE_TREF, with the flags and trailing numbers shared by the
     * single-valued features. It must stay below the tag it reads.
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
    protected void importThisType(NodeHelper source, MIAutosarDataPrototype target) throws PersistencyException {
        // Treated as a reference because its tag carries a reference class. exportThisType passes
        // the same feature, keeping both directions on one tag.
        importRef(source, target, typeFeature);
    }

    @Override
    protected void exportThisType(MIAutosarDataPrototype source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, typeFeature);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and returned as the same instance afterwards. It starts with
     * MIARObject and runs through MIDataPrototype to MIAutosarDataPrototype, eight entries in all.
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
            order.add(MIAutosarDataPrototype.class);
        }
        return order;
    }
}
