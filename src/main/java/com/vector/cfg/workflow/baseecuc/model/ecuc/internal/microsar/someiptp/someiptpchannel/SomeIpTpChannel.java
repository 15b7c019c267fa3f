/*
 * Models one SomeIpTp channel container in the ECUC model and keeps Java-side copies of its three
 * timing values and its receive and transmit N-SDU children. The constructor looks up the channel
 * definition from the parent and creates the backing MDF container. All later model writes go
 * through getEcucManager().getBaseEcucMdfAccess(). Each one-argument creator or setter reads a
 * soft-derived flag from SoftDerivedProperties under a fixed definition path and passes it to the
 * two-argument form, which updates the cached field or map and then the MDF model. The getters
 * read only these cached fields and maps, never the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someiptp.someiptpchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someiptp.SomeIpTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someiptp.someiptpchannel.someiptprxnsdu.SomeIpTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someiptp.someiptpchannel.someiptptxnsdu.SomeIpTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.ISomeIpTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptprxnsdu.ISomeIpTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptptxnsdu.ISomeIpTpTxNSdu;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class SomeIpTpChannel extends Container implements ISomeIpTpChannel
{
   /**
    * The getters return these cached values. The setters assign them even when no parameter
    * definition exists, so they can differ from what the MDF container holds.
    */
   private BigDecimal someIpTpRxTimeoutTime;
   private BigDecimal someIpTpTxConfTimeoutTime;
   private BigDecimal someIpTpNPduSeparationTime;
   /**
    * Children are keyed by naming key and ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR. TreeMap
    * uses the comparator for containsKey and get, so two keys the comparator ranks equal count as
    * one key.
    */
   private final Map<INamingKey, ISomeIpTpRxNSdu> allSomeIpTpRxNSdus =
      new TreeMap<>( NULLS_FIRST_NAMINGKEY_COMPARATOR );
   private final Map<INamingKey, ISomeIpTpTxNSdu> allSomeIpTpTxNSdus =
      new TreeMap<>( NULLS_FIRST_NAMINGKEY_COMPARATOR );

   public SomeIpTpChannel( SomeIpTp parent, INamingKey namingKey, IProjectContext projectContext )
   {
      // Both Container arguments get the SomeIpTp parent itself, whereas SomeIpTpRxNSdu passes the
      // module configuration as the first one.
      super( parent, parent, namingKey, projectContext );

      // If the parent has no definition, the constructor stops here. No definition is assigned and
      // no MDF container is created.
      if ( ( parent.getDefinition() == null ) )
      {
         return;
      }

      // The child definition is looked up by name. A null result also skips creating the MDF
      // container, so the short name and path are not updated from the model.
      definition = parent.getDefinition().getContainerDefinition( "SomeIpTpChannel" );
      if ( definition != null )
      {
         // The returned container's name may differ from getShortName(), so the short name and
         // path below are taken from the result and not from the requested name.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), definition.getDefinitionReference(),
         getShortName(), getLongName(), getMigrationShortName(),
         namingKey.getUuid() );
         setShortName( result.getName() );
         // The path is the parent path, a slash and the returned name; for example, parent path
         // /Cfg/SomeIpTp and name Ch0 give /Cfg/SomeIpTp/Ch0.
         setPath( parent.getPath() + "/" + result.getName() );
      }
   }

   @Override
   public ISomeIpTpRxNSdu createSomeIpTpRxNSdu( INamingKey namingKey )
   {
      final String softDerivedKey = "/MICROSAR/SomeIpTp/SomeIpTpChannel/SomeIpTpRxNSdu";
      // Boolean.valueOf gives true only for the text "true" in any letter case. A missing property
      // (null) or any other text gives false, so soft-derived is off unless it is configured.
      return createSomeIpTpRxNSdu( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( softDerivedKey ) ).booleanValue() );
   }

   @Override
   public ISomeIpTpRxNSdu createSomeIpTpRxNSdu( INamingKey namingKey, boolean isSoftDerived )
   {
      // A null key or a key already present returns null rather than throwing or returning the
      // existing child, so callers must check the result.
      if ( namingKey == null || allSomeIpTpRxNSdus.containsKey( namingKey ) )
      {
         return null;
      }

      // The child constructor creates its own MDF container under this channel, so the model
      // object exists before it is flagged soft-derived and put in the map.
      ISomeIpTpRxNSdu someIpTpRxNSdu = new SomeIpTpRxNSdu( this, namingKey, getProjectContext() );

      getEcucManager().getBaseEcucMdfAccess().setSoftDerived( someIpTpRxNSdu.getMdfObject(), isSoftDerived );
      allSomeIpTpRxNSdus.put( namingKey, someIpTpRxNSdu );

      return someIpTpRxNSdu;
   }

   @Override
   public ISomeIpTpRxNSdu getSomeIpTpRxNSdu( INamingKey namingKey )
   {
      return allSomeIpTpRxNSdus.get( namingKey );
   }

   @Override
   public Collection<ISomeIpTpRxNSdu> getSomeIpTpRxNSdu()
   {
      // This is a read-only live view. Children created later appear in it, in comparator order,
      // and callers cannot add or remove through it.
      return Collections.unmodifiableCollection( allSomeIpTpRxNSdus.values() );
   }


   @Override
   public ISomeIpTpTxNSdu createSomeIpTpTxNSdu( INamingKey namingKey )
   {
      final String softDerivedKey = "/MICROSAR/SomeIpTp/SomeIpTpChannel/SomeIpTpTxNSdu";
      return createSomeIpTpTxNSdu( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( softDerivedKey ) ).booleanValue() );
   }

   @Override
   public ISomeIpTpTxNSdu createSomeIpTpTxNSdu( INamingKey namingKey, boolean isSoftDerived )
   {
      // The transmit side follows the same rule as the receive side: a null or duplicate key
      // returns null and nothing is created.
      if ( namingKey == null || allSomeIpTpTxNSdus.containsKey( namingKey ) )
      {
         return null;
      }

      ISomeIpTpTxNSdu someIpTpTxNSdu = new SomeIpTpTxNSdu( this, namingKey, getProjectContext() );

      getEcucManager().getBaseEcucMdfAccess().setSoftDerived( someIpTpTxNSdu.getMdfObject(), isSoftDerived );
      allSomeIpTpTxNSdus.put( namingKey, someIpTpTxNSdu );

      return someIpTpTxNSdu;
   }

   @Override
   public ISomeIpTpTxNSdu getSomeIpTpTxNSdu( INamingKey namingKey )
   {
      return allSomeIpTpTxNSdus.get( namingKey );
   }

   @Override
   public Collection<ISomeIpTpTxNSdu> getSomeIpTpTxNSdu()
   {
      return Collections.unmodifiableCollection( allSomeIpTpTxNSdus.values() );
   }


   @Override
   public void setSomeIpTpNPduSeparationTime( BigDecimal value )
   {
      final String softDerivedKey = "/MICROSAR/SomeIpTp/SomeIpTpChannel/SomeIpTpNPduSeparationTime";
      setSomeIpTpNPduSeparationTime( value, Boolean.valueOf( SoftDerivedProperties.getProperty( softDerivedKey ) ).booleanValue() );
   }

   @Override
   public void setSomeIpTpNPduSeparationTime( BigDecimal value, boolean isSoftDerived )
   {
      // The cached field is set first and unconditionally, so the getter reports the value even
      // when the definition or parameter definition is missing and nothing reaches the model.
      someIpTpNPduSeparationTime = value;

      if ( this.definition != null && this.definition.getParameterDefinition( "SomeIpTpNPduSeparationTime" ) != null )
      {
         // The existing parameter is removed before any new one is created, so the old value is
         // replaced rather than added to. A null value therefore just clears it.
         getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "SomeIpTpNPduSeparationTime" ).getDefinitionReference() );

         if ( value != null )
         {
            // The value is written as a float parameter, and only this new parameter receives the
            // soft-derived flag.
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "SomeIpTpNPduSeparationTime" ).getDefinitionReference(), value );
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
         }
      }
   }

   @Override
   public BigDecimal getSomeIpTpNPduSeparationTime()
   {
      // Returns the cached field, not a value read back from the MDF container.
      return someIpTpNPduSeparationTime;
   }

   @Override
   public void setSomeIpTpRxTimeoutTime( BigDecimal value )
   {
      final String softDerivedKey = "/MICROSAR/SomeIpTp/SomeIpTpChannel/SomeIpTpRxTimeoutTime";
      setSomeIpTpRxTimeoutTime( value, Boolean.valueOf( SoftDerivedProperties.getProperty( softDerivedKey ) ).booleanValue() );
   }

   @Override
   public void setSomeIpTpRxTimeoutTime( BigDecimal value, boolean isSoftDerived )
   {
      // Uses the same cache-then-replace sequence as the separation time: the field is set, the
      // old parameter is removed, and a float parameter is written only for a non-null value.
      someIpTpRxTimeoutTime = value;

      if ( this.definition != null && this.definition.getParameterDefinition( "SomeIpTpRxTimeoutTime" ) != null )
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "SomeIpTpRxTimeoutTime" ).getDefinitionReference() );

         if ( value != null )
         {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "SomeIpTpRxTimeoutTime" ).getDefinitionReference(), value );
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
         }
      }
   }

   @Override
   public BigDecimal getSomeIpTpRxTimeoutTime()
   {
      // Returns the value last passed to a setter, or null if no setter has run yet.
      return someIpTpRxTimeoutTime;
   }

   @Override
   public void setSomeIpTpTxConfTimeoutTime( BigDecimal value )
   {
      final String softDerivedKey = "/MICROSAR/SomeIpTp/SomeIpTpChannel/SomeIpTpTxConfTimeoutTime";
      setSomeIpTpTxConfTimeoutTime( value, Boolean.valueOf( SoftDerivedProperties.getProperty( softDerivedKey ) ).booleanValue() );
   }

   @Override
   public void setSomeIpTpTxConfTimeoutTime( BigDecimal value, boolean isSoftDerived )
   {
      // Same cache-then-replace sequence; passing null removes the parameter from the container
      // and leaves the cached value null.
      someIpTpTxConfTimeoutTime = value;

      if ( this.definition != null && this.definition.getParameterDefinition( "SomeIpTpTxConfTimeoutTime" ) != null )
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "SomeIpTpTxConfTimeoutTime" ).getDefinitionReference() );

         if ( value != null )
         {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "SomeIpTpTxConfTimeoutTime" ).getDefinitionReference(), value );
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
         }
      }
   }

   @Override
   public BigDecimal getSomeIpTpTxConfTimeoutTime()
   {
      return someIpTpTxConfTimeoutTime;
   }
}
