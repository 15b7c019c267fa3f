/*
 * Mirrors a transmit container under a J1939Nm channel, holding an integer ID and a PDU reference
 * in Java fields and, when a definition exists, as parameters in an MDF container. Construction
 * looks up the child definition from the parent channel and creates the MDF container from it. The
 * one-argument setters take their soft-derived flag from SoftDerivedProperties and hand off to the
 * two-argument setters. Those setters replace the MDF parameter after updating the field. Getters
 * just return the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmcatxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.J1939NmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmcatxpdu.IJ1939NmCaTxPdu;

import java.math.BigInteger;

public final class J1939NmCaTxPdu extends Container
      implements IJ1939NmCaTxPdu {

   /**
    * Cached ID from the last setter call; it stays null until a setter runs or after null is
    * passed.
    */
   private BigInteger j1939NmCaTxPduId;

   private IPdu j1939NmCaTxPduRef;

   public J1939NmCaTxPdu( final J1939NmChannel parent, INamingKey namingKey,
         IProjectContext projectContext ) {
      super( parent.getModuleConfiguration(), parent, namingKey, projectContext );
      // Without a parent definition the constructor stops early: no definition lookup, no MDF
      // container and no path assignment here.
      if ( parent.getDefinition() == null ) {
         return;
      }
      definition = parent.getDefinition()
            .getContainerDefinition( "J1939NmCaTxPdu" );
      if ( definition != null ) {
         final MIContainer result = getEcucManager()
               .getBaseEcucMdfAccess()
               .createContainer( parent.getMdfObject(),
                     definition.getDefinitionReference(), getShortName(),
                     getLongName(), getMigrationShortName(),
                     namingKey.getUuid() );
         // The name is taken from the created container, so the path follows it; with parent path
         // "/Cfg/Ch" and name "Tx1" the path becomes "/Cfg/Ch/Tx1".
         setShortName( result.getName() );
         setPath( parent.getPath() + "/" + result.getName() );
      }
   }

   public void setJ1939NmCaTxPduId( final java.math.BigInteger value ) {
      // The property string is parsed with Boolean.valueOf, which treats null or any text other
      // than "true" (ignoring case) as false.
      setJ1939NmCaTxPduId( value,
            Boolean.valueOf( SoftDerivedProperties
                  .getProperty( "/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmCaTxPdu/J1939NmCaTxPduId" ) )
                  .booleanValue() );
   }

   public void setJ1939NmCaTxPduId( final java.math.BigInteger value,
         final boolean isSoftDerived ) {
      // The cache updates unconditionally, so with no definition or parameter definition the
      // setter changes only the Java field.
      this.j1939NmCaTxPduId = value;
      if ( this.definition != null
            && this.definition.getParameterDefinition( "J1939NmCaTxPduId" ) != null ) {
         // The existing parameter is dropped before a new one is created; passing null stops after
         // this step and leaves the parameter absent.
         getEcucManager()
               .getBaseEcucMdfAccess()
               .removeParameter(
                     (MIContainer) getMdfObject(),
                     this.definition.getParameterDefinition( "J1939NmCaTxPduId" )
                           .getDefinitionReference() );
         if ( value != null ) {
            final MINumericalValue mdfParameter = getEcucManager()
                  .getBaseEcucMdfAccess()
                  .createIntegerParameter(
                        (MIContainer) getMdfObject(),
                        this.definition
                              .getParameterDefinition( "J1939NmCaTxPduId" )
                              .getDefinitionReference(), value );
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
                  mdfParameter, isSoftDerived );
         }
      }
   }

   public java.math.BigInteger getJ1939NmCaTxPduId() {
      return this.j1939NmCaTxPduId;
   }

   public void setJ1939NmCaTxPduRef( final IPdu value ) {
      setJ1939NmCaTxPduRef( value,
            Boolean.valueOf( SoftDerivedProperties
                  .getProperty( "/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmCaTxPdu/J1939NmCaTxPduRef" ) )
                  .booleanValue() );
   }

   public void setJ1939NmCaTxPduRef( final IPdu value,
         final boolean isSoftDerived ) {
      this.j1939NmCaTxPduRef = value;
      if ( this.definition != null
            && this.definition.getParameterDefinition( "J1939NmCaTxPduRef" ) != null ) {
         getEcucManager()
               .getBaseEcucMdfAccess()
               .removeParameter(
                     (MIContainer) getMdfObject(),
                     this.definition.getParameterDefinition(
                           "J1939NmCaTxPduRef" ).getDefinitionReference() );
         if ( value != null ) {
            // The reference string is the initial package path directly followed by the PDU path,
            // with nothing inserted between them. value.getPath() runs only inside the non-null
            // branch.
            final MIReferenceValue mdfParameter = getEcucManager()
                  .getBaseEcucMdfAccess()
                  .createReferenceParameter(
                        (MIContainer) getMdfObject(),
                        this.definition
                              .getParameterDefinition( "J1939NmCaTxPduRef" )
                              .getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess()
                              .getInitialPackagePath() + value.getPath() );
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
                  mdfParameter, isSoftDerived );
         }
      }
   }

   /**
    * Container must implement the interface {@link IPdu}.
    */
   public IPdu getJ1939NmCaTxPduRef() {
      return this.j1939NmCaTxPduRef;
   }

}
