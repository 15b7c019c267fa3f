package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class contains the detail definition of the J1939NodeName and its corresponding attributes to configure the J1939
 * network.
 */
public interface MIJ1939NodeName extends MIARObject {
   /** The qualified name of the class. */
   String CLASS_NAME = "J1939NodeName";

   /** This element describes the capability to claim arbitrary addresses if the preferred address is lost. */
   String ARBITRARY_ADDRESS_CAPABLE = "arbitraryAddressCapable";

   /**
    * Boxed Boolean, so the value may be null, and unboxing it into a boolean without a check
    * throws NullPointerException. The setter lambda casts to Boolean, so a String such as "true"
    * fails with ClassCastException.
    */
   MDFAttributeInfo ARBITRARY_ADDRESS_CAPABLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
      ARBITRARY_ADDRESS_CAPABLE, "ar4x.systemtemplate.networkmanagement.J1939NodeName",
      null, MDFPrimitiveType.BOXED_BOOLEAN, MIJ1939NodeNameClass.class, null,
      owner -> ((MIJ1939NodeName) owner).getArbitraryAddressCapable(),
      (owner, value) -> ((MIJ1939NodeName) owner).setArbitraryAddressCapable((Boolean) value), EnumSet.noneOf(MDFTag.class));


   /** This element describes which Ecu instance is identified by this J1939NodeName. */
   String ECU_INSTANCE = "ecuInstance";

   /**
    * BigInteger with no range or sign check here, so any size passes through. The setter lambda
    * accepts only BigInteger, and an Integer or Long fails with ClassCastException.
    */
   MDFAttributeInfo ECU_INSTANCE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
      ECU_INSTANCE, "ar4x.systemtemplate.networkmanagement.J1939NodeName",
      null, MDFPrimitiveType.BIG_INTEGER, MIJ1939NodeNameClass.class, null,
      owner -> ((MIJ1939NodeName) owner).getEcuInstance(),
      (owner, value) -> ((MIJ1939NodeName) owner).setEcuInstance((BigInteger) value), EnumSet.noneOf(MDFTag.class));


   /** This element describes which function is identified by this J1939NodeName. */
   String FUNCTION = "function";

   /**
    * Same handling as ecuInstance: there is no range check, and the setter lambda accepts only a
    * BigInteger.
    */
   MDFAttributeInfo FUNCTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
      FUNCTION, "ar4x.systemtemplate.networkmanagement.J1939NodeName",
      null, MDFPrimitiveType.BIG_INTEGER, MIJ1939NodeNameClass.class, null,
      owner -> ((MIJ1939NodeName) owner).getFunction(),
      (owner, value) -> ((MIJ1939NodeName) owner).setFunction((BigInteger) value), EnumSet.noneOf(MDFTag.class));


   /** This element describes which Function instance is identified by this J1939NodeName. */
   String FUNCTION_INSTANCE = "functionInstance";

   /**
    * Same handling as ecuInstance: there is no range check, and the setter lambda accepts only a
    * BigInteger.
    */
   MDFAttributeInfo FUNCTION_INSTANCE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
      FUNCTION_INSTANCE, "ar4x.systemtemplate.networkmanagement.J1939NodeName",
      null, MDFPrimitiveType.BIG_INTEGER, MIJ1939NodeNameClass.class, null,
      owner -> ((MIJ1939NodeName) owner).getFunctionInstance(),
      (owner, value) -> ((MIJ1939NodeName) owner).setFunctionInstance((BigInteger) value), EnumSet.noneOf(MDFTag.class));


   /** This attribute is available to be used to distinguish between different revisited ECUs. */
   String IDENTITIY_NUMBER = "identitiyNumber";

   /**
    * The key, getter and setter all use the spelling identitiyNumber, so lookups by name must
    * match it exactly. Values are unchecked BigIntegers, as for the other numeric fields.
    */
   MDFAttributeInfo IDENTITIY_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
      IDENTITIY_NUMBER, "ar4x.systemtemplate.networkmanagement.J1939NodeName",
      null, MDFPrimitiveType.BIG_INTEGER, MIJ1939NodeNameClass.class, null,
      owner -> ((MIJ1939NodeName) owner).getIdentitiyNumber(),
      (owner, value) -> ((MIJ1939NodeName) owner).setIdentitiyNumber((BigInteger) value), EnumSet.noneOf(MDFTag.class));


   /** This element describes which Industry Group is identified by this J1939NodeName. */
   String INDUSTRY_GROUP = "industryGroup";

   /**
    * Same handling as ecuInstance: there is no range check, and the setter lambda accepts only a
    * BigInteger.
    */
   MDFAttributeInfo INDUSTRY_GROUP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
      INDUSTRY_GROUP, "ar4x.systemtemplate.networkmanagement.J1939NodeName",
      null, MDFPrimitiveType.BIG_INTEGER, MIJ1939NodeNameClass.class, null,
      owner -> ((MIJ1939NodeName) owner).getIndustryGroup(),
      (owner, value) -> ((MIJ1939NodeName) owner).setIndustryGroup((BigInteger) value), EnumSet.noneOf(MDFTag.class));


   /** The unique value assigned to the manufacturer by the SAE. */
   String MANUFACTURER_CODE = "manufacturerCode";

   /**
    * Same handling as ecuInstance: there is no range check, and nothing here enforces the
    * uniqueness the description mentions.
    */
   MDFAttributeInfo MANUFACTURER_CODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
      MANUFACTURER_CODE, "ar4x.systemtemplate.networkmanagement.J1939NodeName",
      null, MDFPrimitiveType.BIG_INTEGER, MIJ1939NodeNameClass.class, null,
      owner -> ((MIJ1939NodeName) owner).getManufacturerCode(),
      (owner, value) -> ((MIJ1939NodeName) owner).setManufacturerCode((BigInteger) value), EnumSet.noneOf(MDFTag.class));


   /** This element describes which Vehicle system is identified by this J1939NodeName. */
   String VEHICLE_SYSTEM = "vehicleSystem";

   /**
    * Same handling as ecuInstance: there is no range check, and the setter lambda accepts only a
    * BigInteger.
    */
   MDFAttributeInfo VEHICLE_SYSTEM_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
      VEHICLE_SYSTEM, "ar4x.systemtemplate.networkmanagement.J1939NodeName",
      null, MDFPrimitiveType.BIG_INTEGER, MIJ1939NodeNameClass.class, null,
      owner -> ((MIJ1939NodeName) owner).getVehicleSystem(),
      (owner, value) -> ((MIJ1939NodeName) owner).setVehicleSystem((BigInteger) value), EnumSet.noneOf(MDFTag.class));


   /**
    * This element describes which Vehicle System instance is identified by this J1939NodeName.
    *
    * <pre>
    * This value can be used to distinguish different instances of the same vehicle system. (e.g. if the node
    * belong to a trailer which is part of a truck tractor.).</pre>
    */
   String VEHICLE_SYSTEM_INSTANCE = "vehicleSystemInstance";

   /**
    * Same handling as ecuInstance: there is no range check, and the setter lambda accepts only a
    * BigInteger.
    */
   MDFAttributeInfo VEHICLE_SYSTEM_INSTANCE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
      VEHICLE_SYSTEM_INSTANCE, "ar4x.systemtemplate.networkmanagement.J1939NodeName",
      null, MDFPrimitiveType.BIG_INTEGER, MIJ1939NodeNameClass.class, null,
      owner -> ((MIJ1939NodeName) owner).getVehicleSystemInstance(),
      (owner, value) -> ((MIJ1939NodeName) owner).setVehicleSystemInstance((BigInteger) value), EnumSet.noneOf(MDFTag.class));


   /** Relation name for {@link MIJ1939NodeName#getJ1939NmNodeNodeNameOwner()}. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String J1939_NM_NODE_NODE_NAME_OWNER = "j1939NmNode_nodeName_Owner";

   /** Relation info for {@link MIJ1939NodeName#getJ1939NmNodeNodeNameOwner()}. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO = new MDFRelationInfo(J1939_NM_NODE_NODE_NAME_OWNER,
      "ar4x.systemtemplate.networkmanagement.J1939NodeName", 64,
      null, MIJ1939NmNode.class, MIJ1939NodeNameClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1927082845;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         // Upper bound 1 means a node name has at most one owning J1939 NM node. Lower bound 0
         // allows it to exist without one.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // The opposite end is the nodeName role of MIJ1939NmNode, so changes to this role must be
         // mirrored there.
         return MIJ1939NmNode.NODE_NAME_RELATION_INFO;
      }

   };

   /**
    * Narrows the inherited return type so callers get a class typed to this interface without a
    * cast.
    */
   @Override
   MDFClass<? extends MIJ1939NodeName> mdfGetClass();

   /** This element describes the capability to claim arbitrary addresses if the preferred address is lost. */
   Boolean getArbitraryAddressCapable();

   /** This element describes the capability to claim arbitrary addresses if the preferred address is lost. */
   void setArbitraryAddressCapable(Boolean arbitraryAddressCapable);

   /** This element describes which Ecu instance is identified by this J1939NodeName. */
   BigInteger getEcuInstance();

   /** This element describes which Ecu instance is identified by this J1939NodeName. */
   void setEcuInstance(BigInteger ecuInstance);

   /** This element describes which function is identified by this J1939NodeName. */
   BigInteger getFunction();

   /** This element describes which function is identified by this J1939NodeName. */
   void setFunction(BigInteger function);

   /** This element describes which Function instance is identified by this J1939NodeName. */
   BigInteger getFunctionInstance();

   /** This element describes which Function instance is identified by this J1939NodeName. */
   void setFunctionInstance(BigInteger functionInstance);

   /** This attribute is available to be used to distinguish between different revisited ECUs. */
   BigInteger getIdentitiyNumber();

   /** This attribute is available to be used to distinguish between different revisited ECUs. */
   void setIdentitiyNumber(BigInteger identitiyNumber);

   /** This element describes which Industry Group is identified by this J1939NodeName. */
   BigInteger getIndustryGroup();

   /** This element describes which Industry Group is identified by this J1939NodeName. */
   void setIndustryGroup(BigInteger industryGroup);

   /** The unique value assigned to the manufacturer by the SAE. */
   BigInteger getManufacturerCode();

   /** The unique value assigned to the manufacturer by the SAE. */
   void setManufacturerCode(BigInteger manufacturerCode);

   /** This element describes which Vehicle system is identified by this J1939NodeName. */
   BigInteger getVehicleSystem();

   /** This element describes which Vehicle system is identified by this J1939NodeName. */
   void setVehicleSystem(BigInteger vehicleSystem);

   /**
    * This element describes which Vehicle System instance is identified by this J1939NodeName.
    *
    * <pre>
    * This value can be used to distinguish different instances of the same vehicle system. (e.g. if the node
    * belong to a trailer which is part of a truck tractor.).</pre>
    */
   BigInteger getVehicleSystemInstance();

   /**
    * This element describes which Vehicle System instance is identified by this J1939NodeName.
    *
    * <pre>
    * This value can be used to distinguish different instances of the same vehicle system. (e.g. if the node
    * belong to a trailer which is part of a truck tractor.).</pre>
    */
   void setVehicleSystemInstance(BigInteger vehicleSystemInstance);

   /** Access to owning relation {@value J1939_NM_NODE_NODE_NAME_OWNER} . */
   MIJ1939NmNode getJ1939NmNodeNodeNameOwner();

   /** Access to owning relation {@value J1939_NM_NODE_NODE_NAME_OWNER} . */
   void setJ1939NmNodeNodeNameOwner(  MIJ1939NmNode j1939NmNodeNodeNameOwner);

}
