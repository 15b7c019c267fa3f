/*
 * Supplies fixed metadata for the multi-valued relation from the content element to TLV data id
 * definitions, with the opposite owner end declared on the TLV data id definition type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISOMEIPTransformationISignalPropsContent$1
   extends MDFRelationInfo
{

   MISOMEIPTransformationISignalPropsContent$1()
   {
   }//MISOMEIPTransformationISignalPropsContent$1


   public int getRelationId()
   {
      return 1645576854;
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
      return MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO;
   }//getOppositeRelationInfo

}//MISOMEIPTransformationISignalPropsContent$1
