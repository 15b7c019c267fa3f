/*
 * Models the secured-PDU collection container, which holds at most one each of three child
 * containers: an authentic PDU, a cryptographic PDU and a message link. The constructor looks up
 * this container's definition under the parent's definition, creates the MDF container and takes
 * its name and path from it. Each child has a one-argument create method that reads its default
 * soft-derived flag from SoftDerivedProperties, a two-argument create method that builds the child
 * with this collection as parent and flags the child's MDF object, and a getter. A repeated create
 * call returns null and leaves the existing child unchanged, so callers must use the getter to
 * reach it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.SecOCTxSecuredPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxauthenticpdu.SecOCTxAuthenticPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxcryptographicpdu.SecOCTxCryptographicPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secocusemessagelink.SecOCUseMessageLink;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.ISecOCTxSecuredPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxauthenticpdu.ISecOCTxAuthenticPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxcryptographicpdu.ISecOCTxCryptographicPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secocusemessagelink.ISecOCUseMessageLink;

/**
* Implementation of <code>ISecOCTxSecuredPduCollection</code>.
*
*/
public final class SecOCTxSecuredPduCollection extends Container implements ISecOCTxSecuredPduCollection 
{
   /**
   * The containers.
   */
   private ISecOCTxAuthenticPdu secOCTxAuthenticPdu;
   /**
    * Each child field is null until its create method first succeeds and is never cleared in this
    * class.
    */
   private ISecOCTxCryptographicPdu secOCTxCryptographicPdu;
   private ISecOCUseMessageLink secOCUseMessageLink;

   public SecOCTxSecuredPduCollection(SecOCTxSecuredPduLayer parent,
                            INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition no definition or MDF container exists for this collection.
      if (parent.getDefinition() == null)
      {
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("SecOCTxSecuredPduCollection");
      if (definition != null)
      {
         // The naming key's UUID is passed to the MDF layer along with the short, long and
         // migration names.
         MIContainer mdfChild = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(mdfChild.getName());
         setPath(parent.getPath() + "/" + mdfChild.getName());
      }
   }

   @Override
   public ISecOCTxAuthenticPdu createSecOCTxAuthenticPdu(INamingKey namingKey)
   {
      // Boolean.valueOf gives false for an absent property or any text other than "true", so
      // children default to not soft-derived.
      return createSecOCTxAuthenticPdu(namingKey, 
                                       Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPduCollection/SecOCTxAuthenticPdu")).booleanValue());
   }

   @Override
   public ISecOCTxAuthenticPdu createSecOCTxAuthenticPdu(INamingKey namingKey, boolean softDerived)
   {
      // A null result signals that the child already exists; the new naming key is ignored and the
      // first child is kept.
      if (secOCTxAuthenticPdu != null)
      {
         return null;
      }
      // Passing this makes the collection the child's parent, so the child is created beneath it.
      secOCTxAuthenticPdu = new SecOCTxAuthenticPdu(this,
                                                namingKey, getProjectContext());
      // The soft-derived flag is set on the child's MDF object after construction, so it holds
      // regardless of how the child built that object.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(secOCTxAuthenticPdu.getMdfObject(), softDerived);
      return secOCTxAuthenticPdu;
   }

   @Override
   public ISecOCTxAuthenticPdu getSecOCTxAuthenticPdu()
   {
      // Null until createSecOCTxAuthenticPdu has succeeded.
      return secOCTxAuthenticPdu;
   }

   @Override
   public ISecOCTxCryptographicPdu createSecOCTxCryptographicPdu(INamingKey namingKey)
   {
      return createSecOCTxCryptographicPdu(namingKey, 
                                       Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPduCollection/SecOCTxCryptographicPdu")).booleanValue());
   }

   @Override
   public ISecOCTxCryptographicPdu createSecOCTxCryptographicPdu(INamingKey namingKey, boolean softDerived)
   {
      // Same single-instance rule as for the authentic PDU: a second call returns null.
      if (secOCTxCryptographicPdu != null)
      {
         return null;
      }
      secOCTxCryptographicPdu = new SecOCTxCryptographicPdu(this,
                                                namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(secOCTxCryptographicPdu.getMdfObject(), softDerived);
      return secOCTxCryptographicPdu;
   }

   @Override
   public ISecOCTxCryptographicPdu getSecOCTxCryptographicPdu()
   {
      // Null until createSecOCTxCryptographicPdu has succeeded.
      return secOCTxCryptographicPdu;
   }

   @Override
   public ISecOCUseMessageLink createSecOCUseMessageLink(INamingKey namingKey)
   {
      return createSecOCUseMessageLink(namingKey, 
                                       Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPduCollection/SecOCUseMessageLink")).booleanValue());
   }

   @Override
   public ISecOCUseMessageLink createSecOCUseMessageLink(INamingKey namingKey, boolean softDerived)
   {
      // Same single-instance rule: an existing message link is kept and null is returned.
      if (secOCUseMessageLink != null)
      {
         return null;
      }
      secOCUseMessageLink = new SecOCUseMessageLink(this,
                                                namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(secOCUseMessageLink.getMdfObject(), softDerived);
      return secOCUseMessageLink;
   }

   @Override
   public ISecOCUseMessageLink getSecOCUseMessageLink()
   {
      // Null until createSecOCUseMessageLink has succeeded.
      return secOCUseMessageLink;
   }
}
