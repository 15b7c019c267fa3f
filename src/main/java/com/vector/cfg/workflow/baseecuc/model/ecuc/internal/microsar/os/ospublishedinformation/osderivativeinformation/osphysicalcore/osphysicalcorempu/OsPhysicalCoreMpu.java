/*
 * Represents an ECUC container holding child address containers and three parameters, two integers
 * and one string, kept in step with the MDF model. The constructor looks up the container
 * definition under the parent's definition and, if one is found, creates the MDF container beneath
 * the parent's. Children are created through this object, which builds each child with itself as
 * parent and records it in a map keyed by naming key. Each parameter setter caches the value and
 * then, if a parameter definition is found, removes and recreates the MDF parameter. Getters
 * return the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.OsPhysicalCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.osphysicalcorempuaddress.OsPhysicalCoreMpuAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.IOsPhysicalCoreMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.osphysicalcorempuaddress.IOsPhysicalCoreMpuAddress;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsPhysicalCoreMpu
  extends Container
  implements  IOsPhysicalCoreMpu
{

  // Containers
  private final Map<INamingKey, IOsPhysicalCoreMpuAddress> allOsPhysicalCoreMpuAddresss =
      new TreeMap<INamingKey, IOsPhysicalCoreMpuAddress>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  // Parameters
  private BigInteger osPhysicalCoreMpuId;
  /**
   * Kept only in memory. It is written to the MDF model as a string parameter when a definition
   * for it exists.
   */
  private String osPhysicalCoreMpuType;
  private BigInteger osPhysicalCoreMpuMaxRegions;


  public OsPhysicalCoreMpu( OsPhysicalCore parent,
                            INamingKey namingKey,
                            IProjectContext projectContext )
  {
    super( parent.getModuleConfiguration(), parent, namingKey, projectContext );

    // Without a parent definition the constructor stops early, and no MDF container is created for
    // this object.
    if (parent.getDefinition() == null)
    {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition( "OsPhysicalCoreMpu" );

    if (this.definition != null)
    {
      // The created MDF container's actual name drives both the short name and the path, since it
      // may differ from the requested short name.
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
  public IOsPhysicalCoreMpuAddress createOsPhysicalCoreMpuAddress( INamingKey namingKey )
  {
    // The soft-derived default comes from a property keyed by the definition path. An absent
    // property or any text other than "true" yields false.
    return createOsPhysicalCoreMpuAddress( namingKey, Boolean.valueOf( SoftDerivedProperties
        .getProperty( "/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuAddress" ) )
        .booleanValue() );
  }


  @Override
  public IOsPhysicalCoreMpuAddress createOsPhysicalCoreMpuAddress( INamingKey namingKey,
                                                                   boolean isSoftDerived )
  {
    // A null key or one already in the map returns null, so no duplicate child or MDF container is
    // created for the same key.
    if (namingKey == null || this.allOsPhysicalCoreMpuAddresss.containsKey( namingKey ))
    {
      return null;
    }

    // The child's constructor creates its MDF container under this object's MDF container, so the
    // soft-derived flag can only be set after construction.
    final IOsPhysicalCoreMpuAddress osPhysicalCoreMpuAddress = new OsPhysicalCoreMpuAddress( this, namingKey, getProjectContext() );

    getEcucManager().getBaseEcucMdfAccess().setSoftDerived( osPhysicalCoreMpuAddress.getMdfObject(), isSoftDerived );

    // The child is registered only after its MDF container exists and is flagged, so the map holds
    // only fully set-up children.
    this.allOsPhysicalCoreMpuAddresss.put( namingKey, osPhysicalCoreMpuAddress );
    return osPhysicalCoreMpuAddress;
  }


  @Override
  public IOsPhysicalCoreMpuAddress getOsPhysicalCoreMpuAddress( INamingKey namingKey )
  {
    // The child is found by naming key alone. The result is null if no child was created with that
    // key.
    return this.allOsPhysicalCoreMpuAddresss.get( namingKey );
  }


  @Override
  public Collection<IOsPhysicalCoreMpuAddress> getOsPhysicalCoreMpuAddress()
  {
    // The result is a read-only view over the map's values, ordered by the naming-key comparator.
    // Children created later appear in it, but callers cannot add or remove entries through it.
    return Collections.unmodifiableCollection( this.allOsPhysicalCoreMpuAddresss.values() );
  }


  @Override
  public void setOsPhysicalCoreMpuId( BigInteger value )
  {
    setOsPhysicalCoreMpuId( value,
                            Boolean.valueOf( SoftDerivedProperties
                                .getProperty( "/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuId" ) )
                                .booleanValue() );
  }


  @Override
  public void setOsPhysicalCoreMpuId( BigInteger value,
                                      boolean isSoftDerived )
  {
    // The cache is updated even when no parameter definition exists, so this getter and the MDF
    // model can disagree.
    this.osPhysicalCoreMpuId = value;
    if (this.definition == null || this.definition.getParameterDefinition( "OsPhysicalCoreMpuId" ) == null)
    {
      return;
    }

    // The old parameter is removed before the null check. Passing null therefore clears the
    // parameter from the MDF model as well as from the cache.
    getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "OsPhysicalCoreMpuId" ).getDefinitionReference() );
    if (value == null)
    {
      return;
    }
    // The integer parameter is recreated from the new value and then flagged soft-derived
    // according to the resolved flag.
    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "OsPhysicalCoreMpuId" ).getDefinitionReference(), value );
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
  }


  @Override
  public BigInteger getOsPhysicalCoreMpuId()
  {
    // This returns the last value passed to the setter, not a value read back from the MDF model.
    return this.osPhysicalCoreMpuId;
  }


  @Override
  public void setOsPhysicalCoreMpuType( String value )
  {
    setOsPhysicalCoreMpuType( value,
                              Boolean.valueOf( SoftDerivedProperties
                                  .getProperty( "/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuType" ) )
                                  .booleanValue() );
  }


  @Override
  public void setOsPhysicalCoreMpuType( String value,
                                        boolean isSoftDerived )
  {
    // The text is cached as given, with no check on its content. An empty string is still written
    // to the model, because only null skips creation.
    this.osPhysicalCoreMpuType = value;
    if (this.definition == null || this.definition.getParameterDefinition( "OsPhysicalCoreMpuType" ) == null)
    {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "OsPhysicalCoreMpuType" ).getDefinitionReference() );
    if (value == null)
    {
      return;
    }
    // Unlike the two integer parameters, this one is created as a textual MDF value.
    final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "OsPhysicalCoreMpuType" ).getDefinitionReference(), value );
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
  }


  @Override
  public String getOsPhysicalCoreMpuType()
  {
    return this.osPhysicalCoreMpuType;
  }


  @Override
  public void setOsPhysicalCoreMpuMaxRegions( BigInteger value )
  {
    setOsPhysicalCoreMpuMaxRegions( value,
                                    Boolean.valueOf( SoftDerivedProperties
                                        .getProperty( "/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuMaxRegions" ) )
                                        .booleanValue() );
  }


  @Override
  public void setOsPhysicalCoreMpuMaxRegions( BigInteger value,
                                              boolean isSoftDerived )
  {
    // This follows the same cache-then-replace order as the other setters. A null value removes
    // the MDF parameter and stores null here.
    this.osPhysicalCoreMpuMaxRegions = value;
    if (this.definition == null || this.definition.getParameterDefinition( "OsPhysicalCoreMpuMaxRegions" ) == null)
    {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "OsPhysicalCoreMpuMaxRegions" ).getDefinitionReference() );
    if (value == null)
    {
      return;
    }
    // The BigInteger value is passed to the MDF layer unchanged. No bounds are checked here.
    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "OsPhysicalCoreMpuMaxRegions" ).getDefinitionReference(), value );
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
  }


  @Override
  public BigInteger getOsPhysicalCoreMpuMaxRegions()
  {
    // This reads the cached field only, so values stored in the MDF model by other means are not
    // seen here.
    return this.osPhysicalCoreMpuMaxRegions;
  }
}
