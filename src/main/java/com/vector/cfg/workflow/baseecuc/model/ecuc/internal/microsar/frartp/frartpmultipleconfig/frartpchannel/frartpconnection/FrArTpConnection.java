/*
 * Models one connection container below a channel and keeps its configuration both in Java fields
 * and in the underlying MDF container. The constructor creates the MDF container under the
 * parent's MDF object. Each setter caches its value in a field and then, when the container
 * definition knows the parameter, replaces the stored MDF parameter. The one-argument setter and
 * create methods read their soft-derived flag from SoftDerivedProperties and delegate to the
 * two-argument forms. Getters return the cached fields rather than reading the MDF data back, the
 * two sub containers can each be created once, and PDU references are kept in a set ordered by
 * path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpmultipleconfig.frartpchannel.FrArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartprxsdu.FrArTpRxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartptxsdu.FrArTpTxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.IFrArTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartprxsdu.IFrArTpRxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartptxsdu.IFrArTpTxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdu.IFrArTpPdu;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * This class represents a FrArTpConnection (container ) in the AUTOSAR model.
 */
public final class FrArTpConnection extends Container implements IFrArTpConnection
{
  /**
   * The sub container 'FrArTpRxSdu (ECUC-CONTAINER-VALUE)' (multiplicity: [0..1])
   */
  private IFrArTpRxSdu frArTpRxSdu;
  /**
   * The sub container 'FrArTpTxSdu (ECUC-CONTAINER-VALUE)' (multiplicity: [0..1])
   */
  private IFrArTpTxSdu frArTpTxSdu;
  /**
   * The parameter 'FrArTpLa (ECUC-NUMERICAL-PARAM-VALUE)'.
   */
  private BigInteger frArTpLa;
  /**
   * The parameter 'FrArTpMultRec (ECUC-NUMERICAL-PARAM-VALUE)'.
   */
  private Boolean frArTpMultRec;
  /**
   * The parameter 'FrArTpRa (ECUC-NUMERICAL-PARAM-VALUE)'.
   */
  private BigInteger frArTpRa;
  /**
   * The parameter 'FrArTpSduOwner (ECUC-NUMERICAL-PARAM-VALUE)'.
   */
  private BigInteger frArTpSduOwner;
  /**
   * The parameter 'FrArTpConPrioPdus (ECUC-NUMERICAL-PARAM-VALUE)'.
   */
  private BigInteger frArTpConPrioPdus;

  /**
   * Contains references to all instances of 'FrArTpConPduRef (ECUC-REFERENCE-VALUE)'.
   */
  private final Collection<IFrArTpPdu> allFrArTpConPduRefs;

