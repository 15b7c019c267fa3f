/*
 * Wraps one OsAlarm container under VTTOs and mirrors each change into the underlying MDF model
 * through the ECUC manager's base access. The constructor looks up the OsAlarm definition from its
 * parent and creates the MDF container, taking its name from the result. The action and autostart
 * sub-containers can each be created once. The accessing-application and counter references are
 * kept in fields and, when the definition declares them, as MDF reference parameters. Each
 * one-argument method reads its soft-derived flag from SoftDerivedProperties under the parameter's
 * definition path and forwards to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osalarm;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.VTTOs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osalarm.osalarmaction.OsAlarmAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osalarm.osalarmautostart.OsAlarmAutostart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.IOsAlarm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmaction.IOsAlarmAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmautostart.IOsAlarmAutostart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.IOsCounter;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Represents a OsAlarm module object.
 *
 */
public final class OsAlarm extends Container implements IOsAlarm {
  /**
   * The parent serves as both module configuration and parent container; without a parent
   * definition the constructor stops before any MDF container is created, leaving short name and
   * path as the superclass set them.
   */
  public OsAlarm(final VTTOs parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);

    if (parent.getDefinition() == null) {
      return;
    }

    // definition is the inherited field; it stays null when the parent definition declares no
    // OsAlarm, and then no MDF container is created.
    this.definition = parent.getDefinition().getContainerDefinition("OsAlarm");
    if (definition != null) {
      // Short name and path follow the name of the created container, not the requested one; a
      // parent path /VTTOs and a returned name OsAlarm_1 give /VTTOs/OsAlarm_1.
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                                                                                         getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public IOsAlarmAction createOsAlarmAction(final INamingKey namingKey) {
    // Boolean.valueOf gives true only for the text "true" in any case, so a missing property means
    // not soft-derived.
    return createOsAlarmAction(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsAlarm/OsAlarmAction")).booleanValue());
  }

  @Override
  public IOsAlarmAction createOsAlarmAction(final INamingKey namingKey, final boolean isSoftDerived) {
    // A second call returns null instead of the existing action and leaves the stored one
    // unchanged; getOsAlarmAction reaches it.
    if (osAlarmAction != null) {
      // singleton object already created
      return null;
    }

    osAlarmAction = new OsAlarmAction(this, namingKey, getProjectContext());
    // The flag is applied after construction because the child's constructor is what creates its
    // MDF object.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osAlarmAction.getMdfObject(), isSoftDerived);
    return osAlarmAction;
  }

  @Override
  public IOsAlarmAction getOsAlarmAction() {
    // Null until createOsAlarmAction has succeeded.
    return osAlarmAction;
  }

  @Override
  public IOsAlarmAutostart createOsAlarmAutostart(final INamingKey namingKey) {
    return createOsAlarmAutostart(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsAlarm/OsAlarmAutostart")).booleanValue());
  }

  @Override
  public IOsAlarmAutostart createOsAlarmAutostart(final INamingKey namingKey, final boolean isSoftDerived) {
    // Same create-once rule as the action: later calls return null.
    if (osAlarmAutostart != null) {
      // singleton object already created
      return null;
    }

    osAlarmAutostart = new OsAlarmAutostart(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osAlarmAutostart.getMdfObject(), isSoftDerived);
    return osAlarmAutostart;
  }

  @Override
  public IOsAlarmAutostart getOsAlarmAutostart() {
    return osAlarmAutostart;
  }

  @Override
  public void addOsAlarmAccessingApplication(final IOsApplication value) {
    addOsAlarmAccessingApplication(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsAlarm/OsAlarmAccessingApplication")).booleanValue());
  }

  @Override
  public void addOsAlarmAccessingApplication(final IOsApplication value, final boolean isSoftDerived) {
    // Duplicates are judged by the set's path comparator, so another object with the same path is
    // ignored and no second reference parameter is written.
    if (value == null || allOsAlarmAccessingApplications.contains(value)) {
      return;
    }

    // The application is recorded even when the definition lacks this parameter, so the getter can
    // list applications that have no MDF reference.
    allOsAlarmAccessingApplications.add(value);
    if (definition != null && definition.getParameterDefinition("OsAlarmAccessingApplication") != null) {
      // The reference value is the initial package path directly followed by the application's
      // path, with no separator added here.
      final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("OsAlarmAccessingApplication").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
    }
  }

  @Override
  public Collection<IOsApplication> getOsAlarmAccessingApplication() {
    // A read-only live view, sorted by path, that reflects later additions.
    return Collections.unmodifiableCollection(allOsAlarmAccessingApplications);
  }

  @Override
  public void setOsAlarmCounterRef(final IOsCounter value) {
    setOsAlarmCounterRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsAlarm/OsAlarmCounterRef")).booleanValue());
  }

  @Override
  public void setOsAlarmCounterRef(final IOsCounter value, final boolean isSoftDerived) {
    // The field is replaced before any definition check, so the getter returns the new value even
    // when no MDF parameter exists.
    osAlarmCounterRef = value;
    if (definition != null && definition.getParameterDefinition("OsAlarmCounterRef") != null) {
      /* Reference OsAlarmCounterRef can reference only a single object. So, clearing old reference if have any */
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("OsAlarmCounterRef").getDefinitionReference());
      // Setting counter A then B removes A's parameter and creates one for B; setting null
      // afterwards only removes B's.
      if (value != null) {
        final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("OsAlarmCounterRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public IOsCounter getOsAlarmCounterRef() {
    return osAlarmCounterRef;
  }

  /**
   * Set once by createOsAlarmAction.
   */
  private IOsAlarmAction osAlarmAction;

  private IOsAlarmAutostart osAlarmAutostart;

  /**
   * Ordered and deduplicated by comparing getPath strings, not by equals.
   */
  private final Collection<IOsApplication> allOsAlarmAccessingApplications = new TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));
  /**
   * Holds the single counter reference; each set replaces it.
   */
  private IOsCounter osAlarmCounterRef;
}
