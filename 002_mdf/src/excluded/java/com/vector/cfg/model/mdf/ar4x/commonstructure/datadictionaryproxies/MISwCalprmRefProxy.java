package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * <b>CLASS SwCalprmRefProxy</b><br>
 * Proxy for a calibration parameter, referring either to an AUTOSAR parameter
 * or to a measurement and calibration data instance.
 */

public interface MISwCalprmRefProxy extends MIARObject {

   /**
    * Model class name; the Java interface name adds the MI prefix to it.
    */
   public static final String CLASS_NAME = "SwCalprmRefProxy";

   /**
    * Reference to an AUTOSAR parameter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String AR_PARAMETER = "arParameter";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo AR_PARAMETER_RELATION_INFO = null;

   /**
    * Optional single reference: relation info $1 sets the bounds to zero or one AUTOSAR parameter.
    */
   public MIAutosarParameterRef getArParameter();
   public void setArParameter(MIAutosarParameterRef value);

   /**
    * Reference to a measurement and calibration data instance.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String MC_DATA_INSTANCE = "mcDataInstance";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo MC_DATA_INSTANCE_RELATION_INFO = null;

   /**
    * Optional single data instance; $2 sets bounds 0..1 and pairs it with the owner end on
    * MIMcDataInstanceARRef.
    */
   public MIMcDataInstanceARRef getMcDataInstance();
   public void setMcDataInstance(MIMcDataInstanceARRef value);

   /**
    * The SwAxisGrouped which owns this proxy.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER = "swAxisGrouped_swCalprmRef_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO = null;

   /**
    * Owning grouped axis, if any; $3 pairs this end with
    * MISwAxisGrouped.SW_CALPRM_REF_RELATION_INFO.
    */
   public MISwAxisGrouped getSwAxisGroupedSwCalprmRefOwner();
   public void setSwAxisGroupedSwCalprmRefOwner(MISwAxisGrouped obj);

}
