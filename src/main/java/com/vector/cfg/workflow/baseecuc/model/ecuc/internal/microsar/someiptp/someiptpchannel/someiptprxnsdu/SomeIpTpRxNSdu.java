/*
 * Models one receive N-SDU container under a SomeIpTp channel, holding at most one receive N-PDU
 * child and one reference to a PDU. Construction mirrors the channel: it looks up the
 * SomeIpTpRxNSdu definition from the parent, creates the MDF container, and takes its short name
 * and path from the returned container. The one-argument creator and setter read a soft-derived
 * flag from SoftDerivedProperties and pass it to the two-argument forms, which update the cached
 * field and then the MDF model. The getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someiptp.someiptpchannel.someiptprxnsdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someiptp.someiptpchannel.SomeIpTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someiptp.someiptpchannel.someiptprxnsdu.someiptprxnpdu.SomeIpTpRxNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptprxnsdu.ISomeIpTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptprxnsdu.someiptprxnpdu.ISomeIpTpRxNPdu;

public final class SomeIpTpRxNSdu extends Container implements ISomeIpTpRxNSdu
{
   private IPdu someIpTpRxSduRef;
   private ISomeIpTpRxNPdu someIpTpRxNPdu;

   public SomeIpTpRxNSdu( SomeIpTpChannel parent, INamingKey namingKey, IProjectContext projectContext )
   {
      // Unlike the channel, the first Container argument here is the parent's module
      // configuration, not the parent itself.
      super( parent.getModuleConfiguration(), parent, namingKey, projectContext );

      // If the parent has no definition, the definition lookup and container creation are skipped
      // entirely.
      if ( ( parent.getDefinition() == null ) )
      {
         return;
      }

      definition = parent.getDefinition().getContainerDefinition( "SomeIpTpRxNSdu" );
      if ( definition != null )
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), definition.getDefinitionReference(),
         getShortName(), getLongName(), getMigrationShortName(),
         namingKey.getUuid() );
         setShortName( result.getName() );
         setPath( parent.getPath() + "/" + result.getName() );
      }
   }

   @Override
   public ISomeIpTpRxNPdu createSomeIpTpRxNPdu( INamingKey namingKey )
   {
      final String softDerivedKey = "/MICROSAR/SomeIpTp/SomeIpTpChannel/SomeIpTpRxNSdu/SomeIpTpRxNPdu";
      return createSomeIpTpRxNPdu( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( softDerivedKey ) ).booleanValue() );
   }

   @Override
   public ISomeIpTpRxNPdu createSomeIpTpRxNPdu( INamingKey namingKey, boolean isSoftDerived )
   {
      // Only one N-PDU child is allowed. Once it exists, later calls return null whatever naming
      // key is passed. Unlike the channel's creators, the naming key is not checked for null here.
      if ( this.someIpTpRxNPdu != null )
      {
         return null;
      }

      // The child constructor builds its MDF container under this N-SDU before the soft-derived
      // flag is applied to it.
      this.someIpTpRxNPdu = new SomeIpTpRxNPdu( this, namingKey, getProjectContext() );
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived( this.someIpTpRxNPdu.getMdfObject(), isSoftDerived );

      return this.someIpTpRxNPdu;
   }

   @Override
   public ISomeIpTpRxNPdu getSomeIpTpRxNPdu()
   {
      return this.someIpTpRxNPdu;
   }

   @Override
   public void setSomeIpTpRxSduRef( IPdu value )
   {
      final String softDerivedKey = "/MICROSAR/SomeIpTp/SomeIpTpChannel/SomeIpTpRxNSdu/SomeIpTpRxSduRef";
      setSomeIpTpRxSduRef( value, Boolean.valueOf( SoftDerivedProperties.getProperty( softDerivedKey ) ).booleanValue() );
   }

   @Override
   public void setSomeIpTpRxSduRef( IPdu value, boolean isSoftDerived )
   {
      // The cached reference is set before any model check, so the getter returns it even if
      // nothing is written.
      someIpTpRxSduRef = value;

      if ( this.definition != null && this.definition.getParameterDefinition( "SomeIpTpRxSduRef" ) != null )
      {
         // The old reference is removed first, so a null value leaves the reference cleared in the
         // model.
         getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "SomeIpTpRxSduRef" ).getDefinitionReference() );

         if ( value != null )
         {
            // The reference target is the initial package path followed directly by the PDU's
            // path, with no separator added. For example, a PDU path /Pdus/P1 is appended
            // unchanged to that prefix.
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "SomeIpTpRxSduRef" ).getDefinitionReference(),
            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath() );

            // Only the newly created reference value receives the soft-derived flag.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( referenceParameter, isSoftDerived );
         }
      }
   }

   @Override
   public IPdu getSomeIpTpRxSduRef()
   {
      // Returns the cached IPdu, not a value resolved from the stored reference.
      return someIpTpRxSduRef;
   }
}
