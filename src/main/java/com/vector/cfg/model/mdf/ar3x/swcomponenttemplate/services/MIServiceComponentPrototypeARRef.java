/*
 * Declares the model interface for a reference element that points at service component
 * prototypes, together with constants that describe its attribute and relations for generic
 * access. DEST_ATTRIBUTE_INFO wraps getDest and setDest in lambdas so code holding only the info
 * object can read or write the attribute on any instance. The two MDFRelationInfo constants
 * describe a link to MIServiceComponentPrototype and an owner link from
 * MIServiceConnectorPrototypeServicePort, and each names the matching relation on the other type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIServiceComponentPrototypeARRef extends MIARRef {
    static final String CLASS_NAME = "ServiceComponentPrototypeARRef";

    @Override
    MDFClass<? extends MIServiceComponentPrototypeARRef> mdfGetClass();

    static final String DEST = "dest";

    /**
     * The getter lambda casts the instance to this interface, and the setter also casts the value
     * to MIServiceComponentPrototypeTypesEnum, so an object of another type passed to either
     * throws ClassCastException instead of being stored.
     */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
        "ar3x.swcomponenttemplate.services.ServiceComponentPrototypeARRef", // owner (type)
        null, // this type
        MIServiceComponentPrototypeTypesEnum.class,// mdf type of attribute
        MIServiceComponentPrototypeARRefClass.class,
        null,
        inst -> ((MIServiceComponentPrototypeARRef) inst).getDest(),
        (inst, value) -> ((MIServiceComponentPrototypeARRef) inst).setDest((MIServiceComponentPrototypeTypesEnum) value),
        EnumSet.noneOf(MDFTag.class));
    static final String REF_TARGETS = "refTargets";
    /**
     * getUpperBound returns -1 here and 1 on the owner relation below; the -1 case pairs with
     * getRefTargets returning a Collection, and the 1 case pairs with a single-valued getter and
     * setter.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.swcomponenttemplate.services.ServiceComponentPrototypeARRef", 0x3, // relType
        null, // type
        MIServiceComponentPrototype.class,
        MIServiceComponentPrototypeARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1988013706;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // The counterpart constant is read inside a method body, so it is looked up only when this
        // is called, not while this interface's static constants are being initialised.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceComponentPrototype.SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    MIServiceComponentPrototypeTypesEnum getDest();

    void setDest(MIServiceComponentPrototypeTypesEnum val);

    Collection<MIServiceComponentPrototype> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER = "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner";

    /**
     * Lower bound 0 and upper bound 1 make this owner optional and single, read and written
     * through the accessor pair below; its opposite is the serviceComponentPrototype relation on
     * MIServiceConnectorPrototypeServicePort.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.services.ServiceComponentPrototypeARRef",
        64, // relType
        null, // type
        MIServiceConnectorPrototypeServicePort.class,
        MIServiceComponentPrototypeARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 335158419;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceConnectorPrototypeServicePort.SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    MIServiceConnectorPrototypeServicePort getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner();

    void setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner(MIServiceConnectorPrototypeServicePort val);

    /**
     * Define the single value for simple association
     **/
    MIServiceComponentPrototype getRefTarget();

    /**
     * Define the single value for simple association
     **/
    void setRefTarget(MIServiceComponentPrototype val);
}
