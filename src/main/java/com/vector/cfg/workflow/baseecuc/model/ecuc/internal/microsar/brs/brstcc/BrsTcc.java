/*
 * Wraps the BrsTcc container of a Brs module, which owns at most one BrsComIfUpperLayerRxPdu and
 * one BrsComIfUpperLayerTxPdu sub container. The constructor creates the model container from the
 * parent's definition. Each create method builds its child, whose constructor adds the child's
 * model container below this one, and then marks the child's model object soft-derived. The
 * one-argument forms take that flag from SoftDerivedProperties. Getters return the stored child,
 * or null before it is created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.brs.brstcc;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.brs.Brs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.brs.brstcc.brscomifupperlayerrxpdu.BrsComIfUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.brs.brstcc.brscomifupperlayertxpdu.BrsComIfUpperLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brstcc.IBrsTcc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brstcc.brscomifupperlayerrxpdu.IBrsComIfUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brstcc.brscomifupperlayertxpdu.IBrsComIfUpperLayerTxPdu;

public final class BrsTcc extends Container implements IBrsTcc                                    {

   // Sub Containers
   private IBrsComIfUpperLayerRxPdu brsComIfUpperLayerRxPdu;
   /**
    * Each sub container field is set once by its create method and never cleared here, which is
    * why later create calls return null.
    */
   private IBrsComIfUpperLayerTxPdu brsComIfUpperLayerTxPdu;


   /**
    * Returns early when either the parent definition or the BrsTcc container definition is
    * missing. Otherwise it names itself after the model container that was actually created.
    */
   public BrsTcc(Brs parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent, parent, namingKey, projectContext);
      
      if (parent.getDefinition() == null) {
         return; // without definition no meaningful work
      }
      
      definition = parent.getDefinition().getContainerDefinition("BrsTcc");
      if (definition == null) {
         return; // can't create container without definition
      }
      
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), 
                 getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
   }

   @Override
   public IBrsComIfUpperLayerRxPdu createBrsComIfUpperLayerRxPdu(INamingKey namingKey) {
      return createBrsComIfUpperLayerRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsTcc/BrsComIfUpperLayerRxPdu")).booleanValue());
   }

   @Override
   public IBrsComIfUpperLayerRxPdu createBrsComIfUpperLayerRxPdu(INamingKey namingKey, boolean isSoftDerived) {
      // A second call returns null and leaves the existing child and its soft-derived state
      // unchanged, so callers that need the child afterwards should use the getter.
      if (this.brsComIfUpperLayerRxPdu != null) {
      	return null;
      }
      
      // Passing this object as parent lets the child find its definition under this container's
      // definition and create its model container beneath this container's model object.
      this.brsComIfUpperLayerRxPdu = new BrsComIfUpperLayerRxPdu(this, namingKey, getProjectContext());
      
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.brsComIfUpperLayerRxPdu.getMdfObject(), isSoftDerived);
      
      return this.brsComIfUpperLayerRxPdu;
   }

   @Override
   public IBrsComIfUpperLayerRxPdu getBrsComIfUpperLayerRxPdu() {
      return this.brsComIfUpperLayerRxPdu;
   }

   @Override
   public IBrsComIfUpperLayerTxPdu createBrsComIfUpperLayerTxPdu(INamingKey namingKey) {
      return createBrsComIfUpperLayerTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsTcc/BrsComIfUpperLayerTxPdu")).booleanValue());
   }

   @Override
   public IBrsComIfUpperLayerTxPdu createBrsComIfUpperLayerTxPdu(INamingKey namingKey, boolean isSoftDerived) {
      // The same single-creation rule applies to the transmit sub container: a repeated call
      // returns null.
      if (this.brsComIfUpperLayerTxPdu != null) {
      	return null;
      }
      
      this.brsComIfUpperLayerTxPdu = new BrsComIfUpperLayerTxPdu(this, namingKey, getProjectContext());
      
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.brsComIfUpperLayerTxPdu.getMdfObject(), isSoftDerived);
      
      return this.brsComIfUpperLayerTxPdu;
   }

   @Override
   public IBrsComIfUpperLayerTxPdu getBrsComIfUpperLayerTxPdu() {
      return this.brsComIfUpperLayerTxPdu;
   }


}
