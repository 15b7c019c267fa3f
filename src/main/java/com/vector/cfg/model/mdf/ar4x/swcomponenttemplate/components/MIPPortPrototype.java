/*
 * Declares the provided-port prototype metaclass with two relations: an optional single
 * providedInterface reference and an owner side that collects the PPortPrototypeARRef objects
 * whose refTargets point here. Each relation has a name constant and an MDFRelationInfo whose
 * overrides give its id, its lower and upper bounds and the relation at the other end. The getters
 * and setter below follow those bounds.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This represents a provided port to a SW-component. The port prototype owns a port interface.
 * Tags: atp.Status=valid atp.recommendedPackage=PortPrototypes
 *
 */
public interface MIPPortPrototype
    extends MIAbstractProvidedPortPrototype
{

    String CLASS_NAME = "PPortPrototype";




    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PROVIDED_INTERFACE = "providedInterface";
    /**
     * This is the representation of the relation "PPortPrototype.providedInterface"
     *
     * provides interface.
     * <p>
     * Tags:
     * <ul>
     *     <li>atp.Status=valid
     * </ul>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PROVIDED_INTERFACE_RELATION_INFO = new MDFRelationInfo("providedInterface", "ar4x.swcomponenttemplate.components.PPortPrototype", 128, null, MIPortInterfaceARRef.class, MIPPortPrototypeClass.class, EnumSet.noneOf(MDFTag.class),
                EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1934688126;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Bounds 0 and 1 make providedInterface optional and single-valued, hence a plain
            // getter and setter instead of a list.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
             return MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Owner end of PPortPrototypeARRef.refTargets; only a getter is declared for it, no setter.
     */
    String P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "pPortPrototypeARRef_refTargets_Owner";
    /**
     * This is the representation of the relation "PPortPrototypeARRef.refTargets.Owner"
     *
     */
    MDFRelationInfo P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("pPortPrototypeARRef_refTargets_Owner", "ar4x.swcomponenttemplate.components.PPortPrototype", 3, null, MIPPortPrototypeARRef.class, MIPPortPrototypeClass.class, EnumSet.noneOf(MDFTag.class),
                EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 602458576;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of -1, as on the list-valued relations elsewhere in this package,
            // pairs with the Collection getter below.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
             return MIPPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };




    @Override
    MDFClass<? extends MIPPortPrototype> mdfGetClass();

    MIPortInterfaceARRef getProvidedInterface();

    /**
     * The relation allows none or one value, so there is a setter here and no add or remove.
     */
    void setProvidedInterface(MIPortInterfaceARRef value);

    Collection<MIPPortPrototypeARRef> getPPortPrototypeARRefRefTargetsOwner();




}
