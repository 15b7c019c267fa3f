/*
 * A model element that pairs a calibration parameter reference with a reference to its initial
 * value specification. Each side is held through a relation bounded to zero or one. The relation's
 * descriptor names the opposite end on the referenced ARRef type, so the link can be navigated
 * from either side. Both getters may return nothing because each lower bound is 0.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInitValueAssignment
    extends MIARObject
{
   /**
    * Matches the last segment of the qualified name string that both descriptors in this interface
    * use.
    */
   String CLASS_NAME = "InitValueAssignment";

    @Override
    MDFClass<? extends MIInitValueAssignment> mdfGetClass();

    /**
     * The relation below caps this at one value, and it may be unset.
     */
    MIValueSpecificationARRef getInitValue();
    void setInitValue(MIValueSpecificationARRef value);
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String INIT_VALUE = "initValue";
    /**
     * Describes the initValue link, and getOppositeRelationInfo returns the owner relation
     * declared on MIValueSpecificationARRef.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INIT_VALUE_RELATION_INFO =
        new MDFRelationInfo(INIT_VALUE, "ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment", 128,
            null, MIValueSpecificationARRef.class, MIInitValueAssignmentClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override public int getRelationId()   { return 184999265; }
            @Override public int getLowerBound()   { return 0; }
            @Override public int getUpperBound()   { return 1; }
            @Override public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO;
            }
        };

    /**
     * Holds at most one parameter reference, and it may be absent.
     */
    MICalprmElementPrototypeARRef getParameter();
    void setParameter(MICalprmElementPrototypeARRef value);
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String PARAMETER = "parameter";
    /**
     * Describes the parameter link, and getOppositeRelationInfo returns the owner relation
     * declared on MICalprmElementPrototypeARRef.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PARAMETER_RELATION_INFO =
        new MDFRelationInfo(PARAMETER, "ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment", 128,
            null, MICalprmElementPrototypeARRef.class, MIInitValueAssignmentClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override public int getRelationId()   { return 936183482; }
            @Override public int getLowerBound()   { return 0; }
            @Override public int getUpperBound()   { return 1; }
            @Override public MDFRelationInfo getOppositeRelationInfo()
            {
                return MICalprmElementPrototypeARRef.INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO;
            }
        };
}
