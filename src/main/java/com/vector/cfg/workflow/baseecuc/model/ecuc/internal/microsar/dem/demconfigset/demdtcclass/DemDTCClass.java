/*
 * Represents one DemDTCClass configuration container. It keeps a Java-side copy of each parameter
 * value and reference, and mirrors every change into an MDF container object through the ECUC
 * manager's base MDF access. The constructor creates that MDF container under the parent's MDF
 * object, provided the parent's definition knows a "DemDTCClass" container definition. Each setter
 * comes as a pair: the one-argument form looks up the soft-derived flag by the parameter's
 * definition path and passes it to the two-argument form. That form stores the field, removes the
 * old MDF parameter and recreates it for a non-null value. Getters return only the stored fields,
 * and DemCallbackInitMForF children are kept in a map keyed by naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demdtcclass;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.DemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demdtcclass.demcallbackinitmforf.DemCallbackInitMForF;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtcclass.IDemDTCClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtcclass.demcallbackinitmforf.IDemCallbackInitMForF;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtcclass.demdtcseverity.EDemDTCSeverity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtcclass.demwwhobddtcclass.EDemWWHOBDDTCClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demj1939nodeaddress.IDemJ1939NodeAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demmilgroup.IDemMILGroup;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Final container class whose state lives in the fields below; the MDF object is written by the
 * setters but never read back by the getters.
 */
public final class DemDTCClass extends Container implements IDemDTCClass
{

//  references

  private IDemMILGroup demMILGroupRef = null;
  /**
   * Reference targets are held as Java objects here, while the MDF side stores only a path string
   * built from the target's getPath() when the setter runs.
   */
  private IDemJ1939NodeAddress demJ1939DTC_NodeAddressRef = null;

//  child containers

  private final Map<INamingKey, IDemCallbackInitMForF> allDemCallbackInitMForFs =
    new TreeMap<INamingKey, IDemCallbackInitMForF>( NULLS_FIRST_NAMINGKEY_COMPARATOR );

//  internal variables for parameter values

  private BigInteger    demDTCFunctionalUnit = null;
  /**
   * Each parameter field stays null until its setter is called; passing null to a setter clears
   * both the field and the MDF parameter.
   */
  private EDemDTCSeverity demDTCSeverity = null;
  private Boolean       demImmediateNvStorage = null;
  private BigInteger    demJ1939DTC = null;
  private BigInteger    demObdDTC = null;
  private BigInteger    demUdsDTC = null;
  private EDemWWHOBDDTCClass demWWHOBDDTCClass = null;


