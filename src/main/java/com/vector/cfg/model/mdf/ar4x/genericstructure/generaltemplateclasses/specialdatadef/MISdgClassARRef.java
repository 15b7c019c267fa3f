/*
 * Describes a reference to an SdgClass. Its dest attribute holds the target kind as a
 * MISdgClassTypesEnum, and refTargets collects the SdgClass elements it points at. Three owner
 * relations, to an aggregation with variation, an SdgReference and an SdgTailoring, are each
 * bounded 0 to 1, with their opposite declared on the owner's interface. Each relation constant
 * pairs with typed accessors, and getRefTarget and setRefTarget offer a single-valued view beside
 * the refTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISdgClassARRef extends MIARRef {
  static final String CLASS_NAME = "SdgClassARRef";

  @Override
  public MDFClass<? extends MISdgClassARRef> mdfGetClass();

  static final String DEST = "dest";
  /**
   * Unlike the string descriptors elsewhere, the value type here is the enum class itself. Because
   * MISdgClassTypesEnum has only SDG_CLASS, a non-null dest is always SDG_CLASS, and the setter
   * lambda throws ClassCastException for any other value type.
   */
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef", null, MISdgClassTypesEnum.class, MISdgClassARRefClass.class, null,
    (MDFObject object) -> ((MISdgClassARRef) object).getDest(),
    (MDFObject object, Object value) -> ((MISdgClassARRef) object).setDest((MISdgClassTypesEnum) value),EnumSet.noneOf(MDFTag.class));

  MISdgClassTypesEnum getDest();

  void setDest(MISdgClassTypesEnum value);

  static final String REF_TARGETS = "refTargets";

  /**
   * Paired with MISdgClass.SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO as mutual opposites,
   * with bounds 0 to -1 matching the Collection returned by getRefTargets. It shares the flag
   * value 0x00000003 with that opposite.
   */
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef", 0x00000003, null, MISdgClass.class, MISdgClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 0x485F5924;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return -1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISdgClass.SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  Collection<MISdgClass> getRefTargets();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER = "sdgAggregationWithVariation_subSdg_Owner";

  /**
   * Back side of MISdgAggregationWithVariation.SUB_SDG_RELATION_INFO. The two return each other as
   * opposites and both are bounded 0 to 1, so at most one aggregation owns this reference through
   * subSdg, and that aggregation holds at most this one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO = new MDFRelationInfo(SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER, "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef", 0x00000040, null, MISdgAggregationWithVariation.class, MISdgClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 0x6DCA80CB;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISdgAggregationWithVariation.SUB_SDG_RELATION_INFO;
    }
  };

  MISdgAggregationWithVariation getSdgAggregationWithVariationSubSdgOwner();

  void setSdgAggregationWithVariationSubSdgOwner(MISdgAggregationWithVariation sdgAggregationWithVariation);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String SDG_REFERENCE_DEST_SDG_OWNER = "sdgReference_destSdg_Owner";

  /**
   * Opposite of MISdgReference.DEST_SDG_RELATION_INFO, bounded 0 to 1 like the other owner
   * relations, so the getter yields either no owning SdgReference or one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO = new MDFRelationInfo(SDG_REFERENCE_DEST_SDG_OWNER, "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef", 0x00000040, null, MISdgReference.class, MISdgClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 0x0B877F6D;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISdgReference.DEST_SDG_RELATION_INFO;
    }
  };

  MISdgReference getSdgReferenceDestSdgOwner();

  void setSdgReferenceDestSdgOwner(MISdgReference sdgReference);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String SDG_TAILORING_SDG_CLASS_OWNER = "sdgTailoring_sdgClass_Owner";

  /**
   * Opposite of MISdgTailoring.SDG_CLASS_RELATION_INFO, with the same 0 to 1 bound, read and
   * written through the two accessors below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(SDG_TAILORING_SDG_CLASS_OWNER, "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef", 0x00000040, null, MISdgTailoring.class, MISdgClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 0x60316DDF;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISdgTailoring.SDG_CLASS_RELATION_INFO;
    }
  };

  MISdgTailoring getSdgTailoringSdgClassOwner();

  void setSdgTailoringSdgClassOwner(MISdgTailoring sdgTailoring);

  /**
   * Single-valued counterpart to getRefTargets, taking and returning one SdgClass instead of a
   * collection.
   */
  MISdgClass getRefTarget();

  void setRefTarget(MISdgClass sdgClass);
}
