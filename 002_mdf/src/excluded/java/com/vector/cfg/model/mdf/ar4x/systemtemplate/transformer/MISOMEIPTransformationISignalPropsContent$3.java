/*
 * Supplies fixed metadata for the multi-valued relation behind the tlvDataIdDefinition property.
 * Its opposite owner end is declared on the TLV data id definition set reference type and differs
 * from the one used by MISOMEIPTransformationISignalPropsContent$2.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISOMEIPTransformationISignalPropsContent$3
   extends MDFRelationInfo
{

   MISOMEIPTransformationISignalPropsContent$3()
   {
   }//MISOMEIPTransformationISignalPropsContent$3


   public int getRelationId()
   {
      return 376827677;
   }//getRelationId


   public int getLowerBound()
   {
      return 0;
   }//getLowerBound


   public int getUpperBound()
   {
      return -1;
   }//getUpperBound


   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MITlvDataIdDefinitionSetARRef.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO;
   }//getOppositeRelationInfo

}//MISOMEIPTransformationISignalPropsContent$3
