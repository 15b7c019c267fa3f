/*
 * Describes a service argument that carries a direction attribute and two optional back-links to a
 * BSW module entry. One back-link is used when the argument is one of the entry's arguments, and
 * the other when it is the entry's return type. Each link has a name constant and a relation-info
 * object that names the matching relation on MIBswModuleEntry. The direction attribute info reads
 * and writes through the typed getter and setter, so generic code can handle the attribute by its
 * info alone.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwServiceArg extends MIIdentifiable, MIHasSwArraysizeValueList, MIHasSwDataDefProps, MIHasVariationPoint {
  public static final String CLASS_NAME = "SwServiceArg";

  public static final String DIRECTION = "direction";
  /**
   * Both lambdas cast the owner to MISwServiceArg, and the setter also casts the value to
   * MIArgumentDirectionEnum. Passing any other owner or value type throws ClassCastException, and
   * no tags are set.
   */
  public static final MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DIRECTION ,"ar4x.commonstructure.serviceprocesstask.SwServiceArg",null,MIArgumentDirectionEnum.class,MISwServiceArgClass.class,null,owner -> ((MISwServiceArg)owner).getDirection() ,(owner,value)->((MISwServiceArg)owner).setDirection((MIArgumentDirectionEnum)value) , EnumSet.noneOf(MDFTag.class));

  @AtpStatus(value=AtpStatusEnum.valid)
  public static final String BSW_MODULE_ENTRY_ARGUMENT_OWNER = "bswModuleEntry_argument_Owner";
  /**
   * The bounds 0 to 1 make this back-link optional and single. getOppositeRelationInfo points to
   * MIBswModuleEntry.ARGUMENT_RELATION_INFO, the other end of the same link, so the two ends stay
   * paired by these info objects.
   */
  @AtpStatus(value=AtpStatusEnum.valid)
  public static final MDFRelationInfo BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_MODULE_ENTRY_ARGUMENT_OWNER, "ar4x.commonstructure.serviceprocesstask.SwServiceArg",74, null, MIBswModuleEntry.class,MISwServiceArgClass.class,EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
      public int getRelationId() { return 410618262; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      public MDFRelationInfo getOppositeRelationInfo(){
        return MIBswModuleEntry.ARGUMENT_RELATION_INFO;
      }
    };
  @AtpStatus(value=AtpStatusEnum.valid)
  public static final String BSW_MODULE_ENTRY_RETURN_TYPE_OWNER = "bswModuleEntry_returnType_Owner";
  /**
   * This is the return-type back-link, with the same 0 to 1 bounds as the argument owner. Its
   * opposite end is MIBswModuleEntry.RETURN_TYPE_RELATION_INFO rather than the argument relation,
   * so the two owner links stay distinct.
   */
  @AtpStatus(value=AtpStatusEnum.valid)
  public static final MDFRelationInfo BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_MODULE_ENTRY_RETURN_TYPE_OWNER, "ar4x.commonstructure.serviceprocesstask.SwServiceArg",64, null, MIBswModuleEntry.class,MISwServiceArgClass.class,EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
      public int getRelationId() { return 54610435; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      public MDFRelationInfo getOppositeRelationInfo(){
        return MIBswModuleEntry.RETURN_TYPE_RELATION_INFO;
      }
    };

   MDFClass<? extends MISwServiceArg> mdfGetClass();
   MIArgumentDirectionEnum getDirection ();
   void setDirection(MIArgumentDirectionEnum value);
   /**
    * Each owner getter and setter pair works on one of the two back-links described above. A lower
    * bound of 0 means either link may be absent.
    */
   MIBswModuleEntry getBswModuleEntryArgumentOwner ();
   void setBswModuleEntryArgumentOwner(MIBswModuleEntry value);
   MIBswModuleEntry getBswModuleEntryReturnTypeOwner ();
   void setBswModuleEntryReturnTypeOwner(MIBswModuleEntry value);
}
