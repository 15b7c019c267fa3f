/*
 * Builds and holds the configuration-set container of the vCanCcGbt module in the ECUC model. The
 * constructor creates the backing MDF container when a definition is found. It also adopts the
 * container's actual name and derives its path from the parent. Each of the 22 PDU child
 * containers, 13 Tx and 9 Rx, sits in its own field and can be created at most once; later create
 * calls return null. Every one-argument create or set method reads a soft-derived default from
 * SoftDerivedProperties and passes it to the two-argument form. That form writes the flag onto the
 * new MDF object. The ComM channel reference is cached in a field and, when its parameter
 * definition exists, written to the MDF container as a path reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.VCanCcGbt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbcltxpdu.VCanCcGbtBclTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbcptxpdu.VCanCcGbtBcpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbcstxpdu.VCanCcGbtBcsTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbemtxpdu.VCanCcGbtBemTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbhmtxpdu.VCanCcGbtBhmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbmttxpdu.VCanCcGbtBmtTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbmvtxpdu.VCanCcGbtBmvTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbrmtxpdu.VCanCcGbtBrmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbrotxpdu.VCanCcGbtBroTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbsdtxpdu.VCanCcGbtBsdTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbsmtxpdu.VCanCcGbtBsmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbsptxpdu.VCanCcGbtBspTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbsttxpdu.VCanCcGbtBstTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtccsrxpdu.VCanCcGbtCcsRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcemrxpdu.VCanCcGbtCemRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtchmrxpdu.VCanCcGbtChmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcmlrxpdu.VCanCcGbtCmlRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcrmrxpdu.VCanCcGbtCrmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcrorxpdu.VCanCcGbtCroRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcsdrxpdu.VCanCcGbtCsdRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcstrxpdu.VCanCcGbtCstRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtctsrxpdu.VCanCcGbtCtsRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.IVCanCcGbtConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbcltxpdu.IVCanCcGbtBclTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbcptxpdu.IVCanCcGbtBcpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbcstxpdu.IVCanCcGbtBcsTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbemtxpdu.IVCanCcGbtBemTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbhmtxpdu.IVCanCcGbtBhmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbmttxpdu.IVCanCcGbtBmtTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbmvtxpdu.IVCanCcGbtBmvTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbrmtxpdu.IVCanCcGbtBrmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbrotxpdu.IVCanCcGbtBroTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbsdtxpdu.IVCanCcGbtBsdTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbsmtxpdu.IVCanCcGbtBsmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbsptxpdu.IVCanCcGbtBspTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbsttxpdu.IVCanCcGbtBstTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtccsrxpdu.IVCanCcGbtCcsRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcemrxpdu.IVCanCcGbtCemRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtchmrxpdu.IVCanCcGbtChmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcmlrxpdu.IVCanCcGbtCmlRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcrmrxpdu.IVCanCcGbtCrmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcrorxpdu.IVCanCcGbtCroRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcsdrxpdu.IVCanCcGbtCsdRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcstrxpdu.IVCanCcGbtCstRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtctsrxpdu.IVCanCcGbtCtsRxPdu;

/**
 * Final container whose child slots start as null and are filled only through the create methods
 * below, so getters return null until the matching create call has succeeded.
 */
public final class VCanCcGbtConfigSet extends Container implements IVCanCcGbtConfigSet {

