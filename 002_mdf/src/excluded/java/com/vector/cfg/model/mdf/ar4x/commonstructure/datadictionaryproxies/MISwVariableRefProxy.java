/*
 * Declares the model interface for a variable proxy that points either at an AUTOSAR variable or
 * at a measurement and calibration data instance. It can be owned by an individual axis, or by
 * data definition properties in one of two roles. Each relation is exposed as a name constant
 * together with a getter and setter pair. The five relation info classes in this package give
 * every relation the bounds 0 to 1 and name the inverse end on the other type. The owner relations
 * are the back ends of references held by MISwAxisIndividual and MISwDataDefPropsContent.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * <b>CLASS SwVariableRefProxy</b><br>
 * Proxy for a variable, referring either to an AUTOSAR variable
 * or to a measurement and calibration data instance.
 */

public interface MISwVariableRefProxy extends MIARObject {

   /**
    * This is the model class name, without the MI prefix of the Java interface name.
    */
   public static final String CLASS_NAME = "SwVariableRefProxy";

   /**
    * Reference to an AUTOSAR variable.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String AUTOSAR_VARIABLE = "autosarVariable";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo AUTOSAR_VARIABLE_RELATION_INFO = null;

   /**
    * At most one AUTOSAR variable reference is held, matching the 0 to 1 bounds of its relation
    * info.
    */
   public MIAutosarVariableRef getAutosarVariable();
   public void setAutosarVariable(MIAutosarVariableRef value);

   /**
    * Reference to a measurement and calibration data instance.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String MC_DATA_INSTANCE_VAR = "mcDataInstanceVar";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo MC_DATA_INSTANCE_VAR_RELATION_INFO = null;

   /**
    * This follows the same optional, single-valued pattern as the AUTOSAR variable reference, and
    * its inverse is an owner relation on MIMcDataInstanceARRef.
    */
   public MIMcDataInstanceARRef getMcDataInstanceVar();
   public void setMcDataInstanceVar(MIMcDataInstanceARRef value);

   /**
    * The SwAxisIndividual which owns this proxy.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER = "swAxisIndividual_swVariableRef_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO = null;

   /**
    * This is the back reference to the axis holding this proxy, and its inverse is the
    * swVariableRef relation of MISwAxisIndividual.
    */
   public MISwAxisIndividual getSwAxisIndividualSwVariableRefOwner();
   public void setSwAxisIndividualSwVariableRefOwner(MISwAxisIndividual obj);

   /**
    * The SwDataDefPropsContent which owns this proxy as comparison variable.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER = "swDataDefPropsContent_swComparisonVariable_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO = null;

   /**
    * One content object can refer to proxies in two roles, comparison variable and host variable,
    * so each role has its own owner relation and accessor pair.
    */
   public MISwDataDefPropsContent getSwDataDefPropsContentSwComparisonVariableOwner();
   public void setSwDataDefPropsContentSwComparisonVariableOwner(MISwDataDefPropsContent obj);

   /**
    * The SwDataDefPropsContent which owns this proxy as host variable.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER = "swDataDefPropsContent_swHostVariable_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO = null;

   /**
    * This is the owner accessor for the host variable role, and its inverse is the host variable
    * relation on MISwDataDefPropsContent.
    */
   public MISwDataDefPropsContent getSwDataDefPropsContentSwHostVariableOwner();
   public void setSwDataDefPropsContentSwHostVariableOwner(MISwDataDefPropsContent obj);

}
