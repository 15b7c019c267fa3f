/*
 * Defines the model interface for TransmissionModeCondition, combining ARObject behaviour with
 * MIHasDataFilter. It holds an optional aggregated reference to a signal-to-IPdu mapping under
 * signalInIPdu, an optional back link to the owning TransmissionModeDeclaration, and a data filter
 * typed as MIAlways. The first two features use full descriptors with ids, bounds and opposites.
 * The data filter descriptor uses the short constructor and overrides nothing.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways;

public interface MITransmissionModeCondition extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject,com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter {
    public static final String CLASS_NAME = "TransmissionModeCondition"; //$NON-NLS-1$

    @Override
    MDFClass<? extends MITransmissionModeCondition> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SIGNAL_IN_IPDU = "signalInIPdu"; //$NON-NLS-1$

     /**
      * Aggregation (mask 128) of a single optional ARRef to an ISignalToIPduMapping. Its opposite
      * is the owner descriptor on MIISignalToIPduMappingARRef for this role.
      */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SIGNAL_IN_IPDU_RELATION_INFO =
        new MDFRelationInfo(
            "signalInIPdu", //$NON-NLS-1$
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition", //$NON-NLS-1$
            ((1 << 7) & 0x7fffffff), // bitmask isReference=false, isAssociation=false, isAggregation=true, isComposition=false
            null, // masterAttributename 
            MIISignalToIPduMappingARRef.class,
            MITransmissionModeConditionClass.class,
            EnumSet.noneOf( MDFTag.class ),
            EnumSet.noneOf( MDFTag.class )
            ){
                public int getRelationId() { return 1839824970; }
                public int getLowerBound() { return 0; }
                public int getUpperBound() { return 1; }

                public MDFRelationInfo getOppositeRelationInfo() { 
                    return MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO; 
                }
            };

 
    /**
     * @return The attribute value
     */
    MIISignalToIPduMappingARRef getSignalInIPdu();

    /**
     * @param newValue The new value to be set
     */
    void setSignalInIPdu(MIISignalToIPduMappingARRef newValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER = "transmissionModeDeclaration_transmissionModeCondition_Owner"; //$NON-NLS-1$

     /**
      * Owner link to the TransmissionModeDeclaration. It passes the literal 74, not the (1 << 6) =
      * 64 used by the other owner descriptors; 74 contains the 64 bit plus the 8 and 2 bits.
      */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            "transmissionModeDeclaration_transmissionModeCondition_Owner", //$NON-NLS-1$
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition", //$NON-NLS-1$
            74, // bitmask
            null, // masterAttributename 
            MITransmissionModeDeclaration.class,
            MITransmissionModeConditionClass.class,
            EnumSet.noneOf( MDFTag.class ),
            EnumSet.noneOf( MDFTag.class )
            ){
                // Distinct id for this owner role, read by code that identifies relations by
                // number.
                public int getRelationId() { return 1897162319; }
                public int getLowerBound() { return 0; }
                public int getUpperBound() { return 1; }

                public MDFRelationInfo getOppositeRelationInfo() { 
                    return MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO; 
                }
            };

 
    /**
     * @return The attribute value
     */
    MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeConditionOwner();

    /**
     * @param newValue The new value to be set
     */
    void setTransmissionModeDeclarationTransmissionModeConditionOwner(MITransmissionModeDeclaration newValue);

  /**
   * Interface fields are implicitly public static final, so this name behaves like the explicitly
   * declared constants above.
   */
  String DATA_FILTER = "dataFilter";

  /**
   * Descriptor for dataFilter built with the five-argument constructor: name, owning class string,
   * mask 128 and element type MIAlways. No anonymous subclass overrides relation id, bounds or
   * opposite, so those come from MDFRelationInfo itself.
   */
  MDFRelationInfo DATA_FILTER_RELATION_INFO = new MDFRelationInfo(DATA_FILTER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition", 128, null, MIAlways.class);

  /**
   * Typed as MIAlways, so only that filter kind can be read or set through this interface.
   */
  MIAlways getDataFilter();

  void setDataFilter(MIAlways value);
}
