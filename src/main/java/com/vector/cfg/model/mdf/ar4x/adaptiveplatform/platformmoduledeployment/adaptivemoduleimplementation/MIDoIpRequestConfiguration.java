/*
 * Describes a model element holding a start address, an end address and a request type, plus the
 * metadata the MDF framework uses to read and write those values generically. Each
 * ..._ATTRIBUTE_INFO constant pairs an attribute name with getter and setter lambdas that cast the
 * element to this interface, so reflective code ends up calling the typed accessors declared
 * further down. A composition relation ties each request configuration to at most one
 * MIDoIpInstantiation and names that interface's REQUEST_CONFIGURATION_RELATION_INFO as its
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDoIpRequestConfiguration extends MIARObject{

   /**
    * Model class name, spelled without the MI prefix that the Java interface carries.
    */
   public static final String CLASS_NAME = "DoIpRequestConfiguration";
   //start of attribute declarations

   // BEGIN GENERATION FRAGMENT : MIDoIpRequestConfiguration_attributeDeclarations
   public static final String END_ADDRESS    = "endAddress";
   /**
    * These name strings are also passed into the attribute info objects below, so renaming one
    * changes the attribute name the framework receives.
    */
   public static final String START_ADDRESS  = "startAddress";

   /**
    * Attribute metadata for endAddress, typed as BigInteger; the setter lambda casts its value to
    * BigInteger, so passing any other type throws ClassCastException before setEndAddress is
    * reached.
    */
   public static final MDFAttributeInfo END_ADDRESS_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo(
               64,
               END_ADDRESS,
               "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpRequestConfiguration",
null,
               MDFPrimitiveType.BIG_INTEGER,
               MIDoIpRequestConfigurationClass.class,
               null,
               input -> ((MIDoIpRequestConfiguration)input).getEndAddress(),
               (input, value) -> ((MIDoIpRequestConfiguration)input).setEndAddress(
                  (BigInteger)value),
               EnumSet.noneOf(MDFTag.class));
   /**
    * Same layout as the endAddress entry with the same qualified model name string, but bound to
    * getStartAddress and setStartAddress.
    */
   public static final MDFAttributeInfo START_ADDRESS_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo(
               64,
               START_ADDRESS,
               "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpRequestConfiguration",
null,
               MDFPrimitiveType.BIG_INTEGER,
               MIDoIpRequestConfigurationClass.class,
               null,
               input -> ((MIDoIpRequestConfiguration)input).getStartAddress(),
               (input, value) -> ((MIDoIpRequestConfiguration)input).setStartAddress(
                  (BigInteger)value),
               EnumSet.noneOf(MDFTag.class));

   // END GENERATION FRAGMENT : MIDoIpRequestConfiguration_attributeDeclarations

   //end of attribute declarations


   //start of attributes in interface

   // BEGIN GENERATION FRAGMENT : MIDoIpRequestConfiguration_atpAttributeDeclarations
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String REQUEST_TYPE   = "requestType";

   /**
    * Unlike the address entries, the value type here is the MIRequestTypeEnum class rather than an
    * MDFPrimitiveType, and the setter lambda casts to that enum.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFAttributeInfo REQUEST_TYPE_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo(
               64,
               REQUEST_TYPE,
               "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpRequestConfiguration",
null,
               MIRequestTypeEnum.class,
               MIDoIpRequestConfigurationClass.class,
               null,
               input -> ((MIDoIpRequestConfiguration)input).getRequestType(),
               (input,value) -> ((MIDoIpRequestConfiguration)input).setRequestType(
                  (MIRequestTypeEnum)value),
               EnumSet.noneOf(MDFTag.class));
   // END GENERATION FRAGMENT : MIDoIpRequestConfiguration_atpAttributeDeclarations

   //end of attributes in interface




   // BEGIN GENERATION FRAGMENT : MIDoIpRequestConfiguration_methodHeader


   public BigInteger getEndAddress();
   public void setEndAddress(BigInteger value);

   /**
    * Draft-marked accessors that the REQUEST_TYPE_ATTRIBUTE_INFO lambdas call.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public MIRequestTypeEnum getRequestType();

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public void setRequestType(MIRequestTypeEnum value);

   public BigInteger getStartAddress();
   public void setStartAddress(BigInteger value);

   /**
    * Covariant redeclaration narrowing the class object's type parameter to this element type.
    */
   public MDFClass <? extends MIDoIpRequestConfiguration> mdfGetClass();
   // END GENERATION FRAGMENT : MIDoIpRequestConfiguration_methodHeader





   //start of relations in interface
   // start of non-navigable relations

   // BEGIN GENERATION FRAGMENT : MIDoIpRequestConfiguration_atpCompositionRelataionDeclarations
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER   = "doIpInstantiation_requestConfiguration_Owner";

   /**
    * Relation metadata for the owner side of the composition; the anonymous subclass supplies the
    * id, bounds and opposite end by overriding getters rather than through constructor arguments.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO =
         new MDFRelationInfo(
               DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER,
               "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpRequestConfiguration",
               74,
null,
               MIDoIpInstantiation.class,
               MIDoIpRequestConfigurationClass.class,
               EnumSet.noneOf(MDFTag.class),
               EnumSet.noneOf(MDFTag.class)){
                  @Override
                  public int getRelationId(){
                     return 277259502;
                  }

                  @Override
                  public int getLowerBound(){
                     return 0;
                  }

                  // With lower bound 0 and upper bound 1, a request configuration may have no
                  // owner or exactly one, never several.
                  @Override
                  public int getUpperBound(){
                     return 1;
                  }

                  // Because the opposite end is returned from a method, it is read only when
                  // called, so this constant and the one on MIDoIpInstantiation can refer to each
                  // other without either interface needing the other initialized first.
                  @Override
                  public MDFRelationInfo getOppositeRelationInfo(){
                     return MIDoIpInstantiation.REQUEST_CONFIGURATION_RELATION_INFO;
                  }
               };
   // END GENERATION FRAGMENT : MIDoIpRequestConfiguration_atpCompositionRelataionDeclarations


   //end of relations in interface
   public MIDoIpInstantiation getDoIpInstantiationRequestConfigurationOwner();
   /**
    * Single-valued owner accessors, matching the upper bound of 1 declared in the relation info
    * above.
    */
   public void setDoIpInstantiationRequestConfigurationOwner(
         MIDoIpInstantiation  doIpInstantiationRequestConfigurationOwner);

}