   /**
    * Tx PDU child slots (this one through the Bst field). Each holds at most one instance, and the
    * create method's null check is the only guard against a second.
    */
   private IVCanCcGbtBclTxPdu vCanCcGbtBclTxPdu;
   private IVCanCcGbtBcpTxPdu vCanCcGbtBcpTxPdu;
   private IVCanCcGbtBcsTxPdu vCanCcGbtBcsTxPdu;
   private IVCanCcGbtBemTxPdu vCanCcGbtBemTxPdu;
   private IVCanCcGbtBhmTxPdu vCanCcGbtBhmTxPdu;
   private IVCanCcGbtBmtTxPdu vCanCcGbtBmtTxPdu;
   private IVCanCcGbtBmvTxPdu vCanCcGbtBmvTxPdu;
   private IVCanCcGbtBrmTxPdu vCanCcGbtBrmTxPdu;
   private IVCanCcGbtBroTxPdu vCanCcGbtBroTxPdu;
   private IVCanCcGbtBsdTxPdu vCanCcGbtBsdTxPdu;
   private IVCanCcGbtBsmTxPdu vCanCcGbtBsmTxPdu;
   private IVCanCcGbtBspTxPdu vCanCcGbtBspTxPdu;
   private IVCanCcGbtBstTxPdu vCanCcGbtBstTxPdu;
   /**
    * Rx PDU child slots (this one through the Cts field), under the same one-instance rule as the
    * Tx slots above.
    */
   private IVCanCcGbtCcsRxPdu vCanCcGbtCcsRxPdu;
   private IVCanCcGbtCemRxPdu vCanCcGbtCemRxPdu;
   private IVCanCcGbtChmRxPdu vCanCcGbtChmRxPdu;
   private IVCanCcGbtCmlRxPdu vCanCcGbtCmlRxPdu;
   private IVCanCcGbtCrmRxPdu vCanCcGbtCrmRxPdu;
   private IVCanCcGbtCroRxPdu vCanCcGbtCroRxPdu;
   private IVCanCcGbtCsdRxPdu vCanCcGbtCsdRxPdu;
   private IVCanCcGbtCstRxPdu vCanCcGbtCstRxPdu;
   private IVCanCcGbtCtsRxPdu vCanCcGbtCtsRxPdu;

   /*References*/
   private IComMChannel vCanCcGbtComMChannelRef;

