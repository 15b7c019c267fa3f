/*
 * Describes a DoIP logic target address properties object from the metamodel side.
 * getDoIpLogicTargetAddressPropsARRefRefTargetsOwner gives the inverse view: every
 * DoIpLogicTargetAddressPropsARRef whose refTargets point at this object. The relation name and an
 * MDFRelationInfo describe that inverse link. The anonymous subclass supplies the id, the bounds
 * and the opposite end, so model code can walk from a properties object to the references that
 * target it and back.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * DoIP Logic Target Address properties.
 */
public interface MIDoIpLogicTargetAddressProps extends MIAbstractDoIpLogicAddressProps {
    /**
     * Class name.
     */
    public static final String CLASS_NAME = "DoIpLogicTargetAddressProps";

    /**
     * [refTargets]
     * 
     * From Class DoIpLogicTargetAddressPropsARRef with cardinality [aggregationKind=set typeCat=ref].
     * [refTargets] {@link #DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER}
     */
    public Collection<MIDoIpLogicTargetAddressPropsARRef> getDoIpLogicTargetAddressPropsARRefRefTargetsOwner();

    /**
     * [doIpLogicTargetAddressPropsARRef_refTargets_Owner]
     * 
     * To Class DoIpLogicTargetAddressPropsARRef, inverse of refTargets with cardinality [aggregationKind=none typeCat=refOwner].
     * Inverse of [refTargets] {@link MIDoIpLogicTargetAddressPropsARRef#REF_TARGETS}
     */
    public static final String DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER = "doIpLogicTargetAddressPropsARRef_refTargets_Owner";

    /**
     * [doIpLogicTargetAddressPropsARRef_refTargets_Owner]
     * {@link #DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER}
     */
    public static final MDFRelationInfo DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER,
            "ar4x.systemtemplate.doip.DoIpLogicTargetAddressProps",
            3,
            null,
            MIDoIpLogicTargetAddressPropsARRef.class,
            MIDoIpLogicTargetAddressPropsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            // Returned as a literal rather than derived from the relation name, so renaming the
            // name string leaves the id unchanged.
            return 2006322230;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // With lower bound 0, an upper bound of -1 lets any number of references target one
            // properties object, including none.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is looked up when this method is called, not passed to the constructor.
            // That lets this interface and MIDoIpLogicTargetAddressPropsARRef name each other's
            // static relation info without reading a field that is still null during class
            // initialization.
            return MIDoIpLogicTargetAddressPropsARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type so callers get this metaclass without a cast.
     */
    @Override
    public MDFClass<? extends MIDoIpLogicTargetAddressProps> mdfGetClass();
}
