/*
 * Declares the model interface for an element that links to data reference sets and to other
 * MIMcFunctionARRef references, along with relation metadata constants for each link. Six
 * single-valued relations lead to MIMcFunctionDataRefSet, each with a get/set pair and its own
 * opposite owner relation on that type; one of them is marked removed. subFunction holds an
 * ordered List of MIMcFunctionARRef, and a read-only collection gathers the MIMcFunctionARRef
 * objects whose refTargets end points here, mirroring refTargets on the reference side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcFunction extends MIARElement{

    public static final String CLASS_NAME = "McFunction";


    /**
     * Narrows the inherited return type to class objects of MIMcFunction subtypes.
     */
    @Override
    MDFClass<? extends MIMcFunction> mdfGetClass();


    /* getter and setter for relation DEF-CALPRM-SET
    */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DEF_CALPRM_SET = "defCalprmSet";
    /**
     * First of six relations to MIMcFunctionDataRefSet, all with bounds 0..1 and third argument
     * 128. Each points to its own owner constant on MIMcFunctionDataRefSet, so the same partner
     * type is linked through separate, distinguishable roles.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DEF_CALPRM_SET_RELATION_INFO = new MDFRelationInfo(DEF_CALPRM_SET,"ar4x.commonstructure.measurementcalibrationsupport.McFunction", 128, null,MIMcFunctionDataRefSet.class,MIMcFunctionClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


    public int getRelationId() {
        return 401311381;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
          return MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO;
    }

    };


    /**
     * Lower bound 0 lets this end stay unset.
     */
    MIMcFunctionDataRefSet getDefCalprmSet();
    void setDefCalprmSet(MIMcFunctionDataRefSet value);


    /* getter and setter for relation IN-MEASUREMENT-SET
    */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String IN_MEASUREMENT_SET = "inMeasurementSet";
    /**
     * Shares its partner type with defCalprmSet and differs only in name, id and opposite
     * constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IN_MEASUREMENT_SET_RELATION_INFO = new MDFRelationInfo(IN_MEASUREMENT_SET,"ar4x.commonstructure.measurementcalibrationsupport.McFunction", 128, null,MIMcFunctionDataRefSet.class,MIMcFunctionClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


    public int getRelationId() {
        return 1323010816;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
          return MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO;
    }

    };


    MIMcFunctionDataRefSet getInMeasurementSet();
    void setInMeasurementSet(MIMcFunctionDataRefSet value);


    /* getter and setter for relation LOC-MEASUREMENT-SET
    */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LOC_MEASUREMENT_SET = "locMeasurementSet";
    /**
     * Same shape, with its own opposite constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LOC_MEASUREMENT_SET_RELATION_INFO = new MDFRelationInfo(LOC_MEASUREMENT_SET,"ar4x.commonstructure.measurementcalibrationsupport.McFunction", 128, null,MIMcFunctionDataRefSet.class,MIMcFunctionClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


    public int getRelationId() {
        return 777827873;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
          return MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO;
    }

    };


    MIMcFunctionDataRefSet getLocMeasurementSet();
    void setLocMeasurementSet(MIMcFunctionDataRefSet value);


    /* getter and setter for relation OUT-MEASUREMENT-SET
    */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String OUT_MEASUREMENT_SET = "outMeasurementSet";
    /**
     * Valid relation whose name and opposite constant spell "Measurement" in full.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo OUT_MEASUREMENT_SET_RELATION_INFO = new MDFRelationInfo(OUT_MEASUREMENT_SET,"ar4x.commonstructure.measurementcalibrationsupport.McFunction", 128, null,MIMcFunctionDataRefSet.class,MIMcFunctionClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


    public int getRelationId() {
        return 1561993865;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
          return MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO;
    }

    };


    MIMcFunctionDataRefSet getOutMeasurementSet();
    void setOutMeasurementSet(MIMcFunctionDataRefSet value);


    /* getter and setter for relation OUT-MEASURMENT-SET
    */

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String OUT_MEASURMENT_SET = "outMeasurmentSet";
    /**
     * Marked removed by AtpStatus while OUT_MEASUREMENT_SET above is valid. The two are separate
     * relations with different ids and different opposite constants on MIMcFunctionDataRefSet.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo OUT_MEASURMENT_SET_RELATION_INFO = new MDFRelationInfo(OUT_MEASURMENT_SET,"ar4x.commonstructure.measurementcalibrationsupport.McFunction", 128, null,MIMcFunctionDataRefSet.class,MIMcFunctionClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


    public int getRelationId() {
        return 386639780;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
          return MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO;
    }

    };


    /**
     * Accessors remain declared; only the annotations on the constants record the removed status.
     */
    MIMcFunctionDataRefSet getOutMeasurmentSet();
    void setOutMeasurmentSet(MIMcFunctionDataRefSet value);


    /* getter and setter for relation REF-CALPRM-SET
    */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String REF_CALPRM_SET = "refCalprmSet";
    /**
     * Last of the six set relations, again with bounds 0..1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo REF_CALPRM_SET_RELATION_INFO = new MDFRelationInfo(REF_CALPRM_SET,"ar4x.commonstructure.measurementcalibrationsupport.McFunction", 128, null,MIMcFunctionDataRefSet.class,MIMcFunctionClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


    public int getRelationId() {
        return 1995896583;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
          return MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO;
    }

    };


    MIMcFunctionDataRefSet getRefCalprmSet();
    void setRefCalprmSet(MIMcFunctionDataRefSet value);


    /* getter for relation SUB-FUNCTION
    */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SUB_FUNCTION = "subFunction";
    /**
     * Many-valued (upper bound -1), with third argument 133 rather than the 128 used by the set
     * relations; its opposite is the subFunction owner relation on MIMcFunctionARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SUB_FUNCTION_RELATION_INFO = new MDFRelationInfo(SUB_FUNCTION,"ar4x.commonstructure.measurementcalibrationsupport.McFunction", 133, null,MIMcFunctionARRef.class,MIMcFunctionClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


    public int getRelationId() {
        return 1289798874;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
          return MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO;
    }

    };


    /**
     * Returned as a List, so order is part of the type; no setter is declared for it.
     */
    List<MIMcFunctionARRef> getSubFunction();


    /* getter for relation MC-FUNCTION-ARREF-REF-TARGETS-OWNER
    */

    public static final String MC_FUNCTION_ARREF_REF_TARGETS_OWNER = "mcFunctionARRef_refTargets_Owner";
    /**
     * Reverse end of MIMcFunctionARRef.REF_TARGETS_RELATION_INFO. Like REF_TARGETS on
     * MIMcDataInstanceARRef, it has no AtpStatus annotation and passes 3 as the third argument.
     */
    public static final MDFRelationInfo MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(MC_FUNCTION_ARREF_REF_TARGETS_OWNER,"ar4x.commonstructure.measurementcalibrationsupport.McFunction", 3, null,MIMcFunctionARRef.class,MIMcFunctionClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


    public int getRelationId() {
        return 2087029862;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return -1;
    }

    // Read inside a method body, so MIMcFunctionARRef's constant is resolved only when this is
    // called, avoiding an ordering dependency between the two interfaces at load time.
    public MDFRelationInfo getOppositeRelationInfo() {
          return MIMcFunctionARRef.REF_TARGETS_RELATION_INFO;
    }

    };


    /**
     * Read-only Collection without a setter; unlike the List from getSubFunction, its type
     * promises no order.
     */
    Collection<MIMcFunctionARRef> getMcFunctionARRefRefTargetsOwner();

}