   /**
    * The parent is passed twice to the superclass constructor. The MDF container is only created
    * when both the parent's definition and the "VCanCcGbtConfigSet" container definition are
    * present.
    */
   public VCanCcGbtConfigSet(VCanCcGbt parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent, parent, namingKey, projectContext);
      // Without a parent definition there is nothing to look up, so the object stays unlinked from
      // any MDF container, and its short name and path are not adjusted here.
      if (parent.getDefinition() == null)
         return;
      definition = parent.getDefinition().getContainerDefinition("VCanCcGbtConfigSet");
      if(definition != null) {
         // The new MDF container goes under the parent's MDF object and carries the requested
         // short name, long name, migration short name and the naming key's UUID.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The name the created container actually carries is adopted, so the short name and the
         // path below agree with the MDF model.
         this.setShortName(result.getName());
         // The path joins the parent's path and the adopted name with a slash; for example, parent
         // path "/Cfg/vCanCcGbt" and name "Set0" give "/Cfg/vCanCcGbt/Set0".
         this.setPath(parent.getPath() + "/" + result.getName());
      }

   }

   /**
    * Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing property
    * (null) or any other text makes the child not soft-derived.
    */
   @Override
   public IVCanCcGbtBclTxPdu createvCanCcGbtBclTxPdu(INamingKey namingKey) {
      return createvCanCcGbtBclTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBclTxPdu")));
   }

   /**
    * Returns null, rather than the existing child, when the Bcl slot is already filled, so callers
    * must test for null and use the getter to reach the existing instance.
    */
   @Override
   public IVCanCcGbtBclTxPdu createvCanCcGbtBclTxPdu(INamingKey namingKey, boolean isSoftDerived) {
      if (vCanCcGbtBclTxPdu != null)
         return null;
      // The child receives this container as its parent and shares the project context, then the
      // slot is filled before the soft-derived flag is written.
      vCanCcGbtBclTxPdu = new VCanCcGbtBclTxPdu(this, namingKey, getProjectContext());
      // The flag goes onto the child's own MDF object, so each child keeps its own soft-derived
      // state apart from this container's.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtBclTxPdu.getMdfObject(), isSoftDerived);
      return vCanCcGbtBclTxPdu;
   }

   /**
    * Holds null until a create call succeeds, and after that always returns the same instance.
    */
   @Override
   public IVCanCcGbtBclTxPdu getvCanCcGbtBclTxPdu() {
      return vCanCcGbtBclTxPdu;
   }

   /**
    * Defaults the Bcp child's soft-derived flag from its own property key; with no such property
    * the flag is false.
    */
   @Override
   public IVCanCcGbtBcpTxPdu createvCanCcGbtBcpTxPdu(INamingKey namingKey) {
      return createvCanCcGbtBcpTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBcpTxPdu")));
   }

   /**
    * A second call returns null and leaves the first Bcp child and its flag unchanged.
    */
   @Override
   public IVCanCcGbtBcpTxPdu createvCanCcGbtBcpTxPdu(INamingKey namingKey, boolean isSoftDerived) {
      if (vCanCcGbtBcpTxPdu != null)
         return null;
      vCanCcGbtBcpTxPdu = new VCanCcGbtBcpTxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtBcpTxPdu.getMdfObject(), isSoftDerived);
      return vCanCcGbtBcpTxPdu;
   }

   @Override
   public IVCanCcGbtBcpTxPdu getvCanCcGbtBcpTxPdu() {
      return vCanCcGbtBcpTxPdu;
   }

   /**
    * Bcs child creation follows the same path as Bcl: read the property default, then delegate to
    * the two-argument form.
    */
   @Override
   public IVCanCcGbtBcsTxPdu createvCanCcGbtBcsTxPdu(INamingKey namingKey) {
      return createvCanCcGbtBcsTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBcsTxPdu")));
   }

   /**
    * Only the first call for the Bcs slot creates anything, and later calls return null without
    * touching the MDF model.
    */
   @Override
   public IVCanCcGbtBcsTxPdu createvCanCcGbtBcsTxPdu(INamingKey namingKey, boolean isSoftDerived) {
      if (vCanCcGbtBcsTxPdu != null)
         return null;
      vCanCcGbtBcsTxPdu = new VCanCcGbtBcsTxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtBcsTxPdu.getMdfObject(), isSoftDerived);
      return vCanCcGbtBcsTxPdu;
   }

   @Override
   public IVCanCcGbtBcsTxPdu getvCanCcGbtBcsTxPdu() {
      return vCanCcGbtBcsTxPdu;
   }

   @Override
   public IVCanCcGbtBemTxPdu createvCanCcGbtBemTxPdu(INamingKey namingKey) {
      return createvCanCcGbtBemTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBemTxPdu")));
   }

   /**
    * A Bem child is created only while its slot is empty, and its soft-derived flag is set right
    * after it is built.
    */
   @Override
   public IVCanCcGbtBemTxPdu createvCanCcGbtBemTxPdu(INamingKey namingKey, boolean isSoftDerived) {
      if (vCanCcGbtBemTxPdu != null)
         return null;
      vCanCcGbtBemTxPdu = new VCanCcGbtBemTxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtBemTxPdu.getMdfObject(), isSoftDerived);
      return vCanCcGbtBemTxPdu;
   }

   /**
    * Returns the Bem child, or null if no create call has filled the slot yet.
    */
   @Override
   public IVCanCcGbtBemTxPdu getvCanCcGbtBemTxPdu() {
      return vCanCcGbtBemTxPdu;
   }

   @Override
   public IVCanCcGbtBhmTxPdu createvCanCcGbtBhmTxPdu(INamingKey namingKey) {
      return createvCanCcGbtBhmTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBhmTxPdu")));
   }

   /**
    * The Bhm slot keeps the first instance; a repeated create call returns null, whatever the
    * passed flag.
    */
   @Override
   public IVCanCcGbtBhmTxPdu createvCanCcGbtBhmTxPdu(INamingKey namingKey, boolean isSoftDerived) {
      if (vCanCcGbtBhmTxPdu != null)
         return null;
      vCanCcGbtBhmTxPdu = new VCanCcGbtBhmTxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtBhmTxPdu.getMdfObject(), isSoftDerived);
      return vCanCcGbtBhmTxPdu;
   }

   @Override
   public IVCanCcGbtBhmTxPdu getvCanCcGbtBhmTxPdu() {
      return vCanCcGbtBhmTxPdu;
   }

   @Override
   public IVCanCcGbtBmtTxPdu createvCanCcGbtBmtTxPdu(INamingKey namingKey) {
      return createvCanCcGbtBmtTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBmtTxPdu")));
   }

   /**
    * The Bmt child is built with this container as parent, and its MDF object then gets the given
    * soft-derived flag.
    */
   @Override
   public IVCanCcGbtBmtTxPdu createvCanCcGbtBmtTxPdu(INamingKey namingKey, boolean isSoftDerived) {
      if (vCanCcGbtBmtTxPdu != null)
         return null;
      vCanCcGbtBmtTxPdu = new VCanCcGbtBmtTxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtBmtTxPdu.getMdfObject(), isSoftDerived);
      return vCanCcGbtBmtTxPdu;
   }

   @Override
   public IVCanCcGbtBmtTxPdu getvCanCcGbtBmtTxPdu() {
      return vCanCcGbtBmtTxPdu;
   }

   @Override
   public IVCanCcGbtBmvTxPdu createvCanCcGbtBmvTxPdu(INamingKey namingKey) {
      return createvCanCcGbtBmvTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBmvTxPdu")));
   }

   /**
    * The null check on the Bmv slot comes before construction, so a duplicate call never builds a
    * second child object.
    */
   @Override
   public IVCanCcGbtBmvTxPdu createvCanCcGbtBmvTxPdu(INamingKey namingKey, boolean isSoftDerived) {
      if (vCanCcGbtBmvTxPdu != null)
         return null;
      vCanCcGbtBmvTxPdu = new VCanCcGbtBmvTxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtBmvTxPdu.getMdfObject(), isSoftDerived);
      return vCanCcGbtBmvTxPdu;
   }

   @Override
   public IVCanCcGbtBmvTxPdu getvCanCcGbtBmvTxPdu() {
      return vCanCcGbtBmvTxPdu;
   }

   @Override
   public IVCanCcGbtBrmTxPdu createvCanCcGbtBrmTxPdu(INamingKey namingKey) {
      return createvCanCcGbtBrmTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBrmTxPdu")));
   }

   /**
    * The Brm slot is filled before setSoftDerived runs, so the getter returns the child from that
    * point on.
    */
   @Override
   public IVCanCcGbtBrmTxPdu createvCanCcGbtBrmTxPdu(INamingKey namingKey, boolean isSoftDerived) {
      if (vCanCcGbtBrmTxPdu != null)
         return null;
      vCanCcGbtBrmTxPdu = new VCanCcGbtBrmTxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtBrmTxPdu.getMdfObject(), isSoftDerived);
      return vCanCcGbtBrmTxPdu;
   }

   @Override
   public IVCanCcGbtBrmTxPdu getvCanCcGbtBrmTxPdu() {
      return vCanCcGbtBrmTxPdu;
   }

   @Override
   public IVCanCcGbtBroTxPdu createvCanCcGbtBroTxPdu(INamingKey namingKey) {
      return createvCanCcGbtBroTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBroTxPdu")));
   }

   /**
    * For Bro, null from this method means the slot was already taken, not that creation failed.
    */
   @Override
   public IVCanCcGbtBroTxPdu createvCanCcGbtBroTxPdu(INamingKey namingKey, boolean isSoftDerived) {
      if (vCanCcGbtBroTxPdu != null)
         return null;
      vCanCcGbtBroTxPdu = new VCanCcGbtBroTxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtBroTxPdu.getMdfObject(), isSoftDerived);
      return vCanCcGbtBroTxPdu;
   }

   @Override
   public IVCanCcGbtBroTxPdu getvCanCcGbtBroTxPdu() {
      return vCanCcGbtBroTxPdu;
   }

   @Override
   public IVCanCcGbtBsdTxPdu createvCanCcGbtBsdTxPdu(INamingKey namingKey) {
      return createvCanCcGbtBsdTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBsdTxPdu")));
   }

   /**
    * Bsd creation keeps the one-child-per-slot rule shared by every PDU slot in this class.
    */
   @Override
   public IVCanCcGbtBsdTxPdu createvCanCcGbtBsdTxPdu(INamingKey namingKey, boolean isSoftDerived) {
      if (vCanCcGbtBsdTxPdu != null)
         return null;
      vCanCcGbtBsdTxPdu = new VCanCcGbtBsdTxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtBsdTxPdu.getMdfObject(), isSoftDerived);
      return vCanCcGbtBsdTxPdu;
   }

   @Override
   public IVCanCcGbtBsdTxPdu getvCanCcGbtBsdTxPdu() {
      return vCanCcGbtBsdTxPdu;
   }

   @Override
   public IVCanCcGbtBsmTxPdu createvCanCcGbtBsmTxPdu(INamingKey namingKey) {
      return createvCanCcGbtBsmTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBsmTxPdu")));
   }

   /**
    * The Bsm child's soft-derived state comes from the argument here; only the one-argument form
    * consults SoftDerivedProperties.
    */
   @Override
   public IVCanCcGbtBsmTxPdu createvCanCcGbtBsmTxPdu(INamingKey namingKey, boolean isSoftDerived) {
      if (vCanCcGbtBsmTxPdu != null)
         return null;
      vCanCcGbtBsmTxPdu = new VCanCcGbtBsmTxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtBsmTxPdu.getMdfObject(), isSoftDerived);
      return vCanCcGbtBsmTxPdu;
   }

   @Override
   public IVCanCcGbtBsmTxPdu getvCanCcGbtBsmTxPdu() {
      return vCanCcGbtBsmTxPdu;
   }

   @Override
   public IVCanCcGbtBspTxPdu createvCanCcGbtBspTxPdu(INamingKey namingKey) {
      return createvCanCcGbtBspTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBspTxPdu")));
   }

   /**
    * Bsp creation returns the newly stored child on success and null if the slot already holds
    * one.
    */
   @Override
   public IVCanCcGbtBspTxPdu createvCanCcGbtBspTxPdu(INamingKey namingKey, boolean isSoftDerived) {
      if (vCanCcGbtBspTxPdu != null)
         return null;
      vCanCcGbtBspTxPdu = new VCanCcGbtBspTxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtBspTxPdu.getMdfObject(), isSoftDerived);
      return vCanCcGbtBspTxPdu;
   }

   @Override
   public IVCanCcGbtBspTxPdu getvCanCcGbtBspTxPdu() {
      return vCanCcGbtBspTxPdu;
   }

   @Override
   public IVCanCcGbtBstTxPdu createvCanCcGbtBstTxPdu(INamingKey namingKey) {
      return createvCanCcGbtBstTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBstTxPdu")));
   }

   /**
    * Bst is the last Tx slot and is handled exactly like the other Tx slots.
    */
   @Override
   public IVCanCcGbtBstTxPdu createvCanCcGbtBstTxPdu(INamingKey namingKey, boolean isSoftDerived) {
      if (vCanCcGbtBstTxPdu != null)
         return null;
      vCanCcGbtBstTxPdu = new VCanCcGbtBstTxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtBstTxPdu.getMdfObject(), isSoftDerived);
      return vCanCcGbtBstTxPdu;
   }

   @Override
   public IVCanCcGbtBstTxPdu getvCanCcGbtBstTxPdu() {
      return vCanCcGbtBstTxPdu;
   }

   @Override
   public IVCanCcGbtCcsRxPdu createvCanCcGbtCcsRxPdu(INamingKey namingKey) {
      return createvCanCcGbtCcsRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtCcsRxPdu")));
   }

   /**
    * First Rx slot: the same create, flag and store sequence as the Tx slots, applied to the Ccs
    * child.
    */
   @Override
   public IVCanCcGbtCcsRxPdu createvCanCcGbtCcsRxPdu(INamingKey namingKey, boolean isSoftDerived) {
      if (vCanCcGbtCcsRxPdu != null)
         return null;
      vCanCcGbtCcsRxPdu = new VCanCcGbtCcsRxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtCcsRxPdu.getMdfObject(), isSoftDerived);
      return vCanCcGbtCcsRxPdu;
   }

   @Override
   public IVCanCcGbtCcsRxPdu getvCanCcGbtCcsRxPdu() {
      return vCanCcGbtCcsRxPdu;
   }

   @Override
   public IVCanCcGbtCemRxPdu createvCanCcGbtCemRxPdu(INamingKey namingKey) {
      return createvCanCcGbtCemRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtCemRxPdu")));
   }

   /**
    * The Cem slot accepts one child, and a repeated call returns null with no side effects.
    */
   @Override
   public IVCanCcGbtCemRxPdu createvCanCcGbtCemRxPdu(INamingKey namingKey, boolean isSoftDerived) {
      if (vCanCcGbtCemRxPdu != null)
         return null;
      vCanCcGbtCemRxPdu = new VCanCcGbtCemRxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtCemRxPdu.getMdfObject(), isSoftDerived);
      return vCanCcGbtCemRxPdu;
   }

   @Override
   public IVCanCcGbtCemRxPdu getvCanCcGbtCemRxPdu() {
      return vCanCcGbtCemRxPdu;
   }

   @Override
   public IVCanCcGbtChmRxPdu createvCanCcGbtChmRxPdu(INamingKey namingKey) {
      return createvCanCcGbtChmRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtChmRxPdu")));
   }

   /**
    * The Chm child gets this container as parent and the shared project context before its flag is
    * written.
    */
   @Override
   public IVCanCcGbtChmRxPdu createvCanCcGbtChmRxPdu(INamingKey namingKey, boolean isSoftDerived) {
      if (vCanCcGbtChmRxPdu != null)
         return null;
      vCanCcGbtChmRxPdu = new VCanCcGbtChmRxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtChmRxPdu.getMdfObject(), isSoftDerived);
      return vCanCcGbtChmRxPdu;
   }

   @Override
   public IVCanCcGbtChmRxPdu getvCanCcGbtChmRxPdu() {
      return vCanCcGbtChmRxPdu;
   }

   @Override
   public IVCanCcGbtCmlRxPdu createvCanCcGbtCmlRxPdu(INamingKey namingKey) {
      return createvCanCcGbtCmlRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtCmlRxPdu")));
   }

   /**
    * Passing false makes the Cml child explicitly not soft-derived, which is also the default when
    * its property is absent.
    */
   @Override
   public IVCanCcGbtCmlRxPdu createvCanCcGbtCmlRxPdu(INamingKey namingKey, boolean isSoftDerived) {
      if (vCanCcGbtCmlRxPdu != null)
         return null;
      vCanCcGbtCmlRxPdu = new VCanCcGbtCmlRxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtCmlRxPdu.getMdfObject(), isSoftDerived);
      return vCanCcGbtCmlRxPdu;
   }

   @Override
   public IVCanCcGbtCmlRxPdu getvCanCcGbtCmlRxPdu() {
      return vCanCcGbtCmlRxPdu;
   }

   @Override
   public IVCanCcGbtCrmRxPdu createvCanCcGbtCrmRxPdu(INamingKey namingKey) {
      return createvCanCcGbtCrmRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtCrmRxPdu")));
   }

   /**
    * The Crm slot check prevents a second child from being created under this container.
    */
   @Override
   public IVCanCcGbtCrmRxPdu createvCanCcGbtCrmRxPdu(INamingKey namingKey, boolean isSoftDerived) {
      if (vCanCcGbtCrmRxPdu != null)
         return null;
      vCanCcGbtCrmRxPdu = new VCanCcGbtCrmRxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtCrmRxPdu.getMdfObject(), isSoftDerived);
      return vCanCcGbtCrmRxPdu;
   }

   @Override
   public IVCanCcGbtCrmRxPdu getvCanCcGbtCrmRxPdu() {
      return vCanCcGbtCrmRxPdu;
   }

   @Override
   public IVCanCcGbtCroRxPdu createvCanCcGbtCroRxPdu(INamingKey namingKey) {
      return createvCanCcGbtCroRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtCroRxPdu")));
   }

   /**
    * Returns the Cro child just created, or null when an earlier call already filled the slot.
    */
   @Override
   public IVCanCcGbtCroRxPdu createvCanCcGbtCroRxPdu(INamingKey namingKey, boolean isSoftDerived) {
      if (vCanCcGbtCroRxPdu != null)
         return null;
      vCanCcGbtCroRxPdu = new VCanCcGbtCroRxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtCroRxPdu.getMdfObject(), isSoftDerived);
      return vCanCcGbtCroRxPdu;
   }

   @Override
   public IVCanCcGbtCroRxPdu getvCanCcGbtCroRxPdu() {
      return vCanCcGbtCroRxPdu;
   }

   @Override
   public IVCanCcGbtCsdRxPdu createvCanCcGbtCsdRxPdu(INamingKey namingKey) {
      return createvCanCcGbtCsdRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtCsdRxPdu")));
   }

   /**
    * Csd creation reads no property; the caller-supplied flag is used as given.
    */
   @Override
   public IVCanCcGbtCsdRxPdu createvCanCcGbtCsdRxPdu(INamingKey namingKey, boolean isSoftDerived) {
      if (vCanCcGbtCsdRxPdu != null)
         return null;
      vCanCcGbtCsdRxPdu = new VCanCcGbtCsdRxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtCsdRxPdu.getMdfObject(), isSoftDerived);
      return vCanCcGbtCsdRxPdu;
   }

   @Override
   public IVCanCcGbtCsdRxPdu getvCanCcGbtCsdRxPdu() {
      return vCanCcGbtCsdRxPdu;
   }

   @Override
   public IVCanCcGbtCstRxPdu createvCanCcGbtCstRxPdu(INamingKey namingKey) {
      return createvCanCcGbtCstRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtCstRxPdu")));
   }

   /**
    * The Cst child is stored in its field before its MDF object is marked, matching the order used
    * for every slot.
    */
   @Override
   public IVCanCcGbtCstRxPdu createvCanCcGbtCstRxPdu(INamingKey namingKey, boolean isSoftDerived) {
      if (vCanCcGbtCstRxPdu != null)
         return null;
      vCanCcGbtCstRxPdu = new VCanCcGbtCstRxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtCstRxPdu.getMdfObject(), isSoftDerived);
      return vCanCcGbtCstRxPdu;
   }

   @Override
   public IVCanCcGbtCstRxPdu getvCanCcGbtCstRxPdu() {
      return vCanCcGbtCstRxPdu;
   }

   @Override
   public IVCanCcGbtCtsRxPdu createvCanCcGbtCtsRxPdu(INamingKey namingKey) {
      return createvCanCcGbtCtsRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtCtsRxPdu")));
   }

   /**
    * Cts is the last Rx slot and follows the same single-creation rule.
    */
   @Override
   public IVCanCcGbtCtsRxPdu createvCanCcGbtCtsRxPdu(INamingKey namingKey, boolean isSoftDerived) {
      if (vCanCcGbtCtsRxPdu != null)
         return null;
      vCanCcGbtCtsRxPdu = new VCanCcGbtCtsRxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtCtsRxPdu.getMdfObject(), isSoftDerived);
      return vCanCcGbtCtsRxPdu;
   }

   @Override
   public IVCanCcGbtCtsRxPdu getvCanCcGbtCtsRxPdu() {
      return vCanCcGbtCtsRxPdu;
   }

   /**
    * Takes the soft-derived default for the reference from its own property key and treats a
    * missing property as false.
    */
   @Override
   public void setvCanCcGbtComMChannelRef(IComMChannel value) {
      setvCanCcGbtComMChannelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtComMChannelRef")));
   }

   /**
    * The value is cached even when no definition or parameter definition exists, so the getter can
    * then return a channel that has no counterpart in the MDF model.
    */
   @Override
   public void setvCanCcGbtComMChannelRef(IComMChannel value, boolean isSoftDerived) {
      this.vCanCcGbtComMChannelRef = value;

      // The MDF model is touched only when this container has a definition that declares the
      // "vCanCcGbtComMChannelRef" parameter.
      if (definition != null && definition.getParameterDefinition("vCanCcGbtComMChannelRef") != null) {
         // Any existing reference parameter is removed first, so repeated calls replace the stored
         // value instead of adding a second one, and a null value simply clears it.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vCanCcGbtComMChannelRef").getDefinitionReference());
         if (value != null) {
            // The reference value is the initial package path followed directly by the channel's
            // path, with no separator added; for example, "/Pkg" and "/ComM/Ch0" give
            // "/Pkg/ComM/Ch0".
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("vCanCcGbtComMChannelRef").getDefinitionReference(),
                  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
            // The soft-derived flag is set on the new reference parameter itself, not on this
            // container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   /**
    * Returns the cached channel from the last setter call, not a value read back from the MDF
    * model, and null if the setter was never called or was given null.
    */
   @Override
   public IComMChannel getvCanCcGbtComMChannelRef() {
      return vCanCcGbtComMChannelRef;
   }

}
