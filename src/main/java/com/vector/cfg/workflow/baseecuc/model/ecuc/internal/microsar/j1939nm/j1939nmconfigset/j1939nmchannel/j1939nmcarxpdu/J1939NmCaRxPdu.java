/*
 * Mirrors a receive container under a J1939Nm channel, keeping an integer ID and a PDU reference
 * both in Java fields and as parameters of a backing MDF container. The constructor resolves the
 * container definition through the parent channel and, if one is found, creates the MDF container.
 * Each one-argument setter reads a soft-derived flag and delegates to its two-argument form. That
 * form stores the field, removes the current MDF parameter and writes a new one for a non-null
 * value. Getters return only the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmcarxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.J1939NmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmcarxpdu.IJ1939NmCaRxPdu;

import java.math.BigInteger;

public final class J1939NmCaRxPdu extends Container implements
      IJ1939NmCaRxPdu {

   /**
    * Holds the last ID given to a setter; it is null until then and is not read back from the MDF
    * container.
    */
   private BigInteger j1939NmCaRxPduId;

   private IPdu j1939NmCaRxPduRef;

   public J1939NmCaRxPdu( final J1939NmChannel parent, INamingKey namingKey,
         IProjectContext projectContext ) {
      super( parent.getModuleConfiguration(), parent, namingKey, projectContext );
      // With no parent definition there is no child definition to look up, so no MDF container is
      // created and the path is not set here.
      if ( parent.getDefinition() == null ) {
         return;
      }
      definition = parent.getDefinition()
            .getContainerDefinition( "J1939NmCaRxPdu" );
      if ( definition != null ) {
         final MIContainer result = getEcucManager()
               .getBaseEcucMdfAccess()
               .createContainer( parent.getMdfObject(),
                     definition.getDefinitionReference(), getShortName(),
                     getLongName(), getMigrationShortName(),
                     namingKey.getUuid() );
         // The short name and path come from the name the MDF layer returned, not from
         // getShortName(); a parent path "/Cfg/Ch" and a returned name "Rx1" give "/Cfg/Ch/Rx1".
         setShortName( result.getName() );
         setPath( parent.getPath() + "/" + result.getName() );
      }
   }

   public void setJ1939NmCaRxPduId( final java.math.BigInteger value ) {
      // Boolean.valueOf yields true only for the string "true" in any letter case, so a missing
      // property (null) passes false.
      setJ1939NmCaRxPduId( value,
            Boolean.valueOf( SoftDerivedProperties
                  .getProperty( "/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmCaRxPdu/J1939NmCaRxPduId" ) )
                  .booleanValue() );
   }

   public void setJ1939NmCaRxPduId( final java.math.BigInteger value,
         final boolean isSoftDerived ) {
      // The field is set before the definition check, so the getter returns the new value even
      // when nothing is written to MDF.
      this.j1939NmCaRxPduId = value;
      if ( this.definition != null
            && this.definition.getParameterDefinition( "J1939NmCaRxPduId" ) != null ) {
         // The old value is removed first so the new one replaces it; a null value therefore just
         // clears the parameter.
         getEcucManager()
               .getBaseEcucMdfAccess()
               .removeParameter(
                     (MIContainer) getMdfObject(),
                     this.definition.getParameterDefinition( "J1939NmCaRxPduId" )
                           .getDefinitionReference() );
         if ( value != null ) {
            final MINumericalValue mdfParameter = getEcucManager()
                  .getBaseEcucMdfAccess()
                  .createIntegerParameter(
                        (MIContainer) getMdfObject(),
                        this.definition
                              .getParameterDefinition( "J1939NmCaRxPduId" )
                              .getDefinitionReference(), value );
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
                  mdfParameter, isSoftDerived );
         }
      }
   }

   public java.math.BigInteger getJ1939NmCaRxPduId() {
      return this.j1939NmCaRxPduId;
   }

   public void setJ1939NmCaRxPduRef( final IPdu value ) {
      setJ1939NmCaRxPduRef( value,
            Boolean.valueOf( SoftDerivedProperties
                  .getProperty( "/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmCaRxPdu/J1939NmCaRxPduRef" ) )
                  .booleanValue() );
   }

   public void setJ1939NmCaRxPduRef( final IPdu value,
         final boolean isSoftDerived ) {
      this.j1939NmCaRxPduRef = value;
      if ( this.definition != null
            && this.definition.getParameterDefinition( "J1939NmCaRxPduRef" ) != null ) {
         getEcucManager()
               .getBaseEcucMdfAccess()
               .removeParameter(
                     (MIContainer) getMdfObject(),
                     this.definition.getParameterDefinition(
                           "J1939NmCaRxPduRef" ).getDefinitionReference() );
         if ( value != null ) {
            // The target path is a plain concatenation with no separator added: "/Pkg" +
            // "/Ecuc/P1" gives "/Pkg/Ecuc/P1". getPath() is reached only for a non-null value.
            final MIReferenceValue mdfParameter = getEcucManager()
                  .getBaseEcucMdfAccess()
                  .createReferenceParameter(
                        (MIContainer) getMdfObject(),
                        this.definition
                              .getParameterDefinition( "J1939NmCaRxPduRef" )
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
   public IPdu getJ1939NmCaRxPduRef() {
      return this.j1939NmCaRxPduRef;
   }

}
