package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * CommunicationBufferLockingClass
 */
public interface MICommunicationBufferLocking 
   extends MISwcSupportedFeature {

/**
Name of CommunicationBufferLocking class
*/
   public static final String CLASS_NAME = "CommunicationBufferLocking";

   /**
    * Returns the MDF class object that represents the meta class CommunicationBufferLocking.
    * @return The MDF class object that represents the meta class CommunicationBufferLocking.
    */
   @Override
   public MDFClass<? extends MICommunicationBufferLocking> mdfGetClass();
/**
Name of the attribute supportBufferLocking
*/
   public static final String SUPPORT_BUFFER_LOCKING = "supportBufferLocking";
   /**
    * Reflective descriptor for supportBufferLocking. It names the attribute, its declaring meta
    * class, the value type MISupportBufferLockingEnum and the class proxy, and wraps the typed
    * getter and setter. Both lambdas cast the owner to MICommunicationBufferLocking, and the
    * setter also casts the value to the enum, so a wrong owner or value type throws
    * ClassCastException. No tags apply.
    */
   public static final MDFAttributeInfo SUPPORT_BUFFER_LOCKING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "supportBufferLocking", "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.CommunicationBufferLocking", null, MISupportBufferLockingEnum.class, MICommunicationBufferLockingClass.class, null, owner -> ((MICommunicationBufferLocking)owner).getSupportBufferLocking(), (owner, value) -> ((MICommunicationBufferLocking)owner).setSupportBufferLocking((MISupportBufferLockingEnum) value), EnumSet.noneOf(MDFTag.class));

/**
   * Getter for attribute CommunicationBufferLocking:supportBufferLocking
   * <p>Mode of  if buffers of  should be lockable or shall be written by guaranteed single access./p
   * @return CommunicationBufferLocking:supportBufferLocking
   */
   public MISupportBufferLockingEnum getSupportBufferLocking();
   /**
   * Setter for attribute CommunicationBufferLocking:supportBufferLocking
   * <p>Mode of  if buffers of  should be lockable or shall be written by guaranteed single access./p
   * @param supportBufferLocking CommunicationBufferLocking:supportBufferLocking
   */
   public void setSupportBufferLocking(MISupportBufferLockingEnum supportBufferLocking);

}
