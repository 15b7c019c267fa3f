/*
 * Declares the config set container. It offers twenty-two create-and-get triples for typed PDU
 * child containers plus one reference to an IComMChannel. The first thirteen child types carry Tx
 * in their names and begin with B; the remaining nine carry Rx and begin with C. Each triple has a
 * create method taking an INamingKey, the same create method with an added beSilentSet flag, and a
 * no-argument getter. Each getter returns one typed object rather than a list, so the interface
 * models a single instance of each child type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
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

public interface IVCanCcGbtConfigSet extends IContainer {


      /**
       * The first create-and-get triple. Both create overloads return the new child already typed
       * as its own interface, so callers need no cast.
       */
      public IVCanCcGbtBclTxPdu createvCanCcGbtBclTxPdu(INamingKey namingKey);
      public IVCanCcGbtBclTxPdu createvCanCcGbtBclTxPdu(INamingKey namingKey,boolean beSilentSet);
      /**
       * The getter takes no key. A caller that must place a child under a chosen name goes through
       * a create method, which is the only place an INamingKey is passed.
       */
      public IVCanCcGbtBclTxPdu getvCanCcGbtBclTxPdu ();



      public IVCanCcGbtBcpTxPdu createvCanCcGbtBcpTxPdu(INamingKey namingKey);
      public IVCanCcGbtBcpTxPdu createvCanCcGbtBcpTxPdu(INamingKey namingKey,boolean beSilentSet);
      public IVCanCcGbtBcpTxPdu getvCanCcGbtBcpTxPdu ();



      public IVCanCcGbtBcsTxPdu createvCanCcGbtBcsTxPdu(INamingKey namingKey);
      public IVCanCcGbtBcsTxPdu createvCanCcGbtBcsTxPdu(INamingKey namingKey,boolean beSilentSet);
      public IVCanCcGbtBcsTxPdu getvCanCcGbtBcsTxPdu ();



      public IVCanCcGbtBemTxPdu createvCanCcGbtBemTxPdu(INamingKey namingKey);
      public IVCanCcGbtBemTxPdu createvCanCcGbtBemTxPdu(INamingKey namingKey,boolean beSilentSet);
      public IVCanCcGbtBemTxPdu getvCanCcGbtBemTxPdu ();



      public IVCanCcGbtBhmTxPdu createvCanCcGbtBhmTxPdu(INamingKey namingKey);
      public IVCanCcGbtBhmTxPdu createvCanCcGbtBhmTxPdu(INamingKey namingKey,boolean beSilentSet);
      public IVCanCcGbtBhmTxPdu getvCanCcGbtBhmTxPdu ();



      /**
       * The transmit-named triples keep the same three-method shape throughout. Generic code that
       * fills them can therefore repeat one calling pattern per type.
       */
      public IVCanCcGbtBmtTxPdu createvCanCcGbtBmtTxPdu(INamingKey namingKey);
      public IVCanCcGbtBmtTxPdu createvCanCcGbtBmtTxPdu(INamingKey namingKey,boolean beSilentSet);
      public IVCanCcGbtBmtTxPdu getvCanCcGbtBmtTxPdu ();



      public IVCanCcGbtBmvTxPdu createvCanCcGbtBmvTxPdu(INamingKey namingKey);
      public IVCanCcGbtBmvTxPdu createvCanCcGbtBmvTxPdu(INamingKey namingKey,boolean beSilentSet);
      public IVCanCcGbtBmvTxPdu getvCanCcGbtBmvTxPdu ();



      public IVCanCcGbtBrmTxPdu createvCanCcGbtBrmTxPdu(INamingKey namingKey);
      public IVCanCcGbtBrmTxPdu createvCanCcGbtBrmTxPdu(INamingKey namingKey,boolean beSilentSet);
      public IVCanCcGbtBrmTxPdu getvCanCcGbtBrmTxPdu ();



      public IVCanCcGbtBroTxPdu createvCanCcGbtBroTxPdu(INamingKey namingKey);
      public IVCanCcGbtBroTxPdu createvCanCcGbtBroTxPdu(INamingKey namingKey,boolean beSilentSet);
      public IVCanCcGbtBroTxPdu getvCanCcGbtBroTxPdu ();



      public IVCanCcGbtBsdTxPdu createvCanCcGbtBsdTxPdu(INamingKey namingKey);
      public IVCanCcGbtBsdTxPdu createvCanCcGbtBsdTxPdu(INamingKey namingKey,boolean beSilentSet);
      public IVCanCcGbtBsdTxPdu getvCanCcGbtBsdTxPdu ();



      public IVCanCcGbtBsmTxPdu createvCanCcGbtBsmTxPdu(INamingKey namingKey);
      public IVCanCcGbtBsmTxPdu createvCanCcGbtBsmTxPdu(INamingKey namingKey,boolean beSilentSet);
      public IVCanCcGbtBsmTxPdu getvCanCcGbtBsmTxPdu ();



      public IVCanCcGbtBspTxPdu createvCanCcGbtBspTxPdu(INamingKey namingKey);
      public IVCanCcGbtBspTxPdu createvCanCcGbtBspTxPdu(INamingKey namingKey,boolean beSilentSet);
      public IVCanCcGbtBspTxPdu getvCanCcGbtBspTxPdu ();



      /**
       * This is the last of the thirteen transmit-named triples before the receive-named ones
       * begin.
       */
      public IVCanCcGbtBstTxPdu createvCanCcGbtBstTxPdu(INamingKey namingKey);
      public IVCanCcGbtBstTxPdu createvCanCcGbtBstTxPdu(INamingKey namingKey,boolean beSilentSet);
      public IVCanCcGbtBstTxPdu getvCanCcGbtBstTxPdu ();



      /**
       * The first of the nine receive-named triples. Each child type lives in its own subpackage
       * and is imported here one by one.
       */
      public IVCanCcGbtCcsRxPdu createvCanCcGbtCcsRxPdu(INamingKey namingKey);
      public IVCanCcGbtCcsRxPdu createvCanCcGbtCcsRxPdu(INamingKey namingKey,boolean beSilentSet);
      public IVCanCcGbtCcsRxPdu getvCanCcGbtCcsRxPdu ();



      public IVCanCcGbtCemRxPdu createvCanCcGbtCemRxPdu(INamingKey namingKey);
      public IVCanCcGbtCemRxPdu createvCanCcGbtCemRxPdu(INamingKey namingKey,boolean beSilentSet);
      public IVCanCcGbtCemRxPdu getvCanCcGbtCemRxPdu ();



      public IVCanCcGbtChmRxPdu createvCanCcGbtChmRxPdu(INamingKey namingKey);
      public IVCanCcGbtChmRxPdu createvCanCcGbtChmRxPdu(INamingKey namingKey,boolean beSilentSet);
      public IVCanCcGbtChmRxPdu getvCanCcGbtChmRxPdu ();



      public IVCanCcGbtCmlRxPdu createvCanCcGbtCmlRxPdu(INamingKey namingKey);
      public IVCanCcGbtCmlRxPdu createvCanCcGbtCmlRxPdu(INamingKey namingKey,boolean beSilentSet);
      public IVCanCcGbtCmlRxPdu getvCanCcGbtCmlRxPdu ();



      /**
       * As with the transmit-named children, each receive-named getter returns one object of its
       * own type. Two different child types are never returned through the same method.
       */
      public IVCanCcGbtCrmRxPdu createvCanCcGbtCrmRxPdu(INamingKey namingKey);
      public IVCanCcGbtCrmRxPdu createvCanCcGbtCrmRxPdu(INamingKey namingKey,boolean beSilentSet);
      public IVCanCcGbtCrmRxPdu getvCanCcGbtCrmRxPdu ();



      public IVCanCcGbtCroRxPdu createvCanCcGbtCroRxPdu(INamingKey namingKey);
      public IVCanCcGbtCroRxPdu createvCanCcGbtCroRxPdu(INamingKey namingKey,boolean beSilentSet);
      public IVCanCcGbtCroRxPdu getvCanCcGbtCroRxPdu ();



      public IVCanCcGbtCsdRxPdu createvCanCcGbtCsdRxPdu(INamingKey namingKey);
      public IVCanCcGbtCsdRxPdu createvCanCcGbtCsdRxPdu(INamingKey namingKey,boolean beSilentSet);
      public IVCanCcGbtCsdRxPdu getvCanCcGbtCsdRxPdu ();



      public IVCanCcGbtCstRxPdu createvCanCcGbtCstRxPdu(INamingKey namingKey);
      public IVCanCcGbtCstRxPdu createvCanCcGbtCstRxPdu(INamingKey namingKey,boolean beSilentSet);
      public IVCanCcGbtCstRxPdu getvCanCcGbtCstRxPdu ();



      /**
       * This is the last child-container triple. Only the channel reference follows it.
       */
      public IVCanCcGbtCtsRxPdu createvCanCcGbtCtsRxPdu(INamingKey namingKey);
      public IVCanCcGbtCtsRxPdu createvCanCcGbtCtsRxPdu(INamingKey namingKey,boolean beSilentSet);
      public IVCanCcGbtCtsRxPdu getvCanCcGbtCtsRxPdu ();




      /**
       * This is the only plain value held directly by the config set. It links to an IComMChannel
       * object from another module's package instead of creating a child container, so no
       * INamingKey is involved.
       */
      public void setvCanCcGbtComMChannelRef (IComMChannel value);

      /**
       * This overload adds the beSilentSet flag, matching the two-setter pattern used for every
       * value in these containers.
       */
      public void setvCanCcGbtComMChannelRef (IComMChannel value,boolean beSilentSet);

      /**
       * The getter returns the linked IComMChannel object itself, not a name or a key for it.
       */
      public IComMChannel getvCanCcGbtComMChannelRef ();

}
