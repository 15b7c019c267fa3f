package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference object for SwcImplementation targets. It may hold several targets but is owned by at
 * most one SwcToImplMapping.
 */
public interface MISwcImplementationARRef extends MIARRef {

  public static final String CLASS_NAME = "SwcImplementationARRef";

  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(DEST, -1, MISwcImplementationARRef.class);
  /**
   * Many-valued with a lower bound of 0, so a reference may have no target. In that case
   * getRefTarget returns null; otherwise it returns only the first resolved target.
   */
  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 873272997;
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
      return MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final String SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER = "swcToImplMapping_componentImplementation_Owner";
  /**
   * A reference belongs to at most one mapping through componentImplementation. The opposite
   * constant in MISwcToImplMapping points back here, so both must change together.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 1087362919;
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
      return MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO;
    }
  };


  public MISwcImplementationTypesEnum getDest();

  public void setDest(MISwcImplementationTypesEnum value);

  /**
   * A "SwcImplementationARRef" can point to "refTargets"Itself can be pointed by"swcToImplMapping_componentImplementation_Owner""swcImplementationARRef_refTargets_Owner"
   * @return requested elements
   */
  public Collection<MISwcImplementation> getRefTargets();

  /**
   * A "SwcImplementationARRef" can be owned by a "SwcToImplMapping" via "componentImplementation".
   * @return Resolved instance or <code>null</code> if no instance can be resolved.
   */
  public MISwcToImplMapping getSwcToImplMappingComponentImplementationOwner();

  /**
   * A "SwcImplementationARRef" can be owned by a "SwcToImplMapping" via "componentImplementation". To remove the relation pass <code>null</code> as <code>MISwcToImplMapping</code> object.
   * @param value New "SwcToImplMapping" owner.
   */
  public void setSwcToImplMappingComponentImplementationOwner(MISwcToImplMapping value);

  /**
   * Returns the target of the defined reference.
   * @return first resolved instance or <code>null</code> if no instance can be resolved.
   */
  public MISwcImplementation getRefTarget();

  /**
   * Defines the target of the reference. To remove the reference pass <code>null</code> as object.
   * @param refTarget new reference target.
   */
  public void setRefTarget(MISwcImplementation refTarget);
}
