/*
 * Wraps one DcmDslPeriodicTransmission container, holding its periodic connection children and a
 * timeout parameter. The constructor binds the container definition and creates the MDF container
 * when both the parent's definition and this container's definition exist. Connections are created
 * once per naming key and kept in a map sorted by the naming-key comparator. The timeout keeps a
 * cached field and is written to the model as a float parameter, replacing any old value, only
 * when the definition declares it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.DcmDslConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.dcmdslperiodicconnection.DcmDslPeriodicConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.dcmdslperiodicconnection.IDcmDslPeriodicConnection;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * This class is used to define the data-model of the EcuC container DcmDslPeriodicTransmission.
 */
public final class DcmDslPeriodicTransmission extends Container implements IDcmDslPeriodicTransmission {

  /**
   * Sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection getter iterates in key order.
   * Keys the comparator ranks as equal count as one child.
   */
  private final Map<INamingKey, IDcmDslPeriodicConnection> allDcmDslPeriodicConnections = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  private BigDecimal dcmDslPeriodicTxConfirmationTimeout;

  public DcmDslPeriodicTransmission(final DcmDslConnection parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // With no parent definition the constructor stops here. definition stays null, and the timeout
    // setter then only updates its field.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("DcmDslPeriodicTransmission");
    if (definition != null) {
      // The names are read before setShortName. The created container's name then sets both the
      // short name and the path.
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
          definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public IDcmDslPeriodicConnection createDcmDslPeriodicConnection(final INamingKey namingKey) {
    // The default flag is true only when the property reads "true" in any letter case. A missing
    // property gives false.
    return createDcmDslPeriodicConnection(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection")).booleanValue());
  }

  @Override
  public IDcmDslPeriodicConnection createDcmDslPeriodicConnection(final INamingKey namingKey, final boolean isSoftDerived) {
    // A duplicate key is not rejected with null. The existing child is returned instead, and
    // isSoftDerived is ignored for it.
    if (namingKey != null && !allDcmDslPeriodicConnections.containsKey(namingKey)) {
      final IDcmDslPeriodicConnection dcmDslPeriodicConnection = new DcmDslPeriodicConnection(this, namingKey, getProjectContext());
      // The child is stored before its flag is written. If setSoftDerived throws, the entry stays,
      // and later calls with this key return it.
      allDcmDslPeriodicConnections.put(namingKey, dcmDslPeriodicConnection);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDslPeriodicConnection.getMdfObject(), isSoftDerived);
      return dcmDslPeriodicConnection;
    }
    // Reached for a null key or a key already in use. A null key finds no entry, because none is
    // ever stored, so it yields null.
    return allDcmDslPeriodicConnections.get(namingKey);
  }

  @Override
  public IDcmDslPeriodicConnection getDcmDslPeriodicConnection(final INamingKey namingKey) {
    return allDcmDslPeriodicConnections.get(namingKey);
  }

  @Override
  public Collection<IDcmDslPeriodicConnection> getDcmDslPeriodicConnection() {
    // Read-only live view in key order. Children created later appear in it.
    return Collections.unmodifiableCollection(allDcmDslPeriodicConnections.values());
  }

  @Override
  public void setDcmDslPeriodicTxConfirmationTimeout(final BigDecimal value) {
    setDcmDslPeriodicTxConfirmationTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicTxConfirmationTimeout")).booleanValue());
  }

  @Override
  public void setDcmDslPeriodicTxConfirmationTimeout(final BigDecimal value, final boolean isSoftDerived) {
    dcmDslPeriodicTxConfirmationTimeout = value;
    // Both the definition and its DcmDslPeriodicTxConfirmationTimeout entry must exist before the
    // model is touched.
    if (definition != null && definition.getParameterDefinition("DcmDslPeriodicTxConfirmationTimeout") != null) {
      // The old value is removed first, so repeated calls keep at most one value. A null value
      // leaves the parameter cleared.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslPeriodicTxConfirmationTimeout").getDefinitionReference());
      if (value != null) {
        // The BigDecimal goes to createFloatParameter as given, with no rounding here. A value
        // such as 0.05 is passed exactly.
        final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslPeriodicTxConfirmationTimeout").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigDecimal getDcmDslPeriodicTxConfirmationTimeout() {
    return dcmDslPeriodicTxConfirmationTimeout;
  }
}
