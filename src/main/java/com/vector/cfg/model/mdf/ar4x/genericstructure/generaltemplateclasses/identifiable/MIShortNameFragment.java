/*
 * Models one fragment of a short name as two string attributes, role and fragment, plus an
 * optional link to the MIReferrable that owns it. Each attribute has a descriptor with getter and
 * setter lambdas. The owner link has a relation descriptor whose opposite end is
 * MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, so both sides of the ownership are described.
 * Generic code uses these descriptors to read and write values without knowing the concrete
 * implementation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIShortNameFragment extends MIARObject {
  String CLASS_NAME = "ShortNameFragment";

  public static final String ROLE = "role";
  /**
   * The owner name resolves to
   * ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment. The setter casts
   * its value to String, so any other type throws ClassCastException, while null is passed on to
   * setRole.
   */
  public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      ROLE,
      "ar4x.genericstructure.generaltemplateclasses.identifiable" + "." + CLASS_NAME,
      null,
      MDFPrimitiveType.STRING,
      MIShortNameFragmentClass.class,
      null,
      owner -> ((MIShortNameFragment) owner).getRole(),
      (owner, value) -> ((MIShortNameFragment) owner).setRole((String) value),
      EnumSet.noneOf(MDFTag.class));

  public static final String FRAGMENT = "fragment";
  /**
   * Built like ROLE_ATTRIBUTE_INFO; it differs only in the attribute name and in routing to
   * getFragment and setFragment.
   */
  public static final MDFAttributeInfo FRAGMENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      FRAGMENT,
      "ar4x.genericstructure.generaltemplateclasses.identifiable" + "." + CLASS_NAME,
      null,
      MDFPrimitiveType.STRING,
      MIShortNameFragmentClass.class,
      null,
      owner -> ((MIShortNameFragment) owner).getFragment(),
      (owner, value) -> ((MIShortNameFragment) owner).setFragment((String) value),
      EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String REFERRABLE_SHORT_NAME_FRAGMENT_OWNER = "referrable_shortNameFragment_Owner";

  /**
   * Lower bound 0 and upper bound 1 allow no owner or exactly one, matching the single getter and
   * setter. The opposite end is looked up only when getOppositeRelationInfo is called.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
      REFERRABLE_SHORT_NAME_FRAGMENT_OWNER,
      "ar4x.genericstructure.generaltemplateclasses.identifiable" + "." + MIShortNameFragment.CLASS_NAME,
      74,
      null,
      MIReferrable.class,
      MIShortNameFragmentClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 1547248570;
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
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    }
  };

  @Override
  MDFClass<? extends MIShortNameFragment> mdfGetClass();

  String getRole();

  void setRole(final String value);

  String getFragment();

  void setFragment(final String value);

  MIReferrable getReferrableShortNameFragmentOwner();

  void setReferrableShortNameFragmentOwner(MIReferrable referrableShortNameFragmentOwner);
}
