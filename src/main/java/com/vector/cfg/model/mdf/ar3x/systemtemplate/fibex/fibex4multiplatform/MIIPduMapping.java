package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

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
 * Iterface implemented by objects of class IPduMapping.
 */
public interface MIIPduMapping extends MIARObject
{
   /**Name of class.*/
   public static final String CLASS_NAME = "IPduMapping";
   /**Name of attribute pdurTpChunkSize.*/
   public static final String PDUR_TP_CHUNK_SIZE = "pdurTpChunkSize";
   /**Attribute information for pdurTpChunkSize.*/
   public static final MDFAttributeInfo PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO
      = new MDFAttributeInfo.MDFObjectAttributeInfo((1 << 6), PDUR_TP_CHUNK_SIZE, "ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping", null, MDFPrimitiveType.BIG_INTEGER, MIIPduMappingClass.class, null,
         owner -> ((MIIPduMapping)owner).getPdurTpChunkSize(),
         (owner, value) -> ((MIIPduMapping)owner).setPdurTpChunkSize((BigInteger)value),
         EnumSet.noneOf(MDFTag.class));
   /**Name of relation sourceIPdu.*/
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String SOURCE_IPDU = "sourceIPdu";
   /**Relation information for SOURCE_IPDU.*/
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SOURCE_IPDU_RELATION_INFO
      = new MDFRelationInfo(SOURCE_IPDU, "ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping", (1 << 7), null, MISourceIPduRef.class, MIIPduMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
      {
         // Fixed id for this relation. It differs from every other relation id in these files, so
         // a copied block needs its own id.
         public int getRelationId() { return 335606702; }
         public int getLowerBound() { return 0; }
         // Lower bound 0 and upper bound 1: an IPduMapping holds at most one SourceIPduRef and may
         // hold none.
         public int getUpperBound() { return 1; }
         // Pairs with MISourceIPduRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, whose
         // opposite points back here. Change both ends together.
         public MDFRelationInfo getOppositeRelationInfo() { return MISourceIPduRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO; }
      };
   /**Name of relation targetIPdu.*/
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String TARGET_IPDU = "targetIPdu";
   /**Relation information for TARGET_IPDU.*/
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TARGET_IPDU_RELATION_INFO
      = new MDFRelationInfo(TARGET_IPDU, "ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping", (1 << 7), null, MITargetIPduRef.class, MIIPduMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
      {
         // The source and target relations share flags, owner class and optional single
         // multiplicity. Only this id and the opposite info tell them apart.
         public int getRelationId() { return 1268785022; }
         public int getLowerBound() { return 0; }
         public int getUpperBound() { return 1; }
         // Pairs with MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, which names
         // this info as its opposite. Pointing it at the source end would cross the two
         // references.
         public MDFRelationInfo getOppositeRelationInfo() { return MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO; }
      };
   /**Name of relation gateway_iPduMapping_Owner.*/
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String GATEWAY_I_PDU_MAPPING_OWNER = "gateway_iPduMapping_Owner";
   /**Relation information for GATEWAY_I_PDU_MAPPING_OWNER.*/
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO
      = new MDFRelationInfo(GATEWAY_I_PDU_MAPPING_OWNER, "ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping", (1 << 6) | (1 << 3) | (1 << 1), null, MIGateway.class, MIIPduMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
      {
         // This owner link to MIGateway carries a different flag set from the two reference
         // relations above. It matches the gateway owner relation in MISignalMapping.
         public int getRelationId() { return 151165172; }
         public int getLowerBound() { return 0; }
         public int getUpperBound() { return 1; }
         // Names the I_PDU_MAPPING relation of MIGateway as the other end of this owner link.
         public MDFRelationInfo getOppositeRelationInfo() { return MIGateway.I_PDU_MAPPING_RELATION_INFO; }
      };


   /**Returns the MDF-class of the given MDF-object.
    *  @return the MDF-class of the given MDF-object
    */
   @Override
   public MDFClass<? extends MIIPduMapping> mdfGetClass();

   /**Returns value of attribute pdurTpChunkSize.
    * @return the value
    */
   public BigInteger getPdurTpChunkSize();

   /**Sets value of attribute pdurTpChunkSize.
    * @param value the new value
    */
   public void setPdurTpChunkSize(BigInteger value);

   /**Returns related SourceIPduRef.
    *  @return the related SourceIPduRef
    */
   public MISourceIPduRef getSourceIPdu();

   /**Relates to given sourceIPdu.
    *  @param sourceIPdu the Object which the relation is set to
    */
   public void setSourceIPdu(MISourceIPduRef sourceIPdu);

   /**Returns related TargetIPduRef.
    *  @return the related TargetIPduRef
    */
   public MITargetIPduRef getTargetIPdu();

   /**Relates to given targetIPdu.
    *  @param targetIPdu the Object which the relation is set to
    */
   public void setTargetIPdu(MITargetIPduRef targetIPdu);

   /**Returns related Gateway.
    *  @return the related Gateway
    */
   public MIGateway getGatewayIPduMappingOwner();

   /**Relates to given gateway_iPduMapping_Owner.
    *  @param gateway_iPduMapping_Owner the Object which the relation is set to
    */
   public void setGatewayIPduMappingOwner(MIGateway gateway_iPduMapping_Owner);

}
