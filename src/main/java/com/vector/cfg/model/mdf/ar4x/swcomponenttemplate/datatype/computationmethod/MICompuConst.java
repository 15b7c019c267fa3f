/*
 * Models a constant value in a computation method, which can be reached from three owning
 * relations: a Compu's default value, a CompuScale's inverse value, or a
 * CompuScaleConstantContents. It holds its actual content in one MICompuConstContent child. Each
 * owner relation reports its opposite as the owner's child end, and that end reports this one
 * back. The getter and setter pairs below read and write the same four relations.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuConst
   extends MIARObject {

   public static final String CLASS_NAME = "CompuConst";
   public static final String COMPU_COMPU_DEFAULT_VALUE_OWNER = "compu_compuDefaultValue_Owner";
   /**
    * Paired with MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO. That constant's
    * getOppositeRelationInfo returns this field, and this one returns it, so navigation works from
    * either side.
    */
   public static final MDFRelationInfo COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(COMPU_COMPU_DEFAULT_VALUE_OWNER, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst",
         64, null, MICompu.class) {
            public MDFRelationInfo getOppositeRelationInfo() { return MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO; }
         };

   public static final String COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER = "compuScale_compuInverseValue_Owner";
   public static final MDFRelationInfo COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst",
         64, null, MICompuScale.class) {
            public MDFRelationInfo getOppositeRelationInfo() { return MICompuScale.COMPU_INVERSE_VALUE_RELATION_INFO; }
         };

   public static final String COMPU_CONST_CONTENT_TYPE = "compuConstContentType";
   /**
    * The content is held as an abstract MICompuConstContent; a subtype such as
    * MICompuConstNumericContent decides how the value is stored.
    */
   public static final MDFRelationInfo COMPU_CONST_CONTENT_TYPE_RELATION_INFO = new MDFRelationInfo(COMPU_CONST_CONTENT_TYPE, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst",
         128, null, MICompuConstContent.class) {
            public MDFRelationInfo getOppositeRelationInfo() { return MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO; }
         };

   public static final String COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER = "compuScaleConstantContents_compuConst_Owner";
   public static final MDFRelationInfo COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO = new MDFRelationInfo(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst",
         64, null, MICompuScaleConstantContents.class) {
            public MDFRelationInfo getOppositeRelationInfo() { return MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO; }
         };


   /**
    * Each owner relation has its own getter, so code finding the owner of a CompuConst has to
    * check each of the three, since the getter names give no hint of which one is set.
    */
   public MICompu getCompuCompuDefaultValueOwner();

   public void setCompuCompuDefaultValueOwner(MICompu m);

   public MICompuScale getCompuScaleCompuInverseValueOwner();

   public void setCompuScaleCompuInverseValueOwner(MICompuScale m);

   public MICompuConstContent getCompuConstContentType();

   public void setCompuConstContentType(MICompuConstContent m);

   public MICompuScaleConstantContents getCompuScaleConstantContentsCompuConstOwner();

   public void setCompuScaleConstantContentsCompuConstOwner(MICompuScaleConstantContents m);

}