  /**
   * Creates an instance of FrArTpConnection.
   *
   * @param parent
   *          The parent model element for this model element.
   * @param namingKey
   *          The naming key containing the unique id, short name of the additional configuration and a collision counter.
   * @param projectContext
   *          The ECUC project context. (Additional information).
   */
  public FrArTpConnection(FrArTpChannel parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // The comparator makes path the identity of a PDU, so two distinct objects with equal
    // getPath() count as one entry and contains() at the null check also matches by path. Every
    // added PDU must have a non-null path, or compareTo throws. Iteration order is plain String
    // order, so "/P/B" comes before "/P/a" because 'B' sorts below 'a'.
    this.allFrArTpConPduRefs = new TreeSet<>((o1, o2) -> o1.getPath().compareTo(o2.getPath()));

    // Without a parent definition no MDF container is created, and the short name and path are not
    // set here.
    if (parent.getDefinition() == null)
      return;

    // Looks up the sub-definition by its fixed name; if it is missing, no MDF container is created
    // either.
    this.definition = parent.getDefinition().getContainerDefinition("FrArTpConnection"); //$NON-NLS-1$
    if (this.definition != null)
    {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
          this.definition.getDefinitionReference(), this.getShortName(),
          this.getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The name returned by the MDF layer is adopted as the short name, and the path is built
      // from it. For example, parent path "/Cfg/Ch" and name "Con" give "/Cfg/Ch/Con".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IFrArTpRxSdu createFrArTpRxSdu(INamingKey namingKey)
  {
    // Boolean.valueOf yields true only for the text "true" in any case, so a missing property
    // (null) or any other value gives false.
    return createFrArTpRxSdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection/FrArTpRxSdu")).booleanValue()); //$NON-NLS-1$
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IFrArTpRxSdu createFrArTpRxSdu(INamingKey namingKey, boolean isSoftDerived)
  {
    // Only one RxSdu may exist. A second call returns null and leaves the existing child and its
    // MDF object untouched, so callers must check for null.
    if (this.frArTpRxSdu != null){
      return null;
    }
    // The field is assigned before the flag is set because the next line reads the new child's MDF
    // object through it.
    this.frArTpRxSdu = new FrArTpRxSdu(this, namingKey, this.getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.frArTpRxSdu.getMdfObject(), isSoftDerived);
    return this.frArTpRxSdu;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IFrArTpRxSdu getFrArTpRxSdu()
  {
    // Stays null until createFrArTpRxSdu succeeds.
    return this.frArTpRxSdu;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IFrArTpTxSdu createFrArTpTxSdu(INamingKey namingKey)
  {
    // Same default-flag lookup as for RxSdu, under the TxSdu definition path.
    return createFrArTpTxSdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection/FrArTpTxSdu")).booleanValue()); //$NON-NLS-1$
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IFrArTpTxSdu createFrArTpTxSdu(INamingKey namingKey, boolean isSoftDerived)
  {
    // As with RxSdu, a repeated create returns null and keeps the first TxSdu.
    if (this.frArTpTxSdu != null){
      return null;
    }
    this.frArTpTxSdu = new FrArTpTxSdu(this, namingKey, this.getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.frArTpTxSdu.getMdfObject(), isSoftDerived);
    return this.frArTpTxSdu;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IFrArTpTxSdu getFrArTpTxSdu()
  {
    // Null until a TxSdu has been created.
    return this.frArTpTxSdu;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFrArTpLa(BigInteger value)
  {
    // The soft-derived default comes from the property for this parameter path, false when unset.
    setFrArTpLa(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection/FrArTpLa")).booleanValue()); //$NON-NLS-1$
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFrArTpLa(BigInteger value, boolean isSoftDerived)
  {
    // The field is updated before the definition check, so the getter reports the new value even
    // when no MDF parameter is written.
    this.frArTpLa = value;
    if (this.definition != null && this.definition.getParameterDefinition("FrArTpLa") != null) //$NON-NLS-1$
    {
      // The existing parameter is removed before a new one is created, so repeated calls replace
      // the value instead of adding further entries. Passing null therefore clears the MDF
      // parameter and leaves none behind.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("FrArTpLa").getDefinitionReference()); //$NON-NLS-1$
      if (value != null)
      {
        // Only non-null values are written, as integer parameters, and the new value then receives
        // the soft-derived flag.
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("FrArTpLa").getDefinitionReference(), value); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public BigInteger getFrArTpLa()
  {
    // Returns the cached field; changes made directly in the MDF model are not seen here.
    return this.frArTpLa;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFrArTpMultRec(Boolean value)
  {
    // Same default-flag lookup, under the MultRec parameter path.
    setFrArTpMultRec(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection/FrArTpMultRec")).booleanValue()); //$NON-NLS-1$
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFrArTpMultRec(Boolean value, boolean isSoftDerived)
  {
    // Same remove-then-recreate pattern as setFrArTpLa. The difference is that the value is
    // written with createBooleanParameter, which still returns a numerical value object.
    this.frArTpMultRec = value;
    if (this.definition != null && this.definition.getParameterDefinition("FrArTpMultRec") != null) //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("FrArTpMultRec").getDefinitionReference()); //$NON-NLS-1$
      if (value != null)
      {
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("FrArTpMultRec").getDefinitionReference(), value); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Boolean getFrArTpMultRec()
  {
    // Cached value, null until a value has been set.
    return this.frArTpMultRec;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFrArTpRa(BigInteger value)
  {
    // Same default-flag lookup, under the Ra parameter path.
    setFrArTpRa(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection/FrArTpRa")).booleanValue()); //$NON-NLS-1$
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFrArTpRa(BigInteger value, boolean isSoftDerived)
  {
    // Same pattern as setFrArTpLa: cache the value, remove the old parameter, and write an integer
    // parameter only for non-null input.
    this.frArTpRa = value;
    if (this.definition != null && this.definition.getParameterDefinition("FrArTpRa") != null) //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("FrArTpRa").getDefinitionReference()); //$NON-NLS-1$
      if (value != null)
      {
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("FrArTpRa").getDefinitionReference(), value); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public BigInteger getFrArTpRa()
  {
    // Cached value, null until a value has been set.
    return this.frArTpRa;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFrArTpSduOwner(BigInteger value)
  {
    // Same default-flag lookup, under the SduOwner parameter path.
    setFrArTpSduOwner(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection/FrArTpSduOwner")).booleanValue()); //$NON-NLS-1$
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFrArTpSduOwner(BigInteger value, boolean isSoftDerived)
  {
    // Same cache, remove and recreate sequence as the other integer setters.
    this.frArTpSduOwner = value;
    if (this.definition != null && this.definition.getParameterDefinition("FrArTpSduOwner") != null) //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("FrArTpSduOwner").getDefinitionReference()); //$NON-NLS-1$
      if (value != null)
      {
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("FrArTpSduOwner").getDefinitionReference(), value); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public BigInteger getFrArTpSduOwner()
  {
    // Cached value, null until a value has been set.
    return this.frArTpSduOwner;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFrArTpConPrioPdus(BigInteger value)
  {
    // Same default-flag lookup, under the ConPrioPdus parameter path.
    setFrArTpConPrioPdus(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection/FrArTpConPrioPdus")).booleanValue()); //$NON-NLS-1$
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFrArTpConPrioPdus(BigInteger value, boolean isSoftDerived)
  {
    // Same cache, remove and recreate sequence as the other integer setters.
    this.frArTpConPrioPdus = value;
    if (this.definition != null && this.definition.getParameterDefinition("FrArTpConPrioPdus") != null) //$NON-NLS-1$
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("FrArTpConPrioPdus").getDefinitionReference()); //$NON-NLS-1$
      if (value != null)
      {
        MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("FrArTpConPrioPdus").getDefinitionReference(), value); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public BigInteger getFrArTpConPrioPdus()
  {
    // Cached value, null until a value has been set.
    return this.frArTpConPrioPdus;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addFrArTpConPduRef(IFrArTpPdu value)
  {
    // Same default-flag lookup, under the ConPduRef reference path.
    addFrArTpConPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection/FrArTpConPduRef")).booleanValue()); //$NON-NLS-1$
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addFrArTpConPduRef(IFrArTpPdu value, boolean isSoftDerived)
  {
    // Null input and a PDU whose path is already present are ignored without notice. Unlike the
    // setters, nothing is removed first, so references only accumulate.
    if (value == null || this.allFrArTpConPduRefs.contains(value)) {
      return;
    }

    // The PDU is recorded even when the definition lacks the reference parameter, so the
    // collection can hold entries that have no MDF counterpart.
    this.allFrArTpConPduRefs.add(value);
    if (this.definition != null && this.definition.getParameterDefinition("FrArTpConPduRef") != null) //$NON-NLS-1$
    {
      // The reference target is the plain concatenation of the initial package path and the PDU
      // path, with no separator added between them.
      MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("FrArTpConPduRef").getDefinitionReference(), //$NON-NLS-1$
          getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<IFrArTpPdu> getFrArTpConPduRef()
  {
    // Callers get a read-only view, not a copy, so PDUs added later appear in it, still ordered by
    // path.
    return Collections.unmodifiableCollection(this.allFrArTpConPduRefs);
  }
}
