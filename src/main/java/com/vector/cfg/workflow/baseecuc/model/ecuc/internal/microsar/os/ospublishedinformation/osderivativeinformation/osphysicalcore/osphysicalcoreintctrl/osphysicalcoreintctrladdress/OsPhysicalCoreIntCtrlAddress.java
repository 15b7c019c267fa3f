/*
 * Keeps one integer parameter of an ECUC container whose definition is looked up under the
 * parent's definition, mirroring it into the MDF model. The constructor creates the MDF container
 * beneath the parent's MDF object. The setter caches the value and, when a parameter definition
 * exists, replaces the MDF parameter. The getter returns only the cached copy.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrladdress;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.OsPhysicalCoreIntCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrladdress.IOsPhysicalCoreIntCtrlAddress;

import java.math.BigInteger;

public final class OsPhysicalCoreIntCtrlAddress
  extends Container
  implements  IOsPhysicalCoreIntCtrlAddress
{

  // Parameters
  private BigInteger osPhysicalCoreIntCtrlAddressValue;


  public OsPhysicalCoreIntCtrlAddress( OsPhysicalCoreIntCtrl parent,
                                       INamingKey namingKey,
                                       IProjectContext projectContext )
  {
    // If the parent has no definition, the constructor returns before looking up a definition of
    // its own or creating any MDF container.
    super( parent.getModuleConfiguration(), parent, namingKey, projectContext );

    if (parent.getDefinition() == null)
    {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition( "OsPhysicalCoreIntCtrlAddress" );

    if (this.definition != null)
    {
      // The MDF layer may not keep the requested short name, so the name it actually assigned is
      // used for both the short name and the path, e.g. a parent path "/A/B" and a result named
      // "X" give "/A/B/X".
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
          parent.getMdfObject(),
          this.definition.getDefinitionReference(),
          getShortName(),
          getLongName(),
          getMigrationShortName(),
          namingKey.getUuid() );
      setShortName( result.getName() );
      setPath( parent.getPath() + "/" + result.getName() );
    }
  }


  @Override
  public void setOsPhysicalCoreIntCtrlAddressValue( BigInteger value )
  {
    // Boolean.valueOf gives true only for the text "true" in any case, so a missing or other
    // property value makes the parameter not soft-derived.
    setOsPhysicalCoreIntCtrlAddressValue( value,
                                          Boolean.valueOf( SoftDerivedProperties
                                              .getProperty( "/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlAddress/OsPhysicalCoreIntCtrlAddressValue" ) )
                                              .booleanValue() );
  }


  @Override
  public void setOsPhysicalCoreIntCtrlAddressValue( BigInteger value,
                                                    boolean isSoftDerived )
  {
    // The field is set before the definition check, so the getter reflects the value even when the
    // MDF model is left untouched.
    this.osPhysicalCoreIntCtrlAddressValue = value;
    if (this.definition == null || this.definition.getParameterDefinition( "OsPhysicalCoreIntCtrlAddressValue" ) == null)
    {
      return;
    }

    // Any existing parameter is removed first, so a new value replaces the old one instead of
    // being added beside it, and a null value just leaves it removed.
    getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "OsPhysicalCoreIntCtrlAddressValue" ).getDefinitionReference() );
    if (value == null)
    {
      return;
    }
    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "OsPhysicalCoreIntCtrlAddressValue" ).getDefinitionReference(), value );
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
  }


  @Override
  public BigInteger getOsPhysicalCoreIntCtrlAddressValue()
  {
    // This reads the cached field and not the MDF model, so values stored in the model by other
    // means are not seen here.
    return this.osPhysicalCoreIntCtrlAddressValue;
  }
}
