/*
 * Declares the model contract for a J1939 node name element: nine scalar attributes, each read and
 * written through a getter/setter pair, plus a single link to an MIJ1939NmNode. Each feature has a
 * String constant holding its property name and a paired MDFAttributeInfo or MDFRelationInfo
 * constant. Only the owner relation constants carry an AtpStatus annotation, marked valid. The
 * owner link matches MIJ1939NodeNameOwnerRelationInfo, whose opposite end is MIJ1939NmNode's
 * nodeName relation, so the two sides describe one 0..1 association.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939NodeName extends MIARObject {
    /**
     * Model class name for this type, without the MI prefix that the interface name carries.
     */
    static public final java.lang.String CLASS_NAME = "J1939NodeName";


   /**
    * Each string equals the property name used by its accessors, e.g. arbitraryAddressCapable for
    * getArbitraryAddressCapable; spellings, including identitiyNumber, follow the accessor names
    * exactly.
    */
   public static final String ARBITRARY_ADDRESS_CAPABLE = "arbitraryAddressCapable";
   public static final MDFAttributeInfo ARBITRARY_ADDRESS_CAPABLE_ATTRIBUTE_INFO = null;
   public static final String ECU_INSTANCE = "ecuInstance";
   public static final MDFAttributeInfo ECU_INSTANCE_ATTRIBUTE_INFO = null;
   public static final String FUNCTION = "function";
   public static final MDFAttributeInfo FUNCTION_ATTRIBUTE_INFO = null;
   public static final String FUNCTION_INSTANCE = "functionInstance";
   public static final MDFAttributeInfo FUNCTION_INSTANCE_ATTRIBUTE_INFO = null;
   public static final String IDENTITIY_NUMBER = "identitiyNumber";
   public static final MDFAttributeInfo IDENTITIY_NUMBER_ATTRIBUTE_INFO = null;
   public static final String INDUSTRY_GROUP = "industryGroup";
   public static final MDFAttributeInfo INDUSTRY_GROUP_ATTRIBUTE_INFO = null;
   public static final String MANUFACTURER_CODE = "manufacturerCode";
   public static final MDFAttributeInfo MANUFACTURER_CODE_ATTRIBUTE_INFO = null;
   public static final String VEHICLE_SYSTEM = "vehicleSystem";
   public static final MDFAttributeInfo VEHICLE_SYSTEM_ATTRIBUTE_INFO = null;
   public static final String VEHICLE_SYSTEM_INSTANCE = "vehicleSystemInstance";
   public static final MDFAttributeInfo VEHICLE_SYSTEM_INSTANCE_ATTRIBUTE_INFO = null;

    /**
     * The owner string follows an ownerType_feature_Owner form, naming the nodeName feature on the
     * J1939NmNode side, which getJ1939NmNodeNodeNameOwner reads.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String J1939_NM_NODE_NODE_NAME_OWNER = "j1939NmNode_nodeName_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO  = null;


    /**
     * Boolean is the only attribute type here that is not BigInteger; the boxed type permits null,
     * which a primitive boolean could not hold.
     */
    java.lang.Boolean getArbitraryAddressCapable();
    void setArbitraryAddressCapable(java.lang.Boolean data);
    /**
     * BigInteger sets no range, so any limit on these numeric fields comes from callers or
     * implementations, not from the Java type.
     */
    java.math.BigInteger getEcuInstance();
    void setEcuInstance(java.math.BigInteger data);
    java.math.BigInteger getFunction();
    void setFunction(java.math.BigInteger data);
    java.math.BigInteger getFunctionInstance();
    void setFunctionInstance(java.math.BigInteger data);
    java.math.BigInteger getIdentitiyNumber();
    void setIdentitiyNumber(java.math.BigInteger data);
    java.math.BigInteger getIndustryGroup();
    void setIndustryGroup(java.math.BigInteger data);
    java.math.BigInteger getManufacturerCode();
    void setManufacturerCode(java.math.BigInteger data);
    java.math.BigInteger getVehicleSystem();
    void setVehicleSystem(java.math.BigInteger data);
    java.math.BigInteger getVehicleSystemInstance();
    void setVehicleSystemInstance(java.math.BigInteger data);
    /**
     * Single-valued link with a setter, matching the upper bound of 1 in
     * MIJ1939NodeNameOwnerRelationInfo.
     */
    MIJ1939NmNode getJ1939NmNodeNodeNameOwner();
    void setJ1939NmNodeNodeNameOwner(MIJ1939NmNode data);
    

}
