package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**This represents the contents of the compu scale.*/
public interface MICompuScaleContents extends MIARObject {
  /** The name of the class to be used for class lookups */
  public static final String CLASS_NAME = "CompuScaleContents";
  /** The name of the identifier for 'compuScale_compuScaleContentsType_Owner'.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER =
      "compuScale_compuScaleContentsType_Owner";
  /**
   * The relation info of 'compuScale_compuScaleContentsType_Owner' compu scale this compu scale
   * contents is part of (ForwardRelationInfo) , needed to able to refer to this relation regarding
   * specific elements (e.g. for derivation)
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO =
      new MDFRelationInfo(COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER,
          "ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleContents",
          64, null, MICompuScale.class, MICompuScaleContentsClass.class,
          // Enum Set of Tags
          EnumSet.noneOf(MDFTag.class),
          // Enum Set of Tags
          EnumSet.noneOf(MDFTag.class)) {
        // Identifier of the owner link from the contents back to its scale.
        @Override
        public int getRelationId() {
          return 1766909330;
        }

        // Contents may exist without an owning scale.
        @Override
        public int getLowerBound() {
          return 0;
        }

        // Contents belong to at most one scale. This matches the single-valued contents relation
        // on MICompuScale.
        @Override
        public int getUpperBound() {
          return 1;
        }

        // Opposite of MICompuScale.COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO, which in turn names
        // this field. Editing only one end breaks the pairing.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MICompuScale.COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO;
        }
      };



  /** @return the dynamically generated class for this objects type */
  @Override
  public MDFClass<? extends MICompuScaleContents> mdfGetClass();



  /**
   * @return the element compuScale_compuScaleContentsType_Owner
   */
  public MICompuScale getCompuScaleCompuScaleContentsTypeOwner();

  /**
   * @param compuScale_compuScaleContentsType_Owner the element to be set
   */
  public void setCompuScaleCompuScaleContentsTypeOwner(
      MICompuScale compuScale_compuScaleContentsType_Owner);


}
