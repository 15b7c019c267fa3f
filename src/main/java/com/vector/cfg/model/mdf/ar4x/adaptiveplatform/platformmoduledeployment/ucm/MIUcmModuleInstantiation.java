/*
 * Models a UCM module instantiation, a non-OS module instantiation that carries two attributes: an
 * identifier string and a maximum number of parallel transfers. Each attribute has a name constant
 * and an MDFAttributeInfo whose lambdas read and write the value through the typed getter and
 * setter. The instantiation also reaches, through an owner relation, the
 * MIUcmModuleInstantiationARRef objects that target it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIUcmModuleInstantiation extends MINonOsModuleInstantiation {
    public static final String CLASS_NAME = "UcmModuleInstantiation";

    public static final String IDENTIFIER = "identifier";

    /**
     * The getter lambda casts its owner to MIUcmModuleInstantiation, and the setter lambda also
     * casts the value to String. Any other owner or value type therefore fails with a
     * ClassCastException instead of being converted.
     */
    public static final MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, IDENTIFIER, "ar4x.adaptiveplatform.platformmoduledeployment.ucm.UcmModuleInstantiation", null, MDFPrimitiveType.STRING
            , MIUcmModuleInstantiationClass.class, null, (owner) -> ((MIUcmModuleInstantiation)owner).getIdentifier()
            , (owner, value) -> ((MIUcmModuleInstantiation)owner).setIdentifier((String)value), EnumSet.noneOf(MDFTag.class));

    public static final String MAX_NUMBER_OF_PARALLEL_TRANSFERS = "maxNumberOfParallelTransfers";

    /**
     * Follows the identifier's pattern but uses BIG_INTEGER and a BigInteger cast, so an Integer
     * or Long value is not widened and raises a ClassCastException as well.
     */
    public static final MDFAttributeInfo MAX_NUMBER_OF_PARALLEL_TRANSFERS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, MAX_NUMBER_OF_PARALLEL_TRANSFERS, "ar4x.adaptiveplatform.platformmoduledeployment.ucm.UcmModuleInstantiation", null, MDFPrimitiveType.BIG_INTEGER
            , MIUcmModuleInstantiationClass.class, null, (owner) -> ((MIUcmModuleInstantiation)owner).getMaxNumberOfParallelTransfers()
            , (owner, value) -> ((MIUcmModuleInstantiation)owner).setMaxNumberOfParallelTransfers((BigInteger)value), EnumSet.noneOf(MDFTag.class));

    public static final String UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER = "ucmModuleInstantiationARRef_refTargets_Owner";

    /**
     * Back end of the link from MIUcmModuleInstantiationARRef.REF_TARGETS. That relation's
     * opposite is this constant and this one's opposite is that one, so a change to either end has
     * to be mirrored in the other.
     */
    public static final MDFRelationInfo UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.ucm.UcmModuleInstantiation", 3, null, MIUcmModuleInstantiationARRef.class, MIUcmModuleInstantiationClass.class
            , EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() { return 534270429; }

        public int getLowerBound() { return 0; }

        // The upper bound of -1 lets any number of references target one instantiation, hence the
        // Collection getter below.
        public int getUpperBound() { return -1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUcmModuleInstantiationARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIUcmModuleInstantiation> mdfGetClass();

    String getIdentifier();

    void setIdentifier(String identifier);

    java.math.BigInteger getMaxNumberOfParallelTransfers();

    void setMaxNumberOfParallelTransfers(java.math.BigInteger maxNumberOfParallelTransfers);

    /**
     * No setter is declared for this back relation; targets are set on the ARRef side through
     * setRefTarget.
     */
    java.util.Collection<MIUcmModuleInstantiationARRef> getUcmModuleInstantiationARRefRefTargetsOwner();
}
