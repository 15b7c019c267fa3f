/*
 * A transmission mode condition element that also takes on the data-filter contract from
 * MIHasDataFilter. It holds an optional reference to a signal-to-IPdu mapping and a back-link to
 * the transmission mode declaration that lists it. The two relations are described by static info
 * objects, each naming its opposite end in the other interface. New instances come from
 * MITransmissionModeConditionClass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransmissionModeCondition extends MIARObject, MIHasDataFilter
{
    String CLASS_NAME =
        "TransmissionModeCondition";

    @AtpStatus(valid)
    String I_SIGNAL_IN_IPDU =
        "iSignalInIPdu";

    /**
     * The target is the reference type MIISignalToIPduMappingARRef rather than the mapping itself.
     * The bounds 0..1 match the single getter/setter pair. The opposite end is the owner relation
     * declared on that reference type.
     */
    @AtpStatus(valid)
    MDFRelationInfo I_SIGNAL_IN_IPDU_RELATION_INFO = new MDFRelationInfo(
        "iSignalInIPdu",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition",
        128,
        null,
        MIISignalToIPduMappingARRef.class,
        MITransmissionModeConditionClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 1346179718;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(valid)
    String TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER =
        "transmissionModeDeclaration_transmissionModeCondition_Owner";

    /**
     * The opposite end, MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO,
     * has an upper bound of -1 and a List getter. So one declaration can hold several conditions,
     * while each condition records at most one declaration here.
     */
    @AtpStatus(valid)
    MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(
        "transmissionModeDeclaration_transmissionModeCondition_Owner",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition",
        74,
        null,
        MITransmissionModeDeclaration.class,
        MITransmissionModeConditionClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 1052050770;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO;
        }
    };

    @Override
    public MDFClass<? extends MITransmissionModeCondition> mdfGetClass();

    /**
     * Single-valued read of the iSignalInIPdu relation above.
     */
    public MIISignalToIPduMappingARRef getISignalInIPdu();

    public void setISignalInIPdu( MIISignalToIPduMappingARRef iSignalInIPdu );

    /**
     * Resolves the owner end. Its value should agree with the declaration whose
     * getTransmissionModeCondition list contains this object, because the two relations are
     * declared as opposites.
     */
    public MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeConditionOwner();

    public void setTransmissionModeDeclarationTransmissionModeConditionOwner( MITransmissionModeDeclaration transmissionModeDeclarationTransmissionModeConditionOwner );

}
