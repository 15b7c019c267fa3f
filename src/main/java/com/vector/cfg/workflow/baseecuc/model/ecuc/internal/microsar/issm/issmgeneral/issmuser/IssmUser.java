/*
 * Models one IssmUser container below an IssmGeneral parent, owning its IssmIssPerUser children
 * and its IssmUserIdentifier integer parameter. The constructor creates the MDF container only
 * when both the parent definition and the IssmUser definition are found, then takes the
 * container's name and path. Children are created through this class, which builds each one below
 * itself, marks its MDF object soft derived or not, and records it by naming key. The identifier
 * setters store the value in a field and rebuild the MDF parameter, and the getter returns the
 * stored field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.issm.issmgeneral.issmuser;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.issm.issmgeneral.IssmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.issm.issmgeneral.issmuser.issmissperuser.IssmIssPerUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmuser.IIssmUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmuser.issmissperuser.IIssmIssPerUser;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * The implementation of {@link IIssmUser}.
 */
public final class IssmUser extends Container implements IIssmUser {

  /**
   * Children keyed by naming key; the TreeMap orders keys with the inherited comparator, so both
   * lookups and the collection's iteration order follow that comparator rather than insertion
   * order.
   */
  private final Map<INamingKey, IIssmIssPerUser> allIssmIssPerUsers = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private BigInteger issmUserIdentifier;

  /**
   * Creates a new instance and the corresponding MDF container below the parent.
   * 
   * @param parent the parent {@link IssmGeneral}
   * @param namingKey the {@link INamingKey}
   * @param projectContext the {@link IProjectContext}
   */
  public IssmUser(IssmGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    if(parent.getDefinition() == null) {
      return;
    }

    definition = parent.getDefinition().getContainerDefinition("IssmUser");

    if(definition == null) {
      return;
    }

    MIContainer mdfContainer = super.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
        definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
        namingKey.getUuid());
    setShortName(mdfContainer.getName());
    setPath(parent.getPath() + "/" + mdfContainer.getName());
  }

  @Override
  public IIssmIssPerUser createIssmIssPerUser(INamingKey namingKey) {
    // A missing property or any text other than "true" in any letter case yields false, so the
    // child is then not soft derived.
    boolean softDerived = Boolean
        .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Issm/IssmGeneral/IssmUser/IssmIssPerUser"))
        .booleanValue();
    return createIssmIssPerUser(namingKey, softDerived);
  }

  @Override
  public IIssmIssPerUser createIssmIssPerUser(INamingKey namingKey, final boolean isSoftDerived) {
    // A null key or a key already present returns null and creates nothing, so a second call with
    // the same key keeps the first child untouched.
    if(namingKey == null || allIssmIssPerUsers.containsKey(namingKey)) {
      return null;
    }

    // The child's constructor creates its MDF container below this one, so its MDF object exists
    // before the soft-derived flag is applied and before the child is recorded in the map.
    IIssmIssPerUser newInstance = new IssmIssPerUser(this, namingKey, getProjectContext());
    super.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newInstance.getMdfObject(), isSoftDerived);
    allIssmIssPerUsers.put(namingKey, newInstance);

    return newInstance;
  }

  @Override
  public IIssmIssPerUser getIssmIssPerUser(INamingKey namingKey) {
    // Returns null for a key that was never created.
    return allIssmIssPerUsers.get(namingKey);
  }

  @Override
  public Collection<IIssmIssPerUser> getIssmIssPerUser() {
    // A read-only view backed by the map, so children created later appear in it and callers
    // cannot add or remove entries through it.
    return Collections.unmodifiableCollection(allIssmIssPerUsers.values());
  }

  @Override
  public void setIssmUserIdentifier(BigInteger value) {
    boolean softDerived = Boolean
        .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Issm/IssmGeneral/IssmUser/IssmUserIdentifier"))
        .booleanValue();
    setIssmUserIdentifier(value, softDerived);
  }

  @Override
  public void setIssmUserIdentifier(BigInteger value, final boolean isSoftDerived) {
    // The field is set before the definition checks, so the getter reports the new value even when
    // the MDF model cannot store it.
    this.issmUserIdentifier = value;

    if(definition == null) {
      return;
    }

    if(definition.getParameterDefinition("IssmUserIdentifier") == null) {
      return;
    }
    // Removing before creating keeps at most one identifier parameter; passing null therefore just
    // clears it.
    super.getEcucManager().getBaseEcucMdfAccess()
        .removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("IssmUserIdentifier").getDefinitionReference());

    if(value != null) {
      MINumericalValue mdfValue = super.getEcucManager().getBaseEcucMdfAccess()
          .createIntegerParameter((MIContainer) getMdfObject(),
              definition.getParameterDefinition("IssmUserIdentifier").getDefinitionReference(), value);
      super.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
    }
  }

  @Override
  public BigInteger getIssmUserIdentifier() {
    return issmUserIdentifier;
  }

}
