/*
 * Declares a model element that ties one optional composition-type reference and one optional
 * owning system to a software composition, and lists the references that target it. Each of these
 * three relations is described by a constant relation-info object giving its name, owning class,
 * numeric flag, value type, bounds and the relation at its opposite end. Getter and setter pairs
 * read and write the two single-valued relations, while the collection of targeting references is
 * only read.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISoftwareComposition extends MIIdentifiable {
  String CLASS_NAME = "SoftwareComposition";

  @Override
  MDFClass<? extends MISoftwareComposition> mdfGetClass();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SOFTWARE_COMPOSITION = "softwareComposition";

  /**
   * Bounds of 0 and 1 make this link optional and single-valued; its opposite end is the
   * reference's owner relation back to this composition.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo(SOFTWARE_COMPOSITION,
    "ar3x.systemtemplate.SoftwareComposition", 128,
    null,
    MICompositionTypeARRef.class, MISoftwareCompositionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 657157134;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
    }
  };

  MICompositionTypeARRef getSoftwareComposition();

  void setSoftwareComposition(MICompositionTypeARRef newValue);

  String SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER = "softwareCompositionARRef_refTargets_Owner";

  /**
   * The upper bound of -1, paired with the Collection getter below, marks a many-valued relation,
   * and the lower bound of 0 lets it be empty.
   */
  MDFRelationInfo SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER,
    "ar3x.systemtemplate.SoftwareComposition", 3,
    null,
    MISoftwareCompositionARRef.class, MISoftwareCompositionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1702312875;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISoftwareCompositionARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
   * No setter is declared, so this side is read through the collection only.
   */
  Collection<MISoftwareCompositionARRef> getSoftwareCompositionARRefRefTargetsOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SYSTEM_SOFTWARE_COMPOSITION_OWNER = "system_softwareComposition_Owner";

  /**
   * An optional single owning system whose opposite end is that system's own software-composition
   * relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(SYSTEM_SOFTWARE_COMPOSITION_OWNER,
    "ar3x.systemtemplate.SoftwareComposition", 64,
    null,
    MISystem.class, MISoftwareCompositionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 185608403;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISystem.SOFTWARE_COMPOSITION_RELATION_INFO;
    }
  };

  MISystem getSystemSoftwareCompositionOwner();

  void setSystemSoftwareCompositionOwner(MISystem newValue);
}
