/*
 * Converts MIDataPrototypeTransformationProps between the model and XML through three optional
 * parts. A data prototype reference and network representation props are nested objects, while the
 * transformation props are read and written as a typed reference. The data prototype reference tag
 * is abstract, and initTags attaches the two concrete element names under which that nested object
 * may appear. Import and export visit the three features in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsTypesEnum;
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
public final class MIDataPrototypeTransformationPropsPersistor extends AbstractDomNodePersistor<MIDataPrototypeTransformationProps> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataPrototypeTransformationPropsPersistor.class);

    /**
     * This tag carries no model class of its own; the concrete element names and classes come from
     * the derived tags added in initTags.
     */
    private final IXmlTag DATA_PROTOTYPE_REF = new XmlTag("DATA-PROTOTYPE-REF").setAsAbstract();
    private final IXmlTag NETWORK_REPRESENTATION_PROPS = new XmlTag("NETWORK-REPRESENTATION-PROPS", MISwDataDefProps.class);
    /**
     * Giving both the ARRef class and MITransformationPropsTypesEnum makes this a reference
     * element, so it is handled by importRef and exportRef rather than as a nested object.
     */
    private final IXmlTag TRANSFORMATION_PROPS_REF = new XmlTag("TRANSFORMATION-PROPS-REF", MITransformationPropsARRef.class).setEnumType(MITransformationPropsTypesEnum.class);

    /**
     * This is the only feature in this file that passes true as its sixth argument; the other two
     * pass false there.
     */
    private final MofFeature dataPrototypeRefFeature = new MofFeature("dataPrototypeRef", DATA_PROTOTYPE_REF, false, true, false, true, "dataPrototypeRef", 0, 1);
    private final MofFeature networkRepresentationPropsFeature = new MofFeature("networkRepresentationProps", NETWORK_REPRESENTATION_PROPS, false, true, false, false, "networkRepresentationProps", 0, 1);
    private final MofFeature transformationPropsFeature = new MofFeature("transformationProps", TRANSFORMATION_PROPS_REF, false, true, false, false, "transformationProps", 0, 1);

    /**
     * Registers two derived element names under DATA-PROTOTYPE-REF, each bound to its own model
     * class, so dataPrototypeRefFeature is tied to both forms rather than one fixed element.
     */
    @Override protected void initTags() {
        DATA_PROTOTYPE_REF.addDerivedTag(new XmlTag("DATA-PROTOTYPE-WITH-APPLICATION-DATA-TYPE-IN-SYSTEM-REF", MIDataPrototypeWithApplicationDataTypeInSystemRef.class));
        DATA_PROTOTYPE_REF.addDerivedTag(new XmlTag("IMPLEMENTATION-DATA-TYPE-ELEMENT-IN-SYSTEM-REF", MIImplementationDataTypeElementInSystemRef.class));
    }

    private List<Class<? extends MIObject>> order = null;
    /**
     * Built once on first call and cached, then returned as the same instance: MIARObject followed
     * by MIDataPrototypeTransformationProps.
     */
    @Override public List<Class<? extends MIObject>> executionOrder() {
        if(order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIDataPrototypeTransformationProps.class);
        }

        return order;
    }

    @Override public boolean worksSomething () { return true; }

    @Override
    protected void importThisType(NodeHelper source, MIDataPrototypeTransformationProps target) throws PersistencyException {
        importMdfObject(source, target, dataPrototypeRefFeature);
        importMdfObject(source, target, networkRepresentationPropsFeature);
        importRef(source, target, transformationPropsFeature);
    }

    @Override
    protected void exportThisType(MIDataPrototypeTransformationProps source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, dataPrototypeRefFeature);
        exportMdfObject(source, target, networkRepresentationPropsFeature);
        exportRef(source, target, transformationPropsFeature);
    }
}