  /**
   * Creates a new container DemDTCClass as child of the given parent container.
   * @param parent   Parent container
   * @param namingKey The naming key of the container to set up namings, UUIDs, ...
   * @param context  User project context of this container
   */
  public DemDTCClass(DemConfigSet parent, INamingKey namingKey, IProjectContext context)
  {
    // The parent's module configuration is passed on, so this container and its parent belong to
    // the same module configuration.
    super(parent.getModuleConfiguration(), parent, namingKey, context);

    // Without a parent definition, no MDF container is created here, and the definition field is
    // not assigned by this constructor; each setter therefore checks definition for null before
    // touching MDF.
    if( parent.getDefinition() != null )
    {
      // store reference to container definition and initialize
      definition = parent.getDefinition().getContainerDefinition("DemDTCClass");
      // If the parent definition has no "DemDTCClass" child definition, no MDF object is created,
      // and the short name and path stay as the super constructor set them.
      if( definition != null )
      {
        // create MDF object for container and initialize
        MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                           definition.getDefinitionReference(), getShortName(),
                                                                                           getLongName(), getMigrationShortName(), namingKey.getUuid());
        // The short name is taken from the created MDF object rather than kept from the naming
        // key, so later path building uses the name the MDF container actually carries.
        super.setShortName(mdfContainer.getName());
        // Path is the parent path, a slash and the MDF name; for example, parent path "/Dem/Cfg"
        // and name "Cls1" give "/Dem/Cfg/Cls1".
        super.setPath(parent.getPath() + "/" + mdfContainer.getName());
      }
    }
  }


  /**
   * (see IDemDTCClass)
   */
  @Override
  public IDemCallbackInitMForF createDemCallbackInitMForF(INamingKey namingKey)
  {
    // Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing or
    // other property value means the child is not marked soft-derived.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF"));
    return createDemCallbackInitMForF(namingKey, isSoftDerived);
  }

  /**
   * (see IDemDTCClass)
   */
  @Override
  public IDemCallbackInitMForF createDemCallbackInitMForF(INamingKey namingKey, boolean isSoftDerived)
  {
    // A null key or a key already in the map creates nothing, so each naming key maps to at most
    // one child here.
    if (namingKey != null && !allDemCallbackInitMForFs.containsKey(namingKey))
    {
      // The child is built with this container as parent and the same project context, then
      // flagged on its own MDF object before it is registered.
      IDemCallbackInitMForF container = new DemCallbackInitMForF(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(container.getMdfObject(), isSoftDerived);
      // The map is the only place children are recorded, and both getDemCallbackInitMForF variants
      // read from it.
      allDemCallbackInitMForFs.put(namingKey, container);
      return container;
    }
    // Callers get null both for a null key and for a duplicate key, and must check for it.
    return null;
  }

  /**
   * (see IDemDTCClass)
   */
  @Override
  public IDemCallbackInitMForF getDemCallbackInitMForF(INamingKey namingKey)
  {
    // Returns null when no child was created under that key.
    return allDemCallbackInitMForFs.get(namingKey);
  }

  /**
   * (see IDemDTCClass)
   */
  @Override
  public Collection<IDemCallbackInitMForF> getDemCallbackInitMForF()
  {
    // The view is read-only but backed by the map, so it reflects children created later; its
    // order follows NULLS_FIRST_NAMINGKEY_COMPARATOR.
    return Collections.unmodifiableCollection(allDemCallbackInitMForFs.values());
  }

  /**
   * (see IDemDTCClass)
   */
  @Override
  public void setDemDTCFunctionalUnit(BigInteger demDTCFunctionalUnit)
  {
    // The property key is the parameter's definition path, the same pattern every one-argument
    // setter below uses with its own parameter name.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemDTCClass/DemDTCFunctionalUnit"));
    setDemDTCFunctionalUnit(demDTCFunctionalUnit, isSoftDerived);
  }

  /**
   * (see IDemDTCClass)
   */
  @Override
  public void setDemDTCFunctionalUnit(BigInteger demDTCFunctionalUnit, boolean isSoftDerived)
  {
    // The field is set before the definition check, so the getter returns the new value even when
    // no MDF parameter could be written.
    this.demDTCFunctionalUnit = demDTCFunctionalUnit;
    // Removal happens before the null test, so passing null clears the MDF parameter, while a
    // non-null value is written afresh with the current soft-derived flag.
    if( definition != null && definition.getParameterDefinition("DemDTCFunctionalUnit") != null )
    {
      // remove old parameter (if existing)
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("DemDTCFunctionalUnit").getDefinitionReference());
      if( demDTCFunctionalUnit != null )
      {
        // create new parameter
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
                                                                      definition.getParameterDefinition("DemDTCFunctionalUnit").getDefinitionReference(),
                                                                      demDTCFunctionalUnit);
        // The soft-derived flag is applied to the new parameter value object, not to the
        // container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }
    }
  }

  /**
   * (see IDemDTCClass)
   */
  @Override
  public BigInteger getDemDTCFunctionalUnit()
  {
    return demDTCFunctionalUnit;
  }


  /**
   * (see IDemDTCClass)
   */
  @Override
  public void setDemDTCSeverity(EDemDTCSeverity demDTCSeverity)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemDTCClass/DemDTCSeverity"));
    setDemDTCSeverity(demDTCSeverity, isSoftDerived);
  }

  /**
   * (see IDemDTCClass)
   */
  @Override
  public void setDemDTCSeverity(EDemDTCSeverity demDTCSeverity, boolean isSoftDerived)
  {
    // As with the other setters, the cached enum is what getDemDTCSeverity returns, whether or not
    // an MDF definition exists.
    this.demDTCSeverity = demDTCSeverity;
    if( definition != null && definition.getParameterDefinition("DemDTCSeverity") != null )
    {
      // remove old parameter (if existing)
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("DemDTCSeverity").getDefinitionReference());
      // Enum values are written to MDF as a string parameter holding the constant's toString()
      // text.
      if( demDTCSeverity != null )
      {
        // create new parameter
        MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
                                                                      definition.getParameterDefinition("DemDTCSeverity").getDefinitionReference(),
                                                                      demDTCSeverity.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }
    }
  }

  /**
   * (see IDemDTCClass)
   */
  @Override
  public EDemDTCSeverity getDemDTCSeverity()
  {
    return demDTCSeverity;
  }


  /**
   * (see IDemDTCClass)
   */
  @Override
  public void setDemImmediateNvStorage(Boolean demImmediateNvStorage)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemDTCClass/DemImmediateNvStorage"));
    setDemImmediateNvStorage(demImmediateNvStorage, isSoftDerived);
  }

  /**
   * (see IDemDTCClass)
   */
  @Override
  public void setDemImmediateNvStorage(Boolean demImmediateNvStorage, boolean isSoftDerived)
  {
    // A Boolean is cached as given, so null, true and false are three distinct states for the
    // getter.
    this.demImmediateNvStorage = demImmediateNvStorage;
    if( definition != null && definition.getParameterDefinition("DemImmediateNvStorage") != null )
    {
      // remove old parameter (if existing)
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("DemImmediateNvStorage").getDefinitionReference());
      // The flag is written through createBooleanParameter, which returns an MINumericalValue
      // rather than a textual value.
      if( demImmediateNvStorage != null )
      {
        // create new parameter
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                                                                      definition.getParameterDefinition("DemImmediateNvStorage").getDefinitionReference(),
                                                                      demImmediateNvStorage);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }
    }
  }

  /**
   * (see IDemDTCClass)
   */
  @Override
  public Boolean getDemImmediateNvStorage()
  {
    return demImmediateNvStorage;
  }


  /**
   * (see IDemDTCClass)
   */
  @Override
  public void setDemJ1939DTC(BigInteger demJ1939DTC)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemDTCClass/DemJ1939DTC"));
    setDemJ1939DTC(demJ1939DTC, isSoftDerived);
  }

  /**
   * (see IDemDTCClass)
   */
  @Override
  public void setDemJ1939DTC(BigInteger demJ1939DTC, boolean isSoftDerived)
  {
    // Same store, remove and recreate sequence as DemDTCFunctionalUnit, here for the "DemJ1939DTC"
    // definition.
    this.demJ1939DTC = demJ1939DTC;
    if( definition != null && definition.getParameterDefinition("DemJ1939DTC") != null )
    {
      // remove old parameter (if existing)
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("DemJ1939DTC").getDefinitionReference());
      // Only a non-null BigInteger creates an integer parameter; the number is passed through
      // unchanged.
      if( demJ1939DTC != null )
      {
        // create new parameter
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
                                                                      definition.getParameterDefinition("DemJ1939DTC").getDefinitionReference(),
                                                                      demJ1939DTC);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }
    }
  }

  /**
   * (see IDemDTCClass)
   */
  @Override
  public BigInteger getDemJ1939DTC()
  {
    return demJ1939DTC;
  }


  /**
   * (see IDemDTCClass)
   */
  @Override
  public void setDemObdDTC(BigInteger demObdDTC)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemDTCClass/DemObdDTC"));
    setDemObdDTC(demObdDTC, isSoftDerived);
  }

  /**
   * (see IDemDTCClass)
   */
  @Override
  public void setDemObdDTC(BigInteger demObdDTC, boolean isSoftDerived)
  {
    // Same store, remove and recreate sequence as the other integer parameters, keyed by
    // "DemObdDTC".
    this.demObdDTC = demObdDTC;
    if( definition != null && definition.getParameterDefinition("DemObdDTC") != null )
    {
      // remove old parameter (if existing)
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("DemObdDTC").getDefinitionReference());
      // A non-null value becomes an integer parameter; null leaves the parameter removed.
      if( demObdDTC != null )
      {
        // create new parameter
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
                                                                      definition.getParameterDefinition("DemObdDTC").getDefinitionReference(),
                                                                      demObdDTC);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }
    }
  }

  /**
   * (see IDemDTCClass)
   */
  @Override
  public BigInteger getDemObdDTC()
  {
    return demObdDTC;
  }


  /**
   * (see IDemDTCClass)
   */
  @Override
  public void setDemUdsDTC(BigInteger demUdsDTC)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemDTCClass/DemUdsDTC"));
    setDemUdsDTC(demUdsDTC, isSoftDerived);
  }

  /**
   * (see IDemDTCClass)
   */
  @Override
  public void setDemUdsDTC(BigInteger demUdsDTC, boolean isSoftDerived)
  {
    // Same store, remove and recreate sequence as the other integer parameters, keyed by
    // "DemUdsDTC".
    this.demUdsDTC = demUdsDTC;
    if( definition != null && definition.getParameterDefinition("DemUdsDTC") != null )
    {
      // remove old parameter (if existing)
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("DemUdsDTC").getDefinitionReference());
      // A non-null value becomes an integer parameter; null leaves the parameter removed.
      if( demUdsDTC != null )
      {
        // create new parameter
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
                                                                      definition.getParameterDefinition("DemUdsDTC").getDefinitionReference(),
                                                                      demUdsDTC);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }
    }
  }

  /**
   * (see IDemDTCClass)
   */
  @Override
  public BigInteger getDemUdsDTC()
  {
    return demUdsDTC;
  }


  /**
   * (see IDemDTCClass)
   */
  @Override
  public void setDemWWHOBDDTCClass(EDemWWHOBDDTCClass demWWHOBDDTCClass)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemDTCClass/DemWWHOBDDTCClass"));
    setDemWWHOBDDTCClass(demWWHOBDDTCClass, isSoftDerived);
  }

  /**
   * (see IDemDTCClass)
   */
  @Override
  public void setDemWWHOBDDTCClass(EDemWWHOBDDTCClass demWWHOBDDTCClass, boolean isSoftDerived)
  {
    // The cached enum is kept separately from its MDF string form, so the getter needs no parsing.
    this.demWWHOBDDTCClass = demWWHOBDDTCClass;
    if( definition != null && definition.getParameterDefinition("DemWWHOBDDTCClass") != null )
    {
      // remove old parameter (if existing)
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("DemWWHOBDDTCClass").getDefinitionReference());
      // Written as a string parameter from the enum constant's toString() text, like
      // DemDTCSeverity.
      if( demWWHOBDDTCClass != null )
      {
        // create new parameter
        MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
                                                                      definition.getParameterDefinition("DemWWHOBDDTCClass").getDefinitionReference(),
                                                                      demWWHOBDDTCClass.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }
    }
  }

  /**
   * (see IDemDTCClass)
   */
  @Override
  public EDemWWHOBDDTCClass getDemWWHOBDDTCClass()
  {
    return demWWHOBDDTCClass;
  }


  /**
   * (see IDemDTCClass)
   */
  @Override
  public void setDemMILGroupRef(IDemMILGroup demMILGroupRef)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemDTCClass/DemMILGroupRef"));
    setDemMILGroupRef(demMILGroupRef, isSoftDerived);
  }

  /**
   * (see IDemDTCClass)
   */
  @Override
  public void setDemMILGroupRef(IDemMILGroup demMILGroupRef, boolean isSoftDerived)
  {
    // The reference object is cached as given; only its path at this moment goes into MDF, so a
    // later change to the target's path is not reflected until the setter runs again.
    this.demMILGroupRef = demMILGroupRef;
    if( definition != null && definition.getParameterDefinition("DemMILGroupRef") != null )
    {
      // remove old parameter (if existing)
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("DemMILGroupRef").getDefinitionReference());
      // A reference parameter is created only for a non-null target; null leaves the old reference
      // removed.
      if( demMILGroupRef != null )
      {
        // create new parameter
        MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                                                                        definition.getParameterDefinition("DemMILGroupRef").getDefinitionReference(),
                                                                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + demMILGroupRef.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }
    }
  }

  /**
   * (see IDemDTCClass)
   */
  @Override
  public IDemMILGroup getDemMILGroupRef()
  {
    // Returns the cached object, not a value resolved from the MDF reference string.
    return demMILGroupRef;
  }


  /**
   * (see IDemDTCClass)
   */
  @Override
  public void setDemJ1939DTC_NodeAddressRef(IDemJ1939NodeAddress demJ1939DTC_NodeAddressRef)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemDTCClass/DemJ1939DTC_NodeAddressRef"));
    setDemJ1939DTC_NodeAddressRef(demJ1939DTC_NodeAddressRef, isSoftDerived);
  }

  /**
   * (see IDemDTCClass)
   */
  @Override
  public void setDemJ1939DTC_NodeAddressRef(IDemJ1939NodeAddress demJ1939DTC_NodeAddressRef, boolean isSoftDerived)
  {
    // Cached first, like the other reference setter, so the getter works even when no MDF
    // parameter definition exists.
    this.demJ1939DTC_NodeAddressRef = demJ1939DTC_NodeAddressRef;
    if( definition != null && definition.getParameterDefinition("DemJ1939DTC_NodeAddressRef") != null )
    {
      // remove old parameter (if existing)
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("DemJ1939DTC_NodeAddressRef").getDefinitionReference());
      // A non-null node address yields a reference parameter; null leaves any previous reference
      // removed.
      if( demJ1939DTC_NodeAddressRef != null )
      {
        // create new parameter
        MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                                                                        definition.getParameterDefinition("DemJ1939DTC_NodeAddressRef").getDefinitionReference(),
                                                                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + demJ1939DTC_NodeAddressRef.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }
    }
  }

  /**
   * (see IDemDTCClass)
   */
  @Override
  public IDemJ1939NodeAddress getDemJ1939DTC_NodeAddressRef()
  {
    // Returns the last object passed to either setter variant, or null if neither was called.
    return demJ1939DTC_NodeAddressRef;
  }


}// end of class
